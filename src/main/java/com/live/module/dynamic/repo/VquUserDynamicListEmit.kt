/*
 * Forwards a user dynamic-list response to the collector; exceptions thrown downstream propagate
 * back through this call.
 */
package com.live.module.dynamic.repo

import com.live.module.dynamic.bean.DynamicVquBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun vquUserDynamicListEmit(
    collector: FlowCollector<BaseResponse<DynamicVquBean>>,
    response: BaseResponse<DynamicVquBean>
) {
    collector.emit(response)
}
