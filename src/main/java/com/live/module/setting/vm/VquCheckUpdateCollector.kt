/*
 * Collector passing each update-check response to the view model's vquVersionData.
 */
package com.live.module.setting.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.SettingVquVersionBean
import kotlinx.coroutines.flow.FlowCollector

class VquCheckUpdateCollector(private val viewModel: SettingVquViewModel) :
    FlowCollector<BaseResponse<SettingVquVersionBean>> {
    override suspend fun emit(value: BaseResponse<SettingVquVersionBean>) {
        // Each response is posted unchanged, with no check of its contents.
        viewModel.vquVersionData.postValue(value)
    }
}
