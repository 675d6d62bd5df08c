/*
 * Error handler for user-info flows: toasts the exception message and leaves the collector without
 * any emitted value.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.VquUserHomeBean

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<BaseResponse<VquUserHomeBean>>.handleVquUserInfoError(e: Throwable) {
    toast(e.message?:"")
}
