/*
 * Forwards a report response with an untyped payload to the collector, unchanged and unchecked.
 */
package com.live.module.dynamic.repo

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun vquReportEmit(
    collector: FlowCollector<BaseResponse<Any>>,
    response: BaseResponse<Any>
) {
    collector.emit(response)
}
