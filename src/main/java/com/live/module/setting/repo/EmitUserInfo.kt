/*
 * Forwards a user-home response to the collector; any exception thrown downstream propagates back
 * through this suspend call.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.VquUserHomeBean

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitUserInfo(collector: FlowCollector<BaseResponse<VquUserHomeBean>>, response: BaseResponse<VquUserHomeBean>)=collector.emit(response)
