/*
 * Binds a withdrawal account through the repository in an IO coroutine and posts the server's data
 * string for the screen to observe.
 */
package com.live.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

/** Binds an Alipay account; bindResult carries the server's answer. */
class BillTantaNewWithdrawalAccountViewModel @Inject constructor(
    val repo: BillVquNewWithdrawalAccountRepository
) : BaseViewModel() {
    val bindResult = MutableLiveData<String>()

    fun vquBindAlipay(name: String, account: String) = launchIO {
        // A failure only raises a toast, so bindResult keeps its old value and observers hear
        // nothing.
        repo.vquBindAlipay(name, account).catch { toast(it.message.orEmpty()) }.collect { bindResult.postValue(it.data) }
    }
}
