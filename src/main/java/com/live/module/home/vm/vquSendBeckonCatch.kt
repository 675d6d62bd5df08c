/*
 * Error handler for the beckon-sending flow that discards the throwable and emits nothing to the
 * collector.
 */
package com.live.module.home.vm

import com.live.module.home.bean.HomeVquBeckonBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun vquSendBeckonCatch(
    collector: FlowCollector<BaseResponse<HomeVquBeckonBean>>,
    throwable: Throwable
) {
    // Errors are ignored.
}
