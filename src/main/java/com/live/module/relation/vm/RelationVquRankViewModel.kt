/*
 * Loads one page of a ranking list in a background coroutine and posts its items to praiseList.
 * Each load method passes the caller's type and the shared mPage to the repository, shows any flow
 * error's message as a toast, and replaces the previous list rather than appending to it.
 */
package com.live.module.relation.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.relation.bean.VquRelationRankBean
import com.live.module.relation.repo.RelationVquRankRepository
import com.bravinex.www.base.ktx.launchIO
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class RelationVquRankViewModel @Inject constructor(
    val repo: RelationVquRankRepository
) : BaseViewModel() {
    /**
     * Filled with postValue so the IO coroutine can set it; all three rankings write here.
     */
    val praiseList = MutableLiveData<List<VquRelationRankBean>>()  //列表数据
    val loadMoreAble = MutableLiveData<Boolean>()

    /**
     * Sent with every request; starts at 1 and nothing here changes it, so callers set it before
     * loading.
     */
    var mPage: Int = 1

     /**
      * A null error message toasts an empty string.
      */
     fun vquRankLove(type: Int) {   //模特魅力值排行榜
            launchIO {
                repo.vquRankLove(type, mPage)
                    .catch {
                        (it.message ?: "").toast()
                    }
                    .collect { response ->
                        praiseList.postValue(response.data.list)
                    }
            }
        }

    fun vquRankGift(type: Int) {
        launchIO {
            repo.vquRankGift(type, mPage)
                .catch {
                    (it.message ?: "").toast()
                }
                .collect { response ->
                    praiseList.postValue(response.data.list)
                }
        }
    }
    fun vquRankWealth(type: Int) {
        launchIO {
            repo.vquRankWealth(type, mPage)
                .catch {
                    (it.message ?: "").toast()
                }
                .collect { response ->
                    praiseList.postValue(response.data.list)
                }
        }
    }
}
