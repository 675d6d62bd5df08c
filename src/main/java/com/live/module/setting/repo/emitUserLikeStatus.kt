/*
 * Emits the given string-typed response as is; emit suspends until the collector consumes it.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<String>>.emitUserLikeStatus(
    response: BaseResponse<String>,
) {
    emit(response)
}
