/*
 * Closes the account: the confirm button sends the request only when the agreement box is checked
 * and shows a hint otherwise; a close answer clears the stored user and restarts at login through
 * logout.
 */
package com.live.module.setting.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.utils.UserManager
import com.live.module.setting.databinding.SettingTantaActivityLogoffBinding
import com.live.module.setting.vm.SettingVquViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Closes the account once the agreement is ticked; then back to the login screen. */
@AndroidEntryPoint
class SettingVquLogoffActivity : Hilt_SettingVquLogoffActivity() {
    val mViewModel: SettingVquViewModel by viewModels()
    val mBinding by lazy { SettingTantaActivityLogoffBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.includeTitle.toolbar.initClose("注销账号")
        mBinding.tvAgree.text = "我已阅读并同意《注销协议》"
        mBinding.cancelButton.text = "确认注销"
        mViewModel.vquCloseAccountData.observe(this) {
            toast("账号已注销")
            // logout also finishes this screen and clears the task.
            logout()
        }
        mBinding.cancelButton.setOnClickListener {
            if (!mBinding.ivAgree.isChecked) {
                toast("请先阅读并同意注销协议")
            } else {
                // userId is null when no user info is stored, and null is passed on as is.
                mViewModel.closeAccount(UserManager.getUserInfo()?.userId)
            }
        }
    }
}
