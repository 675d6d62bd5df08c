/*
 * Second step of turning on teen mode: the re-entered password must equal the pwd extra from the
 * first step before the view model sends it; a success answer sets the local teen-mode flag and
 * closes the screen.
 */
package com.live.module.setting.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.initClose
import com.live.module.setting.databinding.SettingTantaActivityTeenModePwdBinding
import com.live.module.setting.vm.SettingVquViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Step 2 of opening teen mode: the password again, then it is set on the server. */
@AndroidEntryPoint
class SettingVquTeenModePwdActivity : Hilt_SettingVquTeenModePwdActivity() {
    val mViewModel: SettingVquViewModel by viewModels()
    val mBinding by lazy { SettingTantaActivityTeenModePwdBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.includeTitle.toolbar.initClose("确认密码")
        mBinding.tvPwd.text = "请再次输入密码"
        mBinding.tvBind.text = "开启青少年模式"
        mViewModel.vquSetPwdData.observe(this) {
            // Sets teenModeOn so the teen-mode screen shows the open state on resume.
            teenModeOn = true
            toast("青少年模式已开启")
            finish()
        }
        mBinding.tvBind.setOnClickListener {
            val pwd = mBinding.civPwd.text.toString()
            // A missing extra is null, which no entered text equals, so submitting then only shows
            // the mismatch toast.
            if (pwd != intent.getStringExtra("pwd")) {
                toast("两次输入的密码不一致")
            } else {
                mViewModel.setTeenMode(pwd)
            }
        }
    }
}
