/*
 * Forwards each comment-post response from the flow to the view model's dynamicCommentData.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class VquCommentCollector(val viewModel: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<Any>> {

    override suspend fun emit(value: BaseResponse<Any>) {
        viewModel.dynamicCommentData.postValue(value)
    }

}
