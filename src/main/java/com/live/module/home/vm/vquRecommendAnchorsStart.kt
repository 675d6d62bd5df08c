/*
 * When the recommended anchors flow starts, calls the view model's changeStateView with false and
 * true and emits nothing itself.
 */
package com.live.module.home.vm

import com.live.module.home.bean.HomeVquChannelAnchorBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun HomeVquFragmentViewModel.vquRecommendAnchorsStart(collector: FlowCollector<BaseResponse<HomeVquChannelAnchorBean>>) {
    changeStateView(false, true)
}
