/*
 * Wraps four paged list and ranking calls of RelationVquApiService as flows of BaseResponse. Each
 * method runs its API call inside the request block inherited from BaseRepository. It then passes
 * the response code and message to responseCodeExceptionHandler, with emit placed in that
 * handler's callback, so the handler decides whether the response reaches the flow.
 */
package com.live.module.relation.repo

import com.live.module.relation.bean.VquRelationPraiseListBean
import com.live.module.relation.bean.VquRelationRankListBean
import com.live.module.relation.net.RelationVquApiService
import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class RelationVquRankRepository @Inject constructor() : BaseRepository() {

    /**
     * This is injected after construction, so calling any method before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mVquApi: RelationVquApiService

    suspend fun vquLikeList(page: Int): Flow<BaseResponse<VquRelationPraiseListBean>> {
        return request {
            val response = mVquApi.vquLikeList(page)
            responseCodeExceptionHandler(response.code, response.message) { emit(response) }
        }
    }

    /**
     * Type and page go to the service unchanged, and the gift and wealth rankings below follow the
     * same shape.
     */
    suspend fun vquRankLove(type: Int,page: Int): Flow<BaseResponse<VquRelationRankListBean>> {
        return request {
            val response = mVquApi.vquRankLove(type,page)
            responseCodeExceptionHandler(response.code, response.message) { emit(response) }
        }
    }

    suspend fun vquRankGift(type: Int,page: Int): Flow<BaseResponse<VquRelationRankListBean>> {
        return request {
            val response = mVquApi.vquRankGift(type,page)
            responseCodeExceptionHandler(response.code, response.message) { emit(response) }
        }
    }

    suspend fun vquRankWealth(type: Int,page: Int): Flow<BaseResponse<VquRelationRankListBean>> {
        return request {
            val response = mVquApi.vquRankWealth(type,page)
            responseCodeExceptionHandler(response.code, response.message) { emit(response) }
        }
    }
}
