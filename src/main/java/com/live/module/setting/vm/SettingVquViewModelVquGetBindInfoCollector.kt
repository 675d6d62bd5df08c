/*
 * Flow collector that forwards each bind-info response to vquBindInfoData through postValue, so it
 * can be collected off the main thread; it does no error handling itself.
 */
package com.live.module.setting.vm

import com.live.module.setting.bean.SettingVquBindBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class SettingVquViewModelVquGetBindInfoCollector(
    private val viewModel: SettingVquViewModel
) : FlowCollector<BaseResponse<SettingVquBindBean>> {
    override suspend fun emit(value: BaseResponse<SettingVquBindBean>) {
        viewModel.vquBindInfoData.postValue(value)
    }
}
