/*
 * Collects responses and posts each non-null payload to the view model's online data holder; a
 * response whose data is null posts nothing.
 */
package com.live.module.home.vm

import com.live.module.home.bean.HomeNewDataBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class VquOnlineAnchorsCollector(private val viewModel: HomeVquFragmentViewModel) : FlowCollector<BaseResponse<HomeNewDataBean>> {
    override suspend fun emit(value: BaseResponse<HomeNewDataBean>) {
        value.data?.let { viewModel.vquOnlineData.postValue(it) }
    }
}
