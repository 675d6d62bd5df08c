/*
 * On a click, reads the name and account inputs, rejects the click if either is blank, and passes
 * both to the view model. It closes the screen once a bind result message is posted.
 */
package com.live.module.bill.activity

import androidx.activity.viewModels
import com.bravinex.www.base.ktx.clickDelay
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.initClose
import com.live.module.bill.databinding.BillVquActivityNewWithdrawalAccountBinding
import com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Binds an Alipay account by real name and account. */
@AndroidEntryPoint
class BillTantaNewWithdrawalAccountActivity : Hilt_BillTantaNewWithdrawalAccountActivity() {
    override val mViewModel: BillTantaNewWithdrawalAccountViewModel by viewModels()

    override fun BillVquActivityNewWithdrawalAccountBinding.initView() {
        tbBillVquNewWithdrawalAccountBar.toolbar.initClose("绑定支付宝")
        stvBillVquNewWithdrawalAccountCommit.clickDelay {
            // Both values are trimmed first, so input made only of spaces counts as empty and gets
            // the warning toast.
            val name = etBillVquNewWithdrawalName.text.toString().trim()
            val account = etBillVquNewWithdrawalAccount.text.toString().trim()
            if (name.isEmpty() || account.isEmpty()) {
                toast("请填写姓名和支付宝账号")
                return@clickDelay
            }
            // Reached only with both fields non-empty after trimming.
            mViewModel.vquBindAlipay(name, account)
        }
    }

    override fun initObserve() {
        // Any posted message is toasted and then the screen finishes, whatever that message says.
        mViewModel.bindResult.observe(this) {
            toast(it)
            finish()
        }
    }

    override fun initRequestData() {
    }
}
