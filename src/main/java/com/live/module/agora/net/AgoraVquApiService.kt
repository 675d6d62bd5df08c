package com.live.module.agora.net

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.uikit.bean.IMCostBean
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service of the agora module.
 */
interface AgoraVquApiService {

    /** Charges a chat message and filters its text: type, to_uid, content, msgId. */
    @POST("api/im/sendCost")
    fun vquSendIMCost(@Body map: HashMap<String, Any>): Call<BaseResponse<IMCostBean>>

    /** Joins the random match queue for a call of the type ("video" or "audio"). */
    @FormUrlEncoded
    @POST("api/match/addMatching")
    suspend fun vquAddMatching(@Field("type") type: String): BaseResponse<Any>

    /** Sends a gift: type, to_uid, gift_id, gift_type_id, live_id, num. */
    @FormUrlEncoded
    @POST("api/info/sendGift")
    suspend fun vquSendGift(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>
}
