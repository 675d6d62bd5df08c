/*
 * Flow collector for logout responses that accepts each emitted value and discards it.
 */
package com.live.module.setting.vm

import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

internal class VquLoginOutCollector() :
    FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {

    }

}
