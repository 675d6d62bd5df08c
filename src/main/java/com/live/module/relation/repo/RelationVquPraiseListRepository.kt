/*
 * Fetches one page of the praise list through the injected API service and returns the server
 * response as a Flow built by the base repository's request helper.
 */
package com.live.module.relation.repo

import com.live.module.relation.bean.VquRelationPraiseListBean
import com.live.module.relation.net.RelationVquApiService
import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RelationVquPraiseListRepository @Inject constructor() : BaseRepository() {

    /**
     * Must be injected before vquLikeList runs, or the lateinit access throws.
     */
    @Inject
    lateinit var mVquApi: RelationVquApiService

    suspend fun vquLikeList(page: Int): Flow<BaseResponse<VquRelationPraiseListBean>> = request<VquRelationPraiseListBean> {
        mVquApi.vquLikeList(page).run {
            // The whole response is emitted only from this helper's callback, after it checks code
            // and message.
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

}
