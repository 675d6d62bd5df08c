/*
 * Drives the earnings page. One call loads the wallet summary and then the withdrawal data, one
 * prices a chosen amount, and one submits the withdrawal. Each posts to its own LiveData. Failures
 * show a toast instead of posting, except the withdrawal's -1 code.
 */
package com.live.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.ktx.launchIO
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.TantaWalletBean
import com.bravinex.www.common.helper.ResponseException
import com.live.module.bill.bean.BillVquEarningData
import com.live.module.bill.bean.BillVquWithdrawPriceBean
import com.live.module.bill.repo.VquEarningsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

/** Earnings page: wallet summary, withdrawal options and account, price check and withdrawal. */
class TantaEarningsViewModel @Inject constructor(
    val repo: VquEarningsRepository
) : BaseViewModel() {
    val walletIndexResultData = MutableLiveData<TantaWalletBean>()
    val earningsData = MutableLiveData<BillVquEarningData>()
    val withdrawPriceData = MutableLiveData<BillVquWithdrawPriceBean>()

    /** Code of a finished withdrawal; -1 = the account's monthly limit is reached. */
    val withdrawResultData = MutableLiveData<Int>()

    /** Wallet summary and the withdrawal page data (options, bound account). */
    fun getWalletIndexData() {
        launchIO {
            repo.vquWalletIndex().catch { toast(it.message.orEmpty()) }.collect { walletIndexResultData.postValue(it.data) }
            // Runs in the same coroutine after the summary flow completes. A summary failure is
            // caught and toasted, so this call still runs.
            repo.withdraw().catch { toast(it.message.orEmpty()) }.collect { earningsData.postValue(it.data) }
        }
    }

    fun vquGetWithdrawPrice(money: String) {
        launchIO {
            // A failure only toasts, so withdrawPriceData keeps its previous breakdown.
            repo.vquGetWithdrawPrice(money).catch { toast(it.message.orEmpty()) }.collect { withdrawPriceData.postValue(it.data) }
        }
    }

    fun vquUserWithDraw(money: String) {
        launchIO {
            repo.vquUserWithDraw(money).catch {
                // A ResponseException with code -1 is posted as -1 instead of shown as a toast.
                // Any other failure shows a toast and posts nothing.
                if (it is ResponseException && it.code == -1) withdrawResultData.postValue(-1) else toast(it.message.orEmpty())
            }.collect { withdrawResultData.postValue(it.code) }
        }
    }
}
