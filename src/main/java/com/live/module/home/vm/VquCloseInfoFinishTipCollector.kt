/*
 * Collector for the close-info finish-tip flow that accepts each response and does nothing with
 * it.
 */
package com.live.module.home.vm

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class VquCloseInfoFinishTipCollector : FlowCollector<BaseResponse<Any>> {

    override suspend fun emit(value: BaseResponse<Any>) {

    }

}
