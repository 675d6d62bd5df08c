/*
 * Hands each report category response, unchanged, to the view model's vquReportCateData; no
 * success check is made here, so failed responses are passed on too.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.DynamicVquReportBean
import kotlinx.coroutines.flow.FlowCollector

internal class DynamicPublishViewModelVquReportCateCollector(private val model: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<MutableList<DynamicVquReportBean>>> {
    override suspend fun emit(value: BaseResponse<MutableList<DynamicVquReportBean>>) {
        model.vquReportCateData.postValue(value)
    }
}
