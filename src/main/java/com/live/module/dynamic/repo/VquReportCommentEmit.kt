/*
 * Forwards a comment-report response with an untyped payload to the collector unchanged.
 */
package com.live.module.dynamic.repo

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun vquReportCommentEmit(
    collector: FlowCollector<BaseResponse<Any>>,
    response: BaseResponse<Any>
) {
    collector.emit(response)
}
