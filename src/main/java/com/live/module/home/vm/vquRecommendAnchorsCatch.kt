/*
 * Error handler for the recommended anchors flow that drops the throwable without emitting a value
 * or notifying anyone.
 */
package com.live.module.home.vm

import com.live.module.home.bean.HomeVquChannelAnchorBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun vquRecommendAnchorsCatch(
    collector: FlowCollector<BaseResponse<HomeVquChannelAnchorBean>>,
    throwable: Throwable
) {
    // Errors are ignored.
}
