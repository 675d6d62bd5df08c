/*
 * Declares the setting module's HTTP calls for Retrofit: every one is a POST and a suspend
 * function, most send a HashMap body through the configured converter, and each answer is wrapped
 * in BaseResponse. SettingVquActivityRepo calls these and turns each answer into a Flow.
 */
package com.live.module.setting.net

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.VquListBean
import com.live.module.setting.bean.BlackListBean
import com.live.module.setting.bean.FateMatchBean
import com.live.module.setting.bean.SettingVquBindBean
import com.live.module.setting.bean.ShowLocationBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service of the setting module.
 */
interface SettingVquApiService {

    /**
     * Answers with a VquListBean page of blocked users; the blacklist screen reads its list.
     */
    @POST("api/setting/blackList")
    suspend fun vquGetBlackList(@Body map: HashMap<String, Any>): BaseResponse<VquListBean<BlackListBean>>

    @POST("api/setting/doBlack")
    suspend fun vquDoBlack(@Body map: HashMap<String, Any>): BaseResponse<Any>

    @POST("api/setting/sendCode")
    suspend fun vquSendCode(@Body map: HashMap<String, Any>): BaseResponse<Any>

    @POST("api/setting/bindMobile")
    suspend fun vquBindMobile(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * Posts with no body; the answer carries the bound mobile, if any.
     */
    @POST("api/setting/bindInfo")
    suspend fun vquGetBindInfo(): BaseResponse<SettingVquBindBean>

    @POST("api/setting/closeAccount")
    suspend fun vquCloseAccount(@Body map: HashMap<String, Any>): BaseResponse<Any>

    @POST("api/setting/setTeenMode")
    suspend fun vquSetTeenMode(@Body map: HashMap<String, Any>): BaseResponse<Any>

    @POST("api/setting/closeTeenMode")
    suspend fun vquCloseTeenMode(@Body map: HashMap<String, Any>): BaseResponse<Any>

    @POST("api/setting/closeTeenModeByCode")
    suspend fun vquCloseModeByCode(@Body map: HashMap<String, Any>): BaseResponse<Any>

    @POST("api/setting/fateMatch")
    suspend fun vquFateMatch(): BaseResponse<FateMatchBean>

    @POST("api/setting/setFateMatch")
    suspend fun vquSetFateMatch(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * Unlike fateMatch, it takes a map body and answers with a ShowLocationBean.
     */
    @POST("api/setting/showLocation")
    suspend fun vquShowLocation(@Body map: HashMap<String, Any>): BaseResponse<ShowLocationBean>

    /**
     * The status comes back as a bare String; the message screen treats "1" as on.
     */
    @POST("api/setting/likeStatus")
    suspend fun getUserLikeStatus(): BaseResponse<String>

    @POST("api/setting/setLikeStatus")
    suspend fun setUserLikeStatus(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * No body; the repository emits its answer without the code check the other setting calls get.
     */
    @POST("api/setting/loginOut")
    suspend fun vquLoginOut(): BaseResponse<Any>
}
