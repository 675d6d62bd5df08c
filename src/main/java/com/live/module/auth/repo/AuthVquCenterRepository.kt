/*
 * Fetches the pose-selfie audit state from the auth API. The base class's request helper wraps the
 * call in a Flow, and the view model collects that Flow.
 */
package com.live.module.auth.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CameraAuditBean
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import com.bravinex.www.common.net.GlobalApiService
import com.live.module.auth.net.AuthVquApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AuthVquCenterRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: AuthVquApiService

    @Inject
    lateinit var mVquGlobalApi: GlobalApiService

    /** State of the pose-selfie audit: 0 none, 1 in review, 2 passed. */
    suspend fun vquRPCameraAudit(): Flow<BaseResponse<CameraAuditBean>> = request {
        val result = mVquApi.vquRPCameraAudit()
        // Emitting is handed to the code handler as a callback. Whether the response reaches the
        // collector therefore depends on how that handler treats result.code and result.message.
        responseCodeExceptionHandler(result.code, result.message) { emit(result) }
    }
}
