/*
 * Runs the real-name check in steps through AuthVquGoddessResultViewModel. The commit tap requests
 * a verify token, the token observer starts RealPersonVerify with the typed name and ID, and its
 * callback asks for the result by bizId. Status 1 opens the contract screen and closes this one;
 * any other status only shows the message.
 */
package com.live.module.auth.activity

import android.content.Intent
import androidx.activity.viewModels
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.setViewClickListener
import com.bravinex.www.common.utils.RealPersonVerify
import com.live.module.auth.databinding.AuthVquActivityRealAuthBinding
import com.live.module.auth.vm.AuthVquGoddessResultViewModel
import com.live.module.auth.vm.AuthVquRealAuthViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 实名认证: name and ID number go to the verification service with a token from the server; once
 * it passes, the anchor contract follows.
 */
@AndroidEntryPoint
class AuthVquRealAuthActivity : Hilt_AuthVquRealAuthActivity() {
    /**
     * The base class's typed view model; the verification flow runs entirely on mAuthViewModel.
     */
    override val mViewModel: AuthVquRealAuthViewModel by viewModels()
    val mAuthViewModel: AuthVquGoddessResultViewModel by viewModels()

    /**
     * Read again when the token arrives, not when commit is tapped, so edits made in between are
     * what get sent.
     */
    private val name get() = mBinding.setAuthVquRealAuthName.text.toString().trim()
    private val idNumber get() = mBinding.setAuthVquRealAuthId.text.toString().trim()

    override fun AuthVquActivityRealAuthBinding.initView() {
        ivAuthRealAuthFinish.setViewClickListener { finish() }
        stvAuthVquRealAuthCommit.setViewClickListener {
            // Both values are trimmed, so input of only spaces counts as empty and no token is
            // requested.
            if (name.isEmpty() || idNumber.isEmpty()) {
                toast("请填写姓名和身份证号")
                return@setViewClickListener
            }
            mAuthViewModel.vquRPAuth()
        }
    }

    override fun initObserve() {
        mAuthViewModel.verifyToken.observe(this) {
            RealPersonVerify.start(it.verifyToken, name, idNumber) { mAuthViewModel.vquDescribeVerifyResult(it.bizId) }
        }
        mAuthViewModel.verifyResult.observe(this) {
            toast(it.message.orEmpty())
            if (it.status == 1) {
                startActivity(Intent(this, AuthVquFaceIdentifyActivity::class.java))
                finish()
            }
        }
    }

    /**
     * Nothing is fetched on start; the first request waits for the commit tap.
     */
    override fun initRequestData() {
    }
}
