/*
 * Loads one page of four kinds of rank list through the repository and publishes the result to
 * observers. Each loader sends the same type and current page, toasts any error and posts the
 * returned list.
 */
package com.live.module.relation.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.relation.bean.VquRelationRankBean
import com.live.module.relation.repo.RelationVquRankListRepository
import com.bravinex.www.base.ktx.launchIO
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class RelationVquRankListViewModel @Inject constructor(
    val repo: RelationVquRankListRepository
) : BaseViewModel() {
    /**
     * All four loaders post into this one LiveData and replace its list rather than append to it,
     * so observers see whichever response arrived last.
     */
    val praiseList: MutableLiveData<List<VquRelationRankBean>> = MutableLiveData()
    val loadMoreAble: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * This page is sent with every request, and nothing here advances or resets it, so callers
     * must set it before calling a loader.
     */
    var mPage = 1

    fun vquRankLove(type: Int) {
        launchIO {
            repo.vquRankLove(type, mPage).catch {
                // On failure the message is toasted, or an empty toast is shown when the message
                // is null, and praiseList keeps its old value.
                toast(it.message ?: "")
            }.collect {
                // postValue works from any thread, so the list can be published from inside
                // launchIO.
                praiseList.postValue(it.data.list)
            }
        }
    }

    fun vquRankGift(type: Int) {
        launchIO {
            repo.vquRankGift(type, mPage).catch {
                toast(it.message ?: "")
            }.collect {
                praiseList.postValue(it.data.list)
            }
        }
    }

    fun vquRankWealth(type: Int) {
        launchIO {
            repo.vquRankWealth(type, mPage).catch {
                toast(it.message ?: "")
            }.collect {
                praiseList.postValue(it.data.list)
            }
        }
    }

    fun vquRankInvite(type: Int) {
        launchIO {
            repo.vquRankInvite(type, mPage).catch {
                toast(it.message ?: "")
            }.collect {
                praiseList.postValue(it.data.list)
            }
        }
    }
}
