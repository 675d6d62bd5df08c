/*
 * Forwards the untyped response to the collector unchanged, suspending until downstream code
 * finishes with it.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Any>>.emitVquCloseTeenMode(
    response: BaseResponse<Any>,
) {
    emit(response)
}
