/*
 * Turns RelationVquApiService calls into flows for RelationViewModel. Each method runs inside
 * request, whose block calls the API and hands the response's code and message to
 * responseCodeExceptionHandler together with the emit.
 */
package com.live.module.relation.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.FollowData
import com.bravinex.www.common.bean.VquRelationBean
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import com.live.module.relation.net.RelationVquApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RelationRepository @Inject constructor() : BaseRepository() {

    /**
     * This field is injected after construction, so none of the methods may run before injection
     * is done.
     */
    @Inject
    lateinit var mVquApi: RelationVquApiService

    /** type: 0 follows, 1 fans, 2 visitors, 3 track. */
    suspend fun vquRelationList(type: Int, page: Int): Flow<BaseResponse<List<VquRelationBean>>> = request {
        val response = mVquApi.vquRelationList(type, page)
        // The response reaches the flow only through this block, so the handler decides from the
        // code whether it is emitted.
        responseCodeExceptionHandler(response.code, response.message) { emit(response) }
    }

    suspend fun vquFollow(userId: String): Flow<BaseResponse<FollowData>> = request {
        val response = mVquApi.vquFollow(userId)
        responseCodeExceptionHandler(response.code, response.message) { emit(response) }
    }

    suspend fun vquBeckon(userId: String): Flow<BaseResponse<Any>> = request {
        val response = mVquApi.vquBeckon(userId)
        responseCodeExceptionHandler(response.code, response.message) { emit(response) }
    }
}
