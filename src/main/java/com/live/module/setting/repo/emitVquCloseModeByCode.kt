/*
 * Hands the given BaseResponse straight to the collector without inspecting or altering its
 * contents.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Any>>.emitVquCloseModeByCode(
    response: BaseResponse<Any>,
) {
    emit(response)
}
