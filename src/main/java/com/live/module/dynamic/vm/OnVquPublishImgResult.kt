/*
 * Forwards the image publish response unchanged to vquUploadImageData through postValue for
 * observers.
 */
package com.live.module.dynamic.vm

import com.live.module.dynamic.bean.DynamicPostBean
import com.bravinex.www.common.bean.BaseResponse

fun DynamicPublishViewModel.onVquPublishImgResult(response: BaseResponse<DynamicPostBean>) {
    vquUploadImageData.postValue(response)
}
