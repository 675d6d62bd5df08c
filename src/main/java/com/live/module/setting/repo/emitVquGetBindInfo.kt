/*
 * Emits a BaseResponse holding SettingVquBindBean unchanged; an exception thrown by the downstream
 * collector propagates to the caller, and the call suspends until collection finishes.
 */
package com.live.module.setting.repo

import com.live.module.setting.bean.SettingVquBindBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<SettingVquBindBean>>.emitVquGetBindInfo(
    response: BaseResponse<SettingVquBindBean>,
) {
    emit(response)
}
