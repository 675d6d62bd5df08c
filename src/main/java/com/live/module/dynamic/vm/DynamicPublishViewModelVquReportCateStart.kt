/*
 * Acts as the onStart handler for the report category flow; it changes the state view before the
 * request runs and emits no first value.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.DynamicVquReportBean
import kotlinx.coroutines.flow.FlowCollector

/** Shows the loading state when the report category request starts. */
internal class DynamicPublishViewModelVquReportCateStart(private val model: DynamicPublishViewModel) :
    suspend (FlowCollector<BaseResponse<MutableList<DynamicVquReportBean>>>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<BaseResponse<MutableList<DynamicVquReportBean>>>
    ) {
        // Only the second flag is set; the error handler later sets only the first.
        model.changeStateView(false, true, false, false)
    }
}
