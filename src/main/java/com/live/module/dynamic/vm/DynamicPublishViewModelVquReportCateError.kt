/*
 * Acts as the catch handler for the report category flow: on any error it only resets the state
 * view, ignoring the cause and emitting nothing to the collector.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.DynamicVquReportBean
import kotlinx.coroutines.flow.FlowCollector

/** Switches the state view back when the report category request fails. */
internal class DynamicPublishViewModelVquReportCateError(private val model: DynamicPublishViewModel) :
    suspend (FlowCollector<BaseResponse<MutableList<DynamicVquReportBean>>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<BaseResponse<MutableList<DynamicVquReportBean>>>,
        cause: Throwable
    ) {
        // Only the first flag is set, where the start handler sets only the second, so this moves
        // the view out of the loading state that the start handler set.
        model.changeStateView(true, false, false, false)
    }
}
