/*
 * Flow collector that forwards every auth response it receives to the view model's vquAuthData; it
 * does not inspect or filter the response.
 */
package com.live.module.setting.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean

import kotlinx.coroutines.flow.FlowCollector

internal class VquAuthCollector(private val mViewModel: SettingVquViewModel) :
    FlowCollector<BaseResponse<CommonAuthBean>> {
    override suspend fun emit(value: BaseResponse<CommonAuthBean>) {
        mViewModel.vquAuthData.postValue(value)
    }
}
