/*
 * On a user-info failure, shows the throwable's message as a toast, falling back to an empty
 * string when the message is null.
 */
package com.live.module.home.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.VquUserHomeBean
import kotlinx.coroutines.flow.FlowCollector

suspend fun vquUserInfoCatch(
    collector: FlowCollector<BaseResponse<VquUserHomeBean>>,
    throwable: Throwable
) {
    toast(throwable.message ?: "")
}
