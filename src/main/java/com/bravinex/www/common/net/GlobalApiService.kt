/*
 * Declares backend endpoints used by several modules, which Retrofit implements. Each one is a
 * POST relative to the Retrofit base URL and returns the server's BaseResponse envelope. Only
 * vquUpdateVersion returns a Call, which the caller must enqueue or execute. The others are
 * suspend functions and must be called from a coroutine.
 */
package com.bravinex.www.common.net

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonVquAuthBean
import com.bravinex.www.common.bean.InviteOverviewBean
import com.bravinex.www.common.bean.PosterBean
import com.bravinex.www.common.bean.SettingVquVersionBean
import com.bravinex.www.common.bean.SignDaySuccessData
import com.bravinex.www.common.bean.TantaWalletBean
import com.bravinex.www.common.bean.gift.DialogGiftBean
import com.bravinex.www.common.bean.video.VideoVquCallBean
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * API calls shared by several modules.
 */
interface GlobalApiService {

    @FormUrlEncoded
    @POST("api/version/update")
    fun vquUpdateVersion(@Field("type") type: String): Call<BaseResponse<SettingVquVersionBean>>

    @POST("api/wallet/index")
    suspend fun walletIndex(): BaseResponse<TantaWalletBean>

    @POST("api/invite/poster")
    suspend fun sharePoster(): BaseResponse<PosterBean>

    /**
     * The payload is typed as Any, so callers get whatever the converter makes of the untyped JSON
     * and must cast it themselves.
     */
    @POST("api/invite/index")
    suspend fun invite(): BaseResponse<Any>

    @POST("api/invite/overview")
    suspend fun inviteOverview(): BaseResponse<InviteOverviewBean>

    /**
     * Also typed as Any, so the list items are not mapped to a bean.
     */
    @POST("api/invite/list")
    suspend fun inviteListNew(): BaseResponse<Any>

    /** Today's sign-in activity. */
    @POST("api/activity/today")
    suspend fun todayActivityIndex(): BaseResponse<Any>

    /** Signs in for today. */
    @POST("api/activity/sign")
    suspend fun signDay(): BaseResponse<SignDaySuccessData>

    @POST("api/auth/is_auth")
    suspend fun vquIsAuth(): BaseResponse<CommonVquAuthBean>

    @POST("api/gift/list")
    suspend fun giftList(): BaseResponse<List<DialogGiftBean>>

    /**
     * anchorId is sent as the form field anchor_id.
     */
    @FormUrlEncoded
    @POST("api/video/call")
    suspend fun vquVideoCall(@Field("anchor_id") anchorId: String): BaseResponse<VideoVquCallBean>
}
