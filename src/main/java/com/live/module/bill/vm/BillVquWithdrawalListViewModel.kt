/*
 * Loads cash-out history page by page and keeps the page counter that the list fragment reads when
 * results arrive.
 */
package com.live.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.live.module.bill.bean.BillVquWithdrawalItemBean
import com.live.module.bill.repo.BillVquWithdrawalListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

/** Cash-out history, paged. */
class BillVquWithdrawalListViewModel @Inject constructor(
    val repo: BillVquWithdrawalListRepository
) : BaseViewModel() {
    var page = 1
    val withdrawalList = MutableLiveData<List<BillVquWithdrawalItemBean>>()

    fun vquCashoutRecord(isLoadMore: Boolean) {
        page = if (isLoadMore) page + 1 else 1
        // The page number is captured before launch, so this request uses the value set here even
        // if another call changes page first.
        val current = page
        launchIO {
            repo.vquCashoutRecord(current).catch { toast(it.message.orEmpty()) }.collect { withdrawalList.postValue(it.data.list) }
        }
    }
}
