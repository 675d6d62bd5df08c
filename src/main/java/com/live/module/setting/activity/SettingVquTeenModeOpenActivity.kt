/*
 * First step of turning on teen mode: checks that the entered password has at least four
 * characters, then hands it to the confirm screen as the pwd extra and finishes itself.
 */
package com.live.module.setting.activity

import android.content.Intent
import android.os.Bundle
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.initClose
import com.live.module.setting.databinding.SettingTantaActivityTeenModeOpenBinding
import dagger.hilt.android.AndroidEntryPoint

/** Step 1 of opening teen mode: the new 4-digit password. */
@AndroidEntryPoint
class SettingVquTeenModeOpenActivity : Hilt_SettingVquTeenModeOpenActivity() {
    val mBinding by lazy { SettingTantaActivityTeenModeOpenBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.includeTitle.toolbar.initClose("设置密码")
        mBinding.tvPwd.text = "请设置4位数字密码"
        mBinding.tvBind.text = "下一步"
        mBinding.tvBind.setOnClickListener {
            val pwd = mBinding.civPwd.text.toString()
            // Only length is checked: 123 is rejected, 1234 passes on.
            if (pwd.length < 4) {
                toast("请输入4位数字密码")
            } else {
                startActivity(Intent(this, SettingVquTeenModePwdActivity::class.java).putExtra("pwd", pwd))
                // Finishing means back from the confirm screen skips this step.
                finish()
            }
        }
    }
}
