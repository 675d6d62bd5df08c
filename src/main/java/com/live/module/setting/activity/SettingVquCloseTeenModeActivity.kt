/*
 * Closes teen mode by SMS: the user types a number, asks for a code, then submits number and code
 * together; a close answer clears the local teen-mode flag and finishes the screen.
 */
package com.live.module.setting.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.initClose
import com.live.module.setting.databinding.SettingTantaActivityCloseTeenModeBinding
import com.live.module.setting.vm.SettingVquViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Closes teen mode with an SMS code sent to the bound mobile number. */
@AndroidEntryPoint
class SettingVquCloseTeenModeActivity : Hilt_SettingVquCloseTeenModeActivity() {
    val mViewModel: SettingVquViewModel by viewModels()
    val mBinding by lazy { SettingTantaActivityCloseTeenModeBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.includeTitle.toolbar.initClose("关闭青少年模式")
        mBinding.tvSend.text = "获取验证码"
        mBinding.tvBind.text = "关闭青少年模式"
        mViewModel.vquSendCodeData.observe(this) { toast("验证码已发送") }
        mViewModel.vquCloseModeData.observe(this) {
            // Clearing teenModeOn makes the teen-mode screen show the closed state when it
            // resumes.
            teenModeOn = false
            toast("青少年模式已关闭")
            finish()
        }
        // The code goes to whatever number is typed in the field.
        mBinding.tvSend.setOnClickListener { mViewModel.sendCloseCode(mBinding.etMobile.text.toString()) }
        mBinding.tvBind.setOnClickListener {
            // Both fields are read at tap time; nothing checks them here.
            mViewModel.closeTeenModeByCode(mBinding.etMobile.text.toString(), mBinding.etCode.text.toString())
        }
    }
}
