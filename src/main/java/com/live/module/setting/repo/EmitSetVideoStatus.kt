/*
 * Emits the video-status setting response; the caller resumes only after the collector has
 * processed it.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitSetVideoStatus(collector: FlowCollector<BaseResponse<Any>>, response: BaseResponse<Any>)=collector.emit(response)
