/*
 * Hands a finished STS info response to a flow collector unchanged, with no check of its status.
 */
package com.live.module.dynamic.repo

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.StsInfoBean
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun vquGetStsEmit(
    collector: FlowCollector<BaseResponse<StsInfoBean>>,
    response: BaseResponse<StsInfoBean>
) {
    collector.emit(response)
}
