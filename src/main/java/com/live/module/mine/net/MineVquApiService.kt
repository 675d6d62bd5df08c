/*
 * Retrofit calls of the mine module. Each is a suspend POST, and all except the two form-encoded
 * setters send no body. Every call returns a BaseResponse, which MineRepository passes on.
 */
package com.live.module.mine.net

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CameraAuditBean
import com.bravinex.www.common.bean.VquUserHomeBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service of the mine module.
 */
interface MineVquApiService {

    /**
     * Returns the user's home data, typed as VquUserHomeBean.
     */
    @POST("api/user/home")
    suspend fun vquGetUserInfo(): BaseResponse<VquUserHomeBean>

    /**
     * The payload is typed Any, so callers must cast or map it themselves.
     */
    @POST("api/index/banner")
    suspend fun vquIndexBanner(): BaseResponse<Any>

    @POST("api/auth/rpCameraAudit")
    suspend fun vquRPCameraAudit(): BaseResponse<CameraAuditBean>

    /** status 1: video calls are refused (do-not-disturb off = 0). */
    @FormUrlEncoded
    @POST("api/user/setVideoStatus")
    suspend fun vquSetVideo(@Field("open_video_status") status: Int): BaseResponse<Any>

    /** status 1: private messages are refused. */
    @FormUrlEncoded
    @POST("api/user/setMsgRefuse")
    suspend fun vquSetUserVideo(@Field("is_msg_refuse") status: Int): BaseResponse<Any>
}
