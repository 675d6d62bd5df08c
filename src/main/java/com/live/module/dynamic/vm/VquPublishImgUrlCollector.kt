/*
 * Flow collector that forwards each image-publish response to the view model's
 * vquUploadImageUrlData through postValue.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

/**
 * 发布动态图片
 */
class VquPublishImgUrlCollector(private val viewModel: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        viewModel.vquUploadImageUrlData.postValue(value)
    }
}
