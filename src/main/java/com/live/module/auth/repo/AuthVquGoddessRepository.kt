/*
 * Fetches the camera audit result through the injected API service and emits that response into a
 * Flow built by BaseRepository's request, with the emit wrapped in a response-code handler.
 */
package com.live.module.auth.repo

import com.live.module.auth.net.AuthVquApiService
import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CameraAuditBean
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AuthVquGoddessRepository @Inject constructor() : BaseRepository() {

    /**
     * Filled by field injection after construction; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mVquApi: AuthVquApiService

    /**
     * 查询摄像头审核结果
     */
    suspend fun vquRPCameraAudit(): Flow<BaseResponse<CameraAuditBean>> = request {
        val result = mVquApi.vquRPCameraAudit()
        // The emit runs only inside this handler's block, which receives the response code and
        // message.
        responseCodeExceptionHandler(result.code, result.message) {
            emit(result)
        }
    }

}
