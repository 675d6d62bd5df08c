/*
 * Forwards the user video-status response to the collector, suspending until downstream handling
 * finishes.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitSetUserVideoStatus(collector: FlowCollector<BaseResponse<Any>>, response: BaseResponse<Any>)=collector.emit(response)
