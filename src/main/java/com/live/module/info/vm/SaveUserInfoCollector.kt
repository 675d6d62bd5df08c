/*
 * Posts each save-user-info response, whose payload is typed only as Any, to the view model's
 * vquSaveUserData.
 */
package com.live.module.info.vm

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 保存信息
 */
internal class SaveUserInfoCollector(private val viewModel: InfoEditViewModel): FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        viewModel.vquSaveUserData.postValue(value)
    }
}
