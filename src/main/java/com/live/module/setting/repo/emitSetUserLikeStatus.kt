/*
 * Passes a BaseResponse unchanged to the flow collector, suspending until downstream handles it.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Any>>.emitSetUserLikeStatus(
    response: BaseResponse<Any>,
) {
    emit(response)
}
