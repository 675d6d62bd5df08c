/*
 * Marks a successful dynamic deletion by calling changeStateView with success set to true on the
 * view model.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun DynamicPublishViewModel.vquDeleteDynamicSuccess(collector: FlowCollector<BaseResponse<Any>>) {
    changeStateView(success = true)
}
