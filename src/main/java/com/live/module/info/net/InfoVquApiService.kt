/*
 * Declares every info-module call as a suspending POST to a path under api. Form fields come from
 * @Field or @FieldMap arguments, and each reply is wrapped in BaseResponse. The two repos of this
 * module call these methods inside their request blocks. Retrofit supplies the implementation once
 * DIInfoServiceModule builds the service.
 */
package com.live.module.info.net

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean
import com.bravinex.www.common.bean.FollowData
import com.bravinex.www.common.bean.StsInfoBean
import com.bravinex.www.common.bean.VquInfoAddressBean
import com.live.module.info.bean.InfoDynamicVquBean
import com.live.module.info.bean.InfoUserTagBean
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.bean.InfoVquPriceBean
import com.live.module.info.bean.InfoVquSelectDataBean
import com.live.module.info.bean.InfoVquUserBean
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service of the info module: the profile screen and the profile edit screens.
 */
interface InfoVquApiService {

    @FormUrlEncoded
    @POST("api/info/userInfo")
    suspend fun vquGetUserInfo(@Field("user_id") userId: Int): BaseResponse<InfoVquInfoBean>

    /**
     * user_id is a String in this call only; every other call that sends user_id takes an Int.
     */
    @FormUrlEncoded
    @POST("api/info/price")
    suspend fun vquGetPrice(@Field("user_id") userId: String, @Field("type") type: Int): BaseResponse<InfoVquPriceBean>

    @FormUrlEncoded
    @POST("api/info/follow")
    suspend fun vquFollow(@Field("user_id") userId: Int): BaseResponse<FollowData>

    @FormUrlEncoded
    @POST("api/info/black")
    suspend fun vquBlack(@Field("user_id") userId: Int): BaseResponse<FollowData>

    @POST("api/info/isAuth")
    suspend fun vquIsAuth(): BaseResponse<CommonAuthBean>

    /**
     * All ids travel in the single user_ids field, so the caller must already have joined them
     * into one string.
     */
    @FormUrlEncoded
    @POST("api/info/sendBeckon")
    suspend fun vquSendBeckon(@Field("user_ids") userIds: String): BaseResponse<Any>

    @FormUrlEncoded
    @POST("api/info/remarkName")
    suspend fun vquSaveRemarkName(@Field("user_id") userId: Int, @Field("name") name: String): BaseResponse<Any>

    /**
     * Each map entry becomes one form field under its own key, so the keys must be the names the
     * server reads; the same holds for the other FieldMap calls.
     */
    @FormUrlEncoded
    @POST("api/info/sendGift")
    suspend fun vquSendGift(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    @FormUrlEncoded
    @POST("api/info/dynamicList")
    suspend fun vquUserDynamicList(@FieldMap map: HashMap<String, Any>): BaseResponse<InfoDynamicVquBean>

    @POST("api/info/editInfo")
    suspend fun vquGetEditInfo(): BaseResponse<InfoVquUserBean>

    @POST("api/info/tagList")
    suspend fun vquGetLabel(): BaseResponse<InfoUserTagBean>

    @POST("api/info/selectData")
    suspend fun vquGetSelectData(): BaseResponse<InfoVquSelectDataBean>

    @POST("api/info/provinceList")
    suspend fun vquGetCity(): BaseResponse<List<VquInfoAddressBean>>

    @FormUrlEncoded
    @POST("api/info/saveInfo")
    suspend fun vquSaveUserInfo(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * Map values are Strings here, while the other FieldMap calls take Any; the reply's data is a
     * String.
     */
    @FormUrlEncoded
    @POST("api/info/compareFaces")
    suspend fun vquCompareFacesAvatar(@FieldMap map: HashMap<String, String>): BaseResponse<String>

    @FormUrlEncoded
    @POST("api/oss/sts")
    suspend fun vquGetSts(@FieldMap map: HashMap<String, Any>): BaseResponse<StsInfoBean>
}
