/*
 * Collector that hands each like-status response from a flow to the view model.
 */
package com.live.module.setting.vm

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 将点赞状态结果投递到 vquLikeStatusData
 */
class GetUserLikeStatusCollector(private val viewModel: SettingVquViewModel) :
    FlowCollector<BaseResponse<String>> {
    override suspend fun emit(value: BaseResponse<String>) {
        // Every response is posted unchanged, whatever its contents.
        viewModel.vquLikeStatusData.postValue(value)
    }
}
