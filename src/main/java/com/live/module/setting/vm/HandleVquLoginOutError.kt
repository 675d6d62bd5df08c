/*
 * Error handler for logout flows; it ignores the error and emits nothing.
 */
package com.live.module.setting.vm

import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Any>>.handleVquLoginOutError(e: Throwable) {
}
