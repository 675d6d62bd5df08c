package com.live.module.info.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.StsInfoBean
import kotlinx.coroutines.flow.FlowCollector

/** catch of the video upload's STS flow: toasts the error. */
class VquCatchError : suspend (FlowCollector<BaseResponse<StsInfoBean>>, Throwable) -> Unit {
    override suspend fun invoke(p1: FlowCollector<BaseResponse<StsInfoBean>>, p2: Throwable) = vquUploadVideoError(p2)
}

/** onStart of the video upload's STS flow: the loading state. */
class VquStartAction(private val model: InfoEditViewModel) : suspend (FlowCollector<BaseResponse<StsInfoBean>>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<BaseResponse<StsInfoBean>>) = model.vquUploadVideoStart()
}

/** onCompletion of the video upload's STS flow: back to the content state. */
class VquCompletion(private val model: InfoEditViewModel) : suspend (FlowCollector<BaseResponse<StsInfoBean>>, Throwable?) -> Unit {
    override suspend fun invoke(p1: FlowCollector<BaseResponse<StsInfoBean>>, p2: Throwable?) = model.vquUploadVideoErrorState()
}
