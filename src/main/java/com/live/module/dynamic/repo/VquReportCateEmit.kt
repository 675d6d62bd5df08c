/*
 * Forwards a report-category list response to the collector as one value; an empty list is emitted
 * like any other.
 */
package com.live.module.dynamic.repo

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.DynamicVquReportBean
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun vquReportCateEmit(
    collector: FlowCollector<BaseResponse<List<DynamicVquReportBean>>>,
    response: BaseResponse<List<DynamicVquReportBean>>
) {
    collector.emit(response)
}
