/*
 * Error handler for the on-TV list flow; it discards the throwable and emits nothing to the
 * collector.
 */
package com.live.module.home.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.view.main.bean.HomeVquOnTvBean
import kotlinx.coroutines.flow.FlowCollector

suspend fun vquOnTvListCatch(
    collector: FlowCollector<BaseResponse<ArrayList<HomeVquOnTvBean>>>,
    throwable: Throwable
) {
    // Errors are ignored.
}
