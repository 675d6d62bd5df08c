/*
 * Forwards the Sts response unchanged to vquStsData through postValue, usable from any thread.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.StsInfoBean

fun DynamicPublishViewModel.onVquGetStsResult(response: BaseResponse<StsInfoBean>) {
    vquStsData.postValue(response)
}
