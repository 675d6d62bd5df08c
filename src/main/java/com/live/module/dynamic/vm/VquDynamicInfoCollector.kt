/*
 * Forwards each dynamic detail response, still wrapped in BaseResponse, unchanged to the view
 * model's dynamicDetail. Any status check is left to whatever observes it.
 */
package com.live.module.dynamic.vm

import com.live.module.dynamic.bean.DynamicVquDetailBean
import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

class VquDynamicInfoCollector(private val viewModel: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<DynamicVquDetailBean>> {
    override suspend fun emit(value: BaseResponse<DynamicVquDetailBean>) {
        viewModel.dynamicDetail.postValue(value)
    }
}
