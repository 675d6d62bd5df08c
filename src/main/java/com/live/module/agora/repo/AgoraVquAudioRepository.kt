/*
 * Repository behind the match request. Its API services are set by field injection after the
 * no-argument constructor runs.
 */
package com.live.module.agora.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import com.bravinex.www.common.net.GlobalApiService
import com.live.module.agora.net.AgoraVquApiService
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class AgoraVquAudioRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var vquAgoraVideoApi: AgoraVquApiService

    @Inject
    lateinit var vquAdvertVideoApi: GlobalApiService

    /**
     * request builds the Flow. emit is passed as the block to responseCodeExceptionHandler
     * together with the code and message, so that handler decides whether the response reaches the
     * flow.
     */
    fun vquAddMatching(type: String): Flow<BaseResponse<Any>> = request {
        val response = vquAgoraVideoApi.vquAddMatching(type)
        responseCodeExceptionHandler(response.code, response.message) { emit(response) }
    }
}
