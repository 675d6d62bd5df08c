/*
 * Collects responses from a flow and posts each non-null data payload to the view model's on-live
 * anchors holder; responses with null data are skipped.
 */
package com.live.module.home.vm

import com.live.module.home.bean.HomeVquChannelAnchorBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class VquOnLiveAnchorsCollector(private val viewModel: HomeVquFragmentViewModel) : FlowCollector<BaseResponse<HomeVquChannelAnchorBean>> {
    override suspend fun emit(value: BaseResponse<HomeVquChannelAnchorBean>) {
        value.data?.let { viewModel.vquGetOnLiveAnchors.postValue(it) }
    }
}
