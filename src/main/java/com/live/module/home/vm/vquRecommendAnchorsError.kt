/*
 * On a recommended anchors failure, ignores the throwable and the collector and calls the view
 * model's changeStateView with true.
 */
package com.live.module.home.vm

import com.live.module.home.bean.HomeVquChannelAnchorBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun HomeVquFragmentViewModel.vquRecommendAnchorsError(
    collector: FlowCollector<BaseResponse<HomeVquChannelAnchorBean>>,
    throwable: Throwable
) {
    changeStateView(true)
}
