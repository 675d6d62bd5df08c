/*
 * Forwards the response to a fate-match setting change to the collector, with its payload typed as
 * Any.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitSetFateMatch(collector: FlowCollector<BaseResponse<Any>>, response: BaseResponse<Any>)=collector.emit(response)
