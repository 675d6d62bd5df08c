/*
 * Error handler for the online-anchors flow. Its body is empty, so failures produce no feedback.
 */
package com.live.module.home.vm

import com.live.module.home.bean.HomeNewDataBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class VquGetOnLineAnchorsCatch {

    suspend fun FlowCollector<BaseResponse<HomeNewDataBean>>.invoke(throwable: Throwable) {

    }

}
