/*
 * Fetches wallet records, invite rewards and the invited-friend list for bill detail screens. Each
 * method passes its parameter map to the injected API service inside the base request builder, and
 * returns a Flow that emits the response only from within responseCodeExceptionHandler's block.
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

/**
 * 明细仓库
 */
class BillVquDetailRepository @Inject constructor() : BaseRepository() {

    /**
     * Set by field injection after construction; because it is lateinit, calling any method before
     * injection throws.
     */
    @Inject
    lateinit var mVquApi: BillVquApiService

    /**
     * 钱包收支明细
     */
    suspend fun vquWalletRecord(params: Map<String, Any>): Flow<BaseResponse<BillVquDetailBean>> {
        return request {
            val response = mVquApi.vquWalletRecord(params)
            // The emit sits inside the handler's block, so whether collectors receive the response
            // depends on how that helper treats the code and message.
            responseCodeExceptionHandler(response.code, response.message) {
                emit(response)
            }
        }
    }

    /**
     * 邀请奖励收支明细
     */
    suspend fun vquInviteRewardList(params: Map<String, Any>): Flow<BaseResponse<BillVquDetailBean>> {
        return request {
            val response = mVquApi.vquInviteRewardList(params)
            responseCodeExceptionHandler(response.code, response.message) {
                emit(response)
            }
        }
    }

    /**
     * 邀请好友列表
     */
    suspend fun inviteList(params: Map<String, Any>): Flow<BaseResponse<BillVquInvitePersonBean>> {
        return request {
            val response = mVquApi.inviteList(params)
            responseCodeExceptionHandler(response.code, response.message) {
                emit(response)
            }
        }
    }
}
