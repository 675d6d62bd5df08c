/*
 * Error handler for the auth detail flow: toasts the throwable's message, falling back to an empty
 * string when it is null.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<CommonAuthBean>>.vquAuthByDetailError(throwable: Throwable) {
    toast(throwable.message ?: "")
}
