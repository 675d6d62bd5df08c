/*
 * Sends one untyped BaseResponse downstream unchanged; must run in the flow's own coroutine
 * context.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Any>>.emitVquBindMobile(
    response: BaseResponse<Any>,
) {
    emit(response)
}
