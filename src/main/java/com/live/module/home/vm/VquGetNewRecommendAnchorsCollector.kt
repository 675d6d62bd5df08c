/*
 * Posts each new-recommend-anchors response's data to the view model's vquNewRecommendData.
 */
package com.live.module.home.vm

import com.live.module.home.bean.HomeNewDataBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class VquGetNewRecommendAnchorsCollector(
    private val vm: HomeVquFragmentViewModel
) : FlowCollector<BaseResponse<HomeNewDataBean>> {

    override suspend fun emit(value: BaseResponse<HomeNewDataBean>) {
        // A response without data posts nothing, so observers keep the previous value instead of
        // receiving null.
        value.data?.let { vm.vquNewRecommendData.postValue(it) }
    }

}
