/*
 * Hands an auth response to the given flow collector, suspending until the downstream collector
 * has handled it.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitAuth(collector: FlowCollector<BaseResponse<CommonAuthBean>>, response: BaseResponse<CommonAuthBean>)=collector.emit(response)
