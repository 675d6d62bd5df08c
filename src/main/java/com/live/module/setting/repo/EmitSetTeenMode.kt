/*
 * Emits the teen-mode setting response into the collector; the call must run in the flow's own
 * coroutine context.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitSetTeenMode(collector: FlowCollector<BaseResponse<Any>>, response: BaseResponse<Any>)=collector.emit(response)
