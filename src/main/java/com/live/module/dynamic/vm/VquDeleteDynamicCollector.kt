/*
 * Forwards each delete-dynamic response unchanged to vquDelDynamicData, leaving any status check
 * to its observers.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

class VquDeleteDynamicCollector(private val viewModel: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        viewModel.vquDelDynamicData.postValue(value)
    }
}
