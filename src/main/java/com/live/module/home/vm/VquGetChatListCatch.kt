/*
 * Error handler for the chat-list flow. Its body is empty, so failures produce no feedback.
 */
package com.live.module.home.vm

import com.live.module.home.bean.HomeNewDataBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class VquGetChatListCatch {

    suspend fun FlowCollector<BaseResponse<HomeNewDataBean>>.invoke(throwable: Throwable) {

    }

}
