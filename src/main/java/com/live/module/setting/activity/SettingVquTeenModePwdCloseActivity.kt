/*
 * Closes teen mode with the password typed in civPwd; a close answer clears the local teen-mode
 * flag and finishes. The forgot-password link swaps this screen for the SMS-code closing screen.
 */
package com.live.module.setting.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.initClose
import com.live.module.setting.databinding.SettingTantaActivityTeenModePwdCloseBinding
import com.live.module.setting.vm.SettingVquViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Closes teen mode with its password; "忘记密码" closes it with an SMS code instead. */
@AndroidEntryPoint
class SettingVquTeenModePwdCloseActivity : Hilt_SettingVquTeenModePwdCloseActivity() {
    val mViewModel: SettingVquViewModel by viewModels()
    val mBinding by lazy { SettingTantaActivityTeenModePwdCloseBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.includeTitle.toolbar.initClose("关闭青少年模式")
        mBinding.tvPwd.text = "忘记密码？"
        mBinding.tvBind.text = "关闭青少年模式"
        mViewModel.vquCloseModeData.observe(this) {
            // This observer sees only answers from this activity's own view model instance.
            teenModeOn = false
            toast("青少年模式已关闭")
            finish()
        }
        // The text is sent unchecked; an empty field goes to the server as is.
        mBinding.tvBind.setOnClickListener { mViewModel.closeTeenMode(mBinding.civPwd.text.toString()) }
        mBinding.tvPwd.setOnClickListener {
            startActivity(Intent(this, SettingVquCloseTeenModeActivity::class.java))
            // Finished so back from the SMS screen does not return here.
            finish()
        }
    }
}
