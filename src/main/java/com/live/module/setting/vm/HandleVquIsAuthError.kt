/*
 * Error handler for auth-status flows that shows the exception message as a toast and emits no
 * value.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<BaseResponse<CommonAuthBean>>.handleVquIsAuthError(e: Throwable) {
    toast(e.message?:"")
}
