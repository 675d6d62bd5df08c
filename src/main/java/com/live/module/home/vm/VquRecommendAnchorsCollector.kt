/*
 * Collects responses and posts each non-null payload to the view model's recommended anchors
 * holder, so a null-data response does not change that holder.
 */
package com.live.module.home.vm

import com.live.module.home.bean.HomeVquChannelAnchorBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class VquRecommendAnchorsCollector(private val viewModel: HomeVquFragmentViewModel) : FlowCollector<BaseResponse<HomeVquChannelAnchorBean>> {
    override suspend fun emit(value: BaseResponse<HomeVquChannelAnchorBean>) {
        value.data?.let { viewModel.vquGetRecommendAnchors.postValue(it) }
    }
}
