/*
 * Declares the home module's server calls for Retrofit. Each is a suspend POST that returns a
 * BaseResponse wrapper, so it must be called from a coroutine. Calls with arguments are
 * form-encoded and send page or type as text fields. Calls without arguments carry no body fields
 * and no @FormUrlEncoded.
 */
package com.live.module.home.net

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonVquAdBean
import com.bravinex.www.common.bean.VquUserHomeBean
import com.bravinex.www.view.main.bean.HomeVquOnTvBean
import com.live.module.home.bean.HomeNewDataBean
import com.live.module.home.bean.HomeVquBeckonBean
import com.live.module.home.bean.HomeVquChannelAnchorBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service of the home module.
 */
interface HomeVquApiService {

    /**
     * Page numbers go as strings, as the list fragments pass vquPage.toString().
     */
    @FormUrlEncoded
    @POST("api/home/chatList")
    suspend fun vquGetChatList(@Field("page") page: String): BaseResponse<HomeNewDataBean>

    /** userIds: "[id,...]"; pay: 1 = go ahead after the cost prompt; noTip: 1 = prompt no more. */
    @FormUrlEncoded
    @POST("api/home/beckon")
    suspend fun vquSendBeckon(
        @Field("user_ids") userIds: String,
        @Field("pay") pay: Int,
        @Field("no_tip") noTip: Int
    ): BaseResponse<HomeVquBeckonBean>

    /**
     * Answers in HomeVquChannelAnchorBean, unlike the online and newest lists, which answer in
     * HomeNewDataBean.
     */
    @FormUrlEncoded
    @POST("api/home/recommendAnchors")
    suspend fun vquRecommendAnchors(@Field("page") page: String): BaseResponse<HomeVquChannelAnchorBean>

    @POST("api/home/onLiveAnchors")
    suspend fun vquOnLiveAnchors(): BaseResponse<HomeVquChannelAnchorBean>

    @FormUrlEncoded
    @POST("api/home/onlineAnchors")
    suspend fun vquGetOnLineAnchors(@Field("page") page: String): BaseResponse<HomeNewDataBean>

    @FormUrlEncoded
    @POST("api/home/newRecommendAnchors")
    suspend fun vquGetNewRecommendAnchors(@Field("page") page: String): BaseResponse<HomeNewDataBean>

    /**
     * The home frame asks for type "1" and type "6".
     */
    @FormUrlEncoded
    @POST("api/home/advert")
    suspend fun vquGetAdvert(@Field("type") type: String): BaseResponse<CommonVquAdBean>

    @POST("api/home/onTvList")
    suspend fun vquOnTvList(): BaseResponse<ArrayList<HomeVquOnTvBean>>

    /**
     * The home frame sends "1" from the video match button and "2" from the voice one.
     */
    @FormUrlEncoded
    @POST("api/home/addMatching")
    suspend fun vquAddMatching(@Field("type") type: String): BaseResponse<Any>

    @POST("api/home/closeInfoFinishTip")
    suspend fun vquCloseInfoFinishTip(): BaseResponse<Any>

    @POST("api/home/recommendTop")
    suspend fun recommendTop(): BaseResponse<Any>

    @POST("api/user/home")
    suspend fun vquUserInfo(): BaseResponse<VquUserHomeBean>
}
