/*
 * Handles a failed province-list flow by toasting the exception message; vquGetCityData receives
 * no value for that failure.
 */
package com.live.module.info.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.VquInfoAddressBean
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<List<VquInfoAddressBean>>>.provinceListCatch(e: Throwable){
    toast(e.message ?: "")
}
