/*
 * Flow collector that hands each fate-match response, unchanged, to the held view model's
 * vquFateMatchData by posting it.
 */
package com.live.module.setting.vm

import com.live.module.setting.bean.FateMatchBean
import com.bravinex.www.common.bean.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

internal class VquFateMatchCollector(private val mViewModel: SettingVquViewModel) :
    FlowCollector<BaseResponse<FateMatchBean>> {
    override suspend fun emit(value: BaseResponse<FateMatchBean>) {
        mViewModel.vquFateMatchData.postValue(value)
    }
}
