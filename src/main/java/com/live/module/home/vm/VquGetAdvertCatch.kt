/*
 * Error handler for the advert flow. Its body is empty, so failures give no feedback.
 */
package com.live.module.home.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonVquAdBean
import kotlinx.coroutines.flow.FlowCollector

class VquGetAdvertCatch {

    suspend fun FlowCollector<BaseResponse<CommonVquAdBean>>.invoke(throwable: Throwable) {

    }

}
