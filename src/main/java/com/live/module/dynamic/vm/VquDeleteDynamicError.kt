/*
 * Toasts the failure message of a delete-dynamic flow, substituting an empty string when the
 * message is null.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Any>>.vquDeleteDynamicError(throwable: Throwable) {
    toast(throwable.message ?: "")
}
