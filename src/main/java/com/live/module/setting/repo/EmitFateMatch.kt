/*
 * Emits a fate-match response into the given flow collector; like the other emit helpers, it only
 * forwards the value.
 */
package com.live.module.setting.repo

import com.live.module.setting.bean.FateMatchBean
import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitFateMatch(collector: FlowCollector<BaseResponse<FateMatchBean>>, response: BaseResponse<FateMatchBean>)=collector.emit(response)
