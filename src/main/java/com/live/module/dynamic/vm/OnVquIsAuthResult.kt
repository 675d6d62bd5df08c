package com.live.module.dynamic.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean

fun DynamicPublishViewModel.onVquIsAuthResult(it: BaseResponse<CommonAuthBean>) {
    // The wrapper is posted as is; observers unpack CommonAuthBean themselves.
    vquAuthData.postValue(it)
}
