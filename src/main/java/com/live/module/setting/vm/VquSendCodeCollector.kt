/*
 * Flow collector posting each send-code response to vquSendCodeData, the same holder
 * sendVquCloseCode writes to.
 */
package com.live.module.setting.vm

import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

internal class VquSendCodeCollector(private val mViewModel: SettingVquViewModel) :
    FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        mViewModel.vquSendCodeData.postValue(value)
    }

}
