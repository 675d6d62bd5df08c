/*
 * Forwards an already-built ShowLocationBean response into a flow, unchanged.
 */
package com.live.module.setting.repo

import com.live.module.setting.bean.ShowLocationBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emit suspends while the downstream collector processes the value.
 */
suspend fun emitShowLocation(collector: FlowCollector<BaseResponse<ShowLocationBean>>, res: BaseResponse<ShowLocationBean>) {
    collector.emit(res)
}
