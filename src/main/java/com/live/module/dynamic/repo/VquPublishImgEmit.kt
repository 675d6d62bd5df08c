/*
 * Forwards an untyped image-publish response to the collector, suspending until downstream
 * handling returns.
 */
package com.live.module.dynamic.repo

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun vquPublishImgEmit(
    collector: FlowCollector<BaseResponse<Any>>,
    response: BaseResponse<Any>
) {
    collector.emit(response)
}
