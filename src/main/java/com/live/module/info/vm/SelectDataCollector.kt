/*
 * Posts each option-data response carrying InfoVquSelectDataBean to vquGetSelectData; errors are
 * handled separately by selectDataCatch and never arrive here.
 */
package com.live.module.info.vm

import com.live.module.info.bean.InfoVquSelectDataBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取选项数据
 */
internal class SelectDataCollector(private val viewModel: InfoEditViewModel): FlowCollector<BaseResponse<InfoVquSelectDataBean>> {
    override suspend fun emit(value: BaseResponse<InfoVquSelectDataBean>) {
        viewModel.vquGetSelectData.postValue(value)
    }
}
