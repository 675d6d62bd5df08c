/*
 * Collects chat auth responses and posts each one to the view model's vquChatAuthData, separate
 * from the detail variant.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean
import kotlinx.coroutines.flow.FlowCollector

internal class VquAuthCollector(val viewModel: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<CommonAuthBean>> {

    override suspend fun emit(value: BaseResponse<CommonAuthBean>) {
        viewModel.vquChatAuthData.postValue(value)
    }

}
