/*
 * Passes an auth response to the flow collector without inspecting or altering it.
 */
package com.live.module.dynamic.repo

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun vquIsAuthEmit(
    collector: FlowCollector<BaseResponse<CommonAuthBean>>,
    response: BaseResponse<CommonAuthBean>
) {
    // Suspends until downstream processing of the value finishes.
    collector.emit(response)
}
