/*
 * Completion callback for a video upload: success posts only the uploaded object's key to
 * vquVideoUrlData, and any client or service failure posts the fixed upload-failed message to
 * vquUpLoadErrData.
 */
package com.live.module.info.vm

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

class VquUploadVideoCallback(private val viewModel: InfoEditViewModel) :
    OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    /**
     * The result object is ignored; the request's key is the value reported.
     */
    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
        viewModel.vquVideoUrlData.postValue(request.objectKey)
    }

    override fun onFailure(
        request: PutObjectRequest,
        clientExcepion: ClientException?,
        serviceException: ServiceException?
    ) {
        viewModel.vquUpLoadErrData.postValue("上传失败")
    }
}
