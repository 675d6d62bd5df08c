/*
 * Error handler for the recommend-top flow. Its body is empty, so failures pass silently.
 */
package com.live.module.home.vm

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class RecommendTopCatch {

    suspend fun FlowCollector<BaseResponse<Any>>.invoke(throwable: Throwable) {

    }

}
