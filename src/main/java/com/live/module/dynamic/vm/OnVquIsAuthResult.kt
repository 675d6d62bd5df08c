/*
 * Forwards the auth check response unchanged to vquAuthData through postValue for observers.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean

fun DynamicPublishViewModel.onVquIsAuthResult(response: BaseResponse<CommonAuthBean>) {
    vquAuthData.postValue(response)
}
