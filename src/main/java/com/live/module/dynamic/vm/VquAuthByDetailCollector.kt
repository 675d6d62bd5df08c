/*
 * Collects auth detail responses from a flow and posts each one to the view model's
 * vquChatAuthDetailData.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean
import kotlinx.coroutines.flow.FlowCollector

internal class VquAuthByDetailCollector(val viewModel: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<CommonAuthBean>> {

    override suspend fun emit(value: BaseResponse<CommonAuthBean>) {
        viewModel.vquChatAuthDetailData.postValue(value)
    }

}
