/*
 * Forwards a send-code response to the collector, suspending until the downstream consumer
 * returns.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitSendCode(collector: FlowCollector<BaseResponse<Any>>, response: BaseResponse<Any>)=collector.emit(response)
