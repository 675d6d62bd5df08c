/*
 * Requests wallet, poster, invite and invite-overview data from the repository inside launchIO
 * coroutines and posts each response's data to a matching LiveData for observers. The requests
 * share no state, so callers may invoke them in any order. The empty catch swallows any upstream
 * flow error, so observers get no update on failure.
 */
package com.live.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.bill.repo.VquInviteRepository
import com.bravinex.www.base.ktx.launchIO
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.common.bean.InviteOverviewBean
import com.bravinex.www.common.bean.PosterBean
import com.bravinex.www.common.bean.TantaWalletBean
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class TantaInviteViewModel @Inject constructor(val repo: VquInviteRepository) : BaseViewModel() {
    val walletIndexResultData = MutableLiveData<TantaWalletBean>()
    val sharePosterResultData = MutableLiveData<PosterBean>()
    val inviteResultData = MutableLiveData<Any>()

    fun getWalletIndexData() {
        launchIO {
            // postValue can be called off the main thread; if several values are posted before
            // delivery, observers see only the latest.
            repo.vquWalletIndex().catch {}.collect {
                walletIndexResultData.postValue(it.data)
            }
        }
    }

    fun sharePoster() {
        launchIO {
            repo.sharePoster().catch {}.collect {
                sharePosterResultData.postValue(it.data)
            }
        }
    }

    fun invite() {
        launchIO {
            repo.invite().catch {}.collect {
                inviteResultData.postValue(it.data)
            }
        }
    }

    val inviteOverviewResultData = MutableLiveData<InviteOverviewBean>()

    fun inviteOverview() {
        launchIO {
            repo.inviteOverview().catch {}.collect {
                inviteOverviewResultData.postValue(it.data)
            }
        }
    }

    /**
     * Nothing is published here, so neither the result nor a failure reaches callers.
     */
    fun inviteListNew() {
        launchIO {
            // The response is consumed but not published anywhere.
            repo.inviteListNew().catch {}.collect { }
        }
    }
}
