/*
 * Error handler for the on-live anchors flow that discards the throwable and emits nothing to the
 * collector.
 */
package com.live.module.home.vm

import com.live.module.home.bean.HomeVquChannelAnchorBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun vquOnLiveAnchorsCatch(
    collector: FlowCollector<BaseResponse<HomeVquChannelAnchorBean>>,
    throwable: Throwable
) {
    // Errors are ignored.
}
