/*
 * Forwards a video-publish response carrying a post bean to the collector.
 */
package com.live.module.dynamic.repo

import com.live.module.dynamic.bean.DynamicPostBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun vquPublishVideoEmit(
    collector: FlowCollector<BaseResponse<DynamicPostBean>>,
    response: BaseResponse<DynamicPostBean>
) {
    // Must run in the collecting flow's own coroutine context.
    collector.emit(response)
}
