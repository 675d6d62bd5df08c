/*
 * Forwards each auth-status response emitted by the flow to the view model's vquAuthData via
 * postValue, for its observers.
 */
package com.live.module.info.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * 认证状态
 */
internal class AuthCollector(private val viewModel: InfoEditViewModel): FlowCollector<BaseResponse<CommonAuthBean>> {
    override suspend fun emit(value: BaseResponse<CommonAuthBean>) {
        viewModel.vquAuthData.postValue(value)
    }
}
