/*
 * Declares suspend Retrofit calls, each a POST whose reply is parsed into the shared BaseResponse
 * wrapper with a typed data part. Endpoints that send parameters are marked form-url-encoded and
 * send their arguments as form fields. The endpoints without parameters send no body annotation at
 * all.
 */
package com.live.module.auth.net

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CameraAuditBean
import com.bravinex.www.common.bean.StsInfoBean
import com.live.module.auth.bean.DescribeVerifyTokenBean
import com.live.module.auth.bean.VquAuthResultBean
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service of the auth module: the pose selfie, its upload credentials and audit, and the
 * real-person verification calls.
 */
interface AuthVquApiService {

    @POST("api/auth/rpCameraAudit")
    suspend fun vquRPCameraAudit(): BaseResponse<CameraAuditBean>

    @FormUrlEncoded
    @POST("api/oss/sts")
    suspend fun vquGetStsIndex(@Field("type") type: String): BaseResponse<StsInfoBean>

    @FormUrlEncoded
    @POST("api/auth/compareFace")
    suspend fun vquCompareFace(@Field("avatar") avatar: String): BaseResponse<VquAuthResultBean>

    @POST("api/auth/rpAuth")
    suspend fun vquRPAuth(): BaseResponse<DescribeVerifyTokenBean>

    /**
     * Both arguments go out as plain form strings under the snake_case names given here.
     */
    @FormUrlEncoded
    @POST("api/auth/rpUploadCameraAudit")
    suspend fun vquRPUploadCameraAudit(@Field("photo") photo: String, @Field("action_type") action_type: String): BaseResponse<Any>

    @FormUrlEncoded
    @POST("api/auth/setPrice")
    suspend fun vquSetPrice(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<String>

    @POST("api/auth/rpJoin")
    suspend fun vquRPJoin(): BaseResponse<DescribeVerifyTokenBean>

    @POST("api/auth/rpApply")
    suspend fun vquRPApply(): BaseResponse<Any>

    @FormUrlEncoded
    @POST("api/auth/rpAddSkill")
    suspend fun vquRPAddSkill(@Field("skills") skills: String): BaseResponse<Any>

    /**
     * The given id is sent as the biz_id form field.
     */
    @FormUrlEncoded
    @POST("api/auth/rpResult")
    suspend fun vquAuthGetResult(@Field("biz_id") bizId: String): BaseResponse<VquAuthResultBean>
}
