/*
 * Loads the bound withdrawal accounts in an IO coroutine and posts them for the screen to observe.
 */
package com.live.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.live.module.bill.bean.BillVquAccountInfo
import com.live.module.bill.repo.BillVquAccountListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

/** The bound withdrawal accounts. */
class BillVquAccountListViewModel @Inject constructor(
    val repo: BillVquAccountListRepository
) : BaseViewModel() {
    val accountData = MutableLiveData<BillVquAccountInfo>()

    fun vquWalletAlipay() = launchIO {
        // A failure only raises a toast, so accountData is not updated.
        repo.vquWalletAlipay().catch { toast(it.message.orEmpty()) }.collect { accountData.postValue(it.data) }
    }
}
