package com.live.module.vip.net

import com.bravinex.www.common.bean.BaseResponse
import com.google.gson.JsonObject
import com.live.module.vip.bean.VipCenterBean
import com.live.module.vip.bean.VipPayWayListBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service of the VIP module: plans and privileges, pay ways, paying for a plan.
 */
interface VipVquApiService {

    @POST("api/vip/index")
    suspend fun vipIndex(): BaseResponse<VipCenterBean>

    @POST("api/vip/pay_way")
    suspend fun vipPayWay(): BaseResponse<VipPayWayListBean>

    /** Answers the cashier order (cashierUrl, order_no). */
    @FormUrlEncoded
    @POST("api/vip/pay")
    suspend fun vipPay(
        @Field("vip_id") vipId: String,
        @Field("vip_goods_id") vipGoodsId: String,
        @Field("type") type: String,
        @Field("money") money: String,
        @Field("pay_type") payType: String,
    ): BaseResponse<JsonObject>
}
