/*
 * Fetches one page of withdrawal records through the injected API service and returns the response
 * as a Flow, emitting it only from inside the response-code handler's callback.
 */
package com.live.module.bill.repo

import com.live.module.bill.bean.BillVquWithdrawalListBean
import com.live.module.bill.net.BillVquApiService
import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BillVquWithdrawalListRepository @Inject constructor(): BaseRepository() {

    /**
     * Set by field injection after construction; calling vquCashoutRecord before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mVquApi: BillVquApiService

    fun vquCashoutRecord(page: Int): Flow<BaseResponse<BillVquWithdrawalListBean>> =
        request {
            val response = mVquApi.vquCashoutRecord(page, "")
            with(response) {
                responseCodeExceptionHandler(code, message) {
                    emit(this)
                }
            }
        }
}
