/*
 * Forwards an already-built SystemBean response into a flow, unchanged.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.SystemBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Call only from the coroutine that owns the collector, as flows require.
 */
suspend fun emitSystemIndex(collector: FlowCollector<BaseResponse<SystemBean>>, res: BaseResponse<SystemBean>) {
    collector.emit(res)
}
