/*
 * Handles a failed like-status query by toasting the exception message; nothing is emitted
 * downstream.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<String>>.handleGetUserLikeStatusError(e: Throwable) {
    toast(e.message.orEmpty())
}
