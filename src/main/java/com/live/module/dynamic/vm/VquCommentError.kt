/*
 * Toasts a failed comment request's message, using an empty string when the throwable has none.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Any>>.vquCommentError(throwable: Throwable) {
    toast(throwable.message ?: "")
}
