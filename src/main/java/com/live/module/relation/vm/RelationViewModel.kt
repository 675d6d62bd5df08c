package com.live.module.relation.vm

import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.VquRelationBean
import com.live.module.relation.repo.RelationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

class RelationViewModel @Inject constructor(
    val repository: RelationRepository
) : BaseViewModel() {

    /**
     * One page of the relation list; an empty page ends loading more. A page that fails steps
     * mPage back and posts ERROR to stateViewLD.
     */
    val relationList = MutableLiveData<List<VquRelationBean>>()
    /** Position of the row whose follow state the server toggled, and whether it is now followed. */
    val followData = MutableLiveData<Pair<Int, Boolean>>()
    /** Position of the row the user was liked (beckoned) from. */
    val beckonData = MutableLiveData<Int>()
    var mPage = 1

    fun vquRelationList(type: Int) {
        launchIO {
            repository.vquRelationList(type, mPage)
                .catch {
                    if (mPage > 1) mPage--
                    toast(it.message ?: "")
                    changeStateView(error = true)
                }
                .collect { relationList.postValue(it.data) }
        }
    }

    fun vquFollow(userId: String, position: Int) {
        launchIO {
            repository.vquFollow(userId)
                .catch { toast(it.message ?: "") }
                .collect { followData.postValue(position to ("add" == it.data.action)) }
        }
    }

    fun vquBeckon(userId: String, position: Int) {
        launchIO {
            repository.vquBeckon(userId)
                .catch { toast(it.message ?: "") }
                .collect { beckonData.postValue(position) }
        }
    }
}
