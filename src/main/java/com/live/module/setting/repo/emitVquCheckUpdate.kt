/*
 * Forwards a response carrying a SettingVquVersionBean unchanged to the collector; emit must be
 * called from the flow builder's coroutine, not another context.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.SettingVquVersionBean
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<SettingVquVersionBean>>.emitVquCheckUpdate(
    response: BaseResponse<SettingVquVersionBean>,
) {
    emit(response)
}
