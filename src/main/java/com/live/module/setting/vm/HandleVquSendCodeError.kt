/*
 * Error handler for send-code flows; toasts the exception message and emits no replacement value.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<BaseResponse<Any>>.handleVquSendCodeError(e: Throwable) {
    toast(e.message?:"")
}
