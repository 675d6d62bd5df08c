/*
 * Declares the dynamic module's HTTP calls for Retrofit, which builds the implementation. Each
 * method is a suspend POST to a path relative to the Retrofit base URL, and the reply is decoded
 * into a BaseResponse of the stated type. Methods that take a map send its entries as form fields,
 * one field per key. The four methods without parameters send no fields.
 * DynamicVquPublishActivityRepo calls each method and checks the code of the response that comes
 * back.
 */
package com.live.module.dynamic.net

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean
import com.bravinex.www.common.bean.DynamicVquReportBean
import com.bravinex.www.common.bean.StsInfoBean
import com.live.module.dynamic.bean.DynamicCommentListBean
import com.live.module.dynamic.bean.DynamicLikesBean
import com.live.module.dynamic.bean.DynamicPostBean
import com.live.module.dynamic.bean.DynamicVquBean
import com.live.module.dynamic.bean.DynamicVquDetailBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service of the dynamic module; every call posts its map as a form.
 */
interface DynamicVquApiService {

    /**
     * Retrofit writes each map value as text through its string converter, which by default is
     * toString, so an Int 3 goes out as the field value 3.
     */
    @FormUrlEncoded
    @POST("api/dynamic/info")
    suspend fun vquDynamicInfo(@FieldMap map: HashMap<String, Any>): BaseResponse<DynamicVquDetailBean>

    @FormUrlEncoded
    @POST("api/dynamic/like")
    suspend fun vquDynamicLike(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * This call has no parameters and no form encoding, so the POST has an empty body.
     */
    @POST("api/dynamic/likeCount")
    suspend fun vquDynamicLikeCount(): BaseResponse<Int>

    @FormUrlEncoded
    @POST("api/dynamic/likeList")
    suspend fun vquDynamicLikeList(@FieldMap map: HashMap<String, Any>): BaseResponse<DynamicLikesBean>

    @FormUrlEncoded
    @POST("api/dynamic/list")
    suspend fun vquDynamicList(@FieldMap map: HashMap<String, Any>): BaseResponse<DynamicVquBean>

    @FormUrlEncoded
    @POST("api/dynamic/userList")
    suspend fun vquUserDynamicList(@FieldMap map: HashMap<String, Any>): BaseResponse<DynamicVquBean>

    @FormUrlEncoded
    @POST("api/dynamic/commentList")
    suspend fun vquGetCommentList(@FieldMap map: HashMap<String, Any>): BaseResponse<DynamicCommentListBean>

    @FormUrlEncoded
    @POST("api/dynamic/comment")
    suspend fun vquComment(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    @FormUrlEncoded
    @POST("api/dynamic/deleteComment")
    suspend fun vquDeleteComment(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    @FormUrlEncoded
    @POST("api/dynamic/report")
    suspend fun vquReport(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    @POST("api/dynamic/reportCate")
    suspend fun vquReportCate(): BaseResponse<List<DynamicVquReportBean>>

    @FormUrlEncoded
    @POST("api/dynamic/beckon")
    suspend fun vquSendBeckon(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    @POST("api/dynamic/isAuth")
    suspend fun vquIsAuth(): BaseResponse<CommonAuthBean>

    @FormUrlEncoded
    @POST("api/dynamic/delete")
    suspend fun vquDeleteDynamic(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    @FormUrlEncoded
    @POST("api/dynamic/deleteInfo")
    suspend fun vquDeleteDynamicTextOrImg(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * Its StsInfoBean is the type DynamicMedia.upload takes for the credentials, the bucket and
     * the key prefix.
     */
    @POST("api/dynamic/sts")
    suspend fun vquGetSts(): BaseResponse<StsInfoBean>

    /**
     * Only this publish call decodes a typed body, DynamicPostBean; publishImg decodes Any.
     */
    @FormUrlEncoded
    @POST("api/dynamic/publish")
    suspend fun vquPublishVideo(@FieldMap map: HashMap<String, Any>): BaseResponse<DynamicPostBean>

    @FormUrlEncoded
    @POST("api/dynamic/publishImg")
    suspend fun vquPublishImg(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>
}
