/*
 * Emits the given BaseResponse once, untouched; any exception thrown downstream propagates out of
 * this call.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Any>>.emitVquDoBlack(
    response: BaseResponse<Any>,
) {
    emit(response)
}
