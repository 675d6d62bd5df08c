/*
 * Error handler for fate-match flows: shows the exception message as a toast and emits nothing.
 */
package com.live.module.setting.vm

import com.live.module.setting.bean.FateMatchBean
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<FateMatchBean>>.handleVquFateMatchError(e: Throwable) {
    toast(e.message?:"")
}
