/*
 * Lets the user ask for an SMS code for a typed number and bind that number with the code, while a
 * tip shows the number bound now, fetched on open. Each server answer comes back through a
 * view-model LiveData observed here, and a bind answer closes the screen.
 */
package com.live.module.setting.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.initClose
import com.live.module.setting.databinding.SettingTantaActivityBindBinding
import com.live.module.setting.vm.SettingVquViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Binds a mobile number to the account with an SMS code; shows the number bound now. */
@AndroidEntryPoint
class SettingVquBindMobileActivity : Hilt_SettingVquBindMobileActivity() {
    val mViewModel: SettingVquViewModel by viewModels()
    val mBinding by lazy { SettingTantaActivityBindBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.includeTitle.toolbar.initClose("绑定手机")
        mBinding.tvSend.text = "获取验证码"
        mBinding.tvBind.text = "绑定"
        mViewModel.vquBindInfoData.observe(this) {
            // A null or empty mobile counts as unbound.
            val mobile = it.data.mobile.orEmpty()
            mBinding.tvSettingVquBindTips.text = if (mobile.isEmpty()) "未绑定手机号" else "当前绑定手机号：$mobile"
        }
        mViewModel.vquSendCodeData.observe(this) { toast("验证码已发送") }
        mViewModel.vquBindData.observe(this) {
            toast("绑定成功")
            finish()
        }
        // The typed text goes out as is; no format check happens on this screen.
        mBinding.tvSend.setOnClickListener { mViewModel.sendBindCode(mBinding.etMobile.text.toString()) }
        mBinding.tvBind.setOnClickListener {
            // Number and code are read at tap time, so a number edited after sending the code is
            // the one sent.
            mViewModel.bindMobile(mBinding.etMobile.text.toString(), mBinding.etCode.text.toString())
        }
        mViewModel.getBindInfo()
    }
}
