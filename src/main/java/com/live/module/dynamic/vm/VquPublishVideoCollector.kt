/*
 * Flow collector for the video publish path: it passes each BaseResponse carrying a
 * DynamicPostBean to vquUploadVideoData through postValue.
 */
package com.live.module.dynamic.vm

import com.live.module.dynamic.bean.DynamicPostBean
import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

/**
 * 视频上传
 */
class VquPublishVideoCollector(private val viewModel: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<DynamicPostBean>> {
    override suspend fun emit(value: BaseResponse<DynamicPostBean>) {
        viewModel.vquUploadVideoData.postValue(value)
    }
}
