/*
 * Flow collector that forwards every user-home response it receives to the view model's
 * vquUserInfoData, without checking its content.
 */
package com.live.module.setting.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.VquUserHomeBean

import kotlinx.coroutines.flow.FlowCollector

internal class VquUserInfoCollector(private val mViewModel: SettingVquViewModel) :
    FlowCollector<BaseResponse<VquUserHomeBean>> {
    override suspend fun emit(value: BaseResponse<VquUserHomeBean>) {
        mViewModel.vquUserInfoData.postValue(value)
    }
}
