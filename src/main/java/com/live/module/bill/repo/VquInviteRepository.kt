/*
 * Wraps each bill, wallet, invite and auth network call in the base repository's request builder
 * and passes each response through a code check. Calls go to one of two injected services: mVquApi
 * for bill and withdrawal endpoints and mVquGlobalApi for wallet, poster, invite and auth
 * endpoints. Every method follows the same shape: call the service, then emit the response from
 * inside the handler's callback.
 */
package com.live.module.bill.repo

import com.live.module.bill.bean.BillVquAccountInfo
import com.live.module.bill.bean.BillVquEarningData
import com.live.module.bill.bean.BillVquWithdrawPriceBean
import com.live.module.bill.net.BillVquApiService
import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonVquAuthBean
import com.bravinex.www.common.bean.InviteOverviewBean
import com.bravinex.www.common.bean.PosterBean
import com.bravinex.www.common.bean.TantaWalletBean
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import com.bravinex.www.common.net.GlobalApiService
import javax.inject.Inject

/**
 * Dependencies are field-injected after construction, and the class is open so it can be
 * subclassed.
 */
open class VquInviteRepository @Inject constructor() : BaseRepository() {

    /**
     * Any method called before injection fills this lateinit field throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mVquApi: BillVquApiService

    @Inject
    lateinit var mVquGlobalApi: GlobalApiService

    suspend fun withdraw() = request<BillVquEarningData> {
        mVquApi.withdraw().apply {
            // The emit call sits inside the handler's callback, so the collector gets the response
            // only if responseCodeExceptionHandler invokes that callback for this code and
            // message. this@apply is the whole response object, not its inner data.
            responseCodeExceptionHandler(code, message) { emit(this@apply) }
        }
    }

    suspend fun vquWalletIndex() = request<TantaWalletBean> {
        mVquGlobalApi.walletIndex().apply {
            responseCodeExceptionHandler(code, message) {
                emit(this@apply)
            }
        }
    }

    suspend fun sharePoster() = request<PosterBean> {
        mVquGlobalApi.sharePoster().apply {
            responseCodeExceptionHandler(code, message) {
                emit(this@apply)
            }
        }
    }

    /**
     * The Any type argument leaves the payload untyped, so callers must cast whatever they read
     * from it.
     */
    suspend fun invite() = request<Any> {
        mVquGlobalApi.invite().apply {
            responseCodeExceptionHandler(code, message) {
                emit(this@apply)
            }
        }
    }

    suspend fun inviteOverview() = request<InviteOverviewBean> {
        mVquGlobalApi.inviteOverview().apply {
            responseCodeExceptionHandler(code, message) { emit(this@apply) }
        }
    }

    suspend fun inviteListNew() = request<Any> {
        mVquGlobalApi.inviteListNew().apply {
            responseCodeExceptionHandler(code, message) {
                emit(this@apply)
            }
        }
    }

    /**
     * name and account are forwarded in that order.
     */
    suspend fun vquBindAlipay(name:String, account:String) = request<String> {
        mVquApi.vquBindAlipay(name, account).apply {
            responseCodeExceptionHandler(code, message) {
                emit(this@apply)
            }
        }
    }

    /**
     * money stays a String here and is passed on without parsing or validation.
     */
    suspend fun vquGetWithdrawPrice(money:String) = request<BillVquWithdrawPriceBean> {
        mVquApi.vquGetWithdrawPrice(money).apply {
            responseCodeExceptionHandler(code, message) { emit(this@apply) }
        }
    }

    /**
     * This method calls the service's vquUserWithDrawNew endpoint, not withdraw().
     */
    suspend fun vquUserWithDraw(money:String) = request<Any> {
        mVquApi.vquUserWithDrawNew(money).apply {
            responseCodeExceptionHandler(code, message) { emit(this@apply) }
        }
    }

    suspend fun isAuth() = request<CommonVquAuthBean> {
        mVquGlobalApi.vquIsAuth().apply {
            responseCodeExceptionHandler(code, message) { emit(this@apply) }
        }
    }

    suspend fun vquWalletAlipay() = request<BillVquAccountInfo> {
        mVquApi.vquWalletAlipay().apply {
            responseCodeExceptionHandler(code, message) { emit(this@apply) }
        }
    }

}
