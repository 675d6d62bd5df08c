/*
 * Fetches who liked the user's posts one page at a time, posting each page's list to praiseList
 * for the activity to show.
 */
package com.live.module.relation.vm

import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.live.module.relation.bean.VquRelationPraiseBean
import com.live.module.relation.repo.RelationVquPraiseListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

class RelationVquPraiseListViewModel @Inject constructor(
    val repo: RelationVquPraiseListRepository
) : BaseViewModel() {

    /** One page of who liked my posts; an empty page ends loading more. */
    val praiseList = MutableLiveData<List<VquRelationPraiseBean>>()
    /**
     * The activity sets this before each request: 1 on refresh, and one more on each load-more.
     */
    var mPage = 1

    fun vquLikeList() {
        launchIO {
            repo.vquLikeList(mPage)
                .catch { toast(it.message ?: "") }
                .collect { praiseList.postValue(it.data.list) }
        }
    }
}
