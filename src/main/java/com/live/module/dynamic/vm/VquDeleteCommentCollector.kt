/*
 * Posts each delete-comment response from the flow into the view model's dynamicDelCommentData.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class VquDeleteCommentCollector(val viewModel: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<Any>> {

    override suspend fun emit(value: BaseResponse<Any>) {
        viewModel.dynamicDelCommentData.postValue(value)
    }

}
