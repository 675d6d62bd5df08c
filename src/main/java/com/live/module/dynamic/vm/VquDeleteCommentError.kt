/*
 * Toasts the message of a failed delete-comment request, or an empty string if the message is
 * null.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Any>>.vquDeleteCommentError(throwable: Throwable) {
    toast(throwable.message ?: "")
}
