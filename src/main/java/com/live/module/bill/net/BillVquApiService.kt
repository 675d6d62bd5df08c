/*
 * Declares the bill module's server calls as suspend Retrofit POSTs, each answered inside a
 * BaseResponse wrapper. Most send form-encoded fields, either named ones or a free map; withdraw
 * and vquWalletAlipay send no body.
 */
package com.live.module.bill.net

import com.bravinex.www.common.bean.BaseResponse
import com.live.module.bill.bean.BillVquAccountInfo
import com.live.module.bill.bean.BillVquDetailBean
import com.live.module.bill.bean.BillVquEarningData
import com.live.module.bill.bean.BillVquInvitePersonBean
import com.live.module.bill.bean.BillVquWithdrawPriceBean
import com.live.module.bill.bean.BillVquWithdrawalListBean
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service of the bill module: wallet records, invite lists, withdrawal.
 */
interface BillVquApiService {

    /**
     * Each map entry becomes one form field. The wildcard suppression keeps the value type Object,
     * with no wildcard, in the Java signature Retrofit reads.
     */
    @FormUrlEncoded
    @POST("api/wallet/record")
    suspend fun vquWalletRecord(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<BillVquDetailBean>

    /**
     * Answers with the same record shape as the wallet record call.
     */
    @FormUrlEncoded
    @POST("api/invite/reward_list")
    suspend fun vquInviteRewardList(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<BillVquDetailBean>

    /**
     * Answers with the invited-person list.
     */
    @FormUrlEncoded
    @POST("api/invite/invite_list")
    suspend fun inviteList(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<BillVquInvitePersonBean>

    /**
     * Sends one page number and a date as the fields page and date.
     */
    @FormUrlEncoded
    @POST("api/wallet/cashout_record")
    suspend fun vquCashoutRecord(@Field("page") page: Int, @Field("date") date: String): BaseResponse<BillVquWithdrawalListBean>

    /**
     * Takes no arguments and answers with the withdrawal page data: rules text, options and bound
     * account.
     */
    @POST("api/wallet/withdraw")
    suspend fun withdraw(): BaseResponse<BillVquEarningData>

    /**
     * Sends the account holder's name and account; the answer is a string.
     */
    @FormUrlEncoded
    @POST("api/wallet/bind_alipay")
    suspend fun vquBindAlipay(@Field("name") name: String, @Field("account") account: String): BaseResponse<String>

    /**
     * Asks for the price breakdown of a withdrawal of the given amount before it is made.
     */
    @FormUrlEncoded
    @POST("api/wallet/withdraw_price")
    suspend fun vquGetWithdrawPrice(@Field("money") money: String): BaseResponse<BillVquWithdrawPriceBean>

    /**
     * Submits the withdrawal. The body type is Any, so the earnings view model reads only the
     * response code.
     */
    @FormUrlEncoded
    @POST("api/wallet/user_withdraw")
    suspend fun vquUserWithDrawNew(@Field("money") money: String): BaseResponse<Any>

    /**
     * Sends no fields and answers with the bound accounts.
     */
    @POST("api/wallet/alipay")
    suspend fun vquWalletAlipay(): BaseResponse<BillVquAccountInfo>
}
