/*
 * Exposes three service calls as flows. Each method passes its parameter map unchanged to the
 * injected service, hands the response's code and message to responseCodeExceptionHandler, and
 * emits the whole response from inside the block given to that handler, all within the base
 * repository's request builder.
 */
package com.live.module.bill.repo

import com.live.module.bill.bean.BillVquDetailBean
import com.live.module.bill.bean.BillVquInvitePersonBean
import com.live.module.bill.net.BillVquApiService
import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BillVquInvitePersonDetailRepository @Inject constructor() : BaseRepository() {

    /**
     * Set by field injection after construction; because the property is lateinit, calling any
     * method before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mVquApi: BillVquApiService

    suspend fun vquWalletRecord(params: Map<String, Any>): Flow<BaseResponse<BillVquDetailBean>> = request<BillVquDetailBean> {
        with(mVquApi.vquWalletRecord(params)) {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    suspend fun vquInviteRewardList(params: Map<String, Any>): Flow<BaseResponse<BillVquDetailBean>> = request<BillVquDetailBean> {
        with(mVquApi.vquInviteRewardList(params)) {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    suspend fun inviteList(params: Map<String, Any>): Flow<BaseResponse<BillVquInvitePersonBean>> = request<BillVquInvitePersonBean> {
        with(mVquApi.inviteList(params)) {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

}
