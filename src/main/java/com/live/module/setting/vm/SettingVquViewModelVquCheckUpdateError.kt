/*
 * Update-check error handler with an empty body, so a failure emits no value downstream.
 */
package com.live.module.setting.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.SettingVquVersionBean
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<SettingVquVersionBean>>.handleVquCheckUpdateError(e: Throwable) {
    // 静默失败，不打 Toast
}
