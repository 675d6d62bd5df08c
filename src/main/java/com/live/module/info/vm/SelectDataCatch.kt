/*
 * Handles a failed option-data flow by toasting the exception message, so vquGetSelectData gets no
 * value for that request.
 */
package com.live.module.info.vm

import com.live.module.info.bean.InfoVquSelectDataBean
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取选项数据
 */
internal suspend fun FlowCollector<BaseResponse<InfoVquSelectDataBean>>.selectDataCatch(e: Throwable) {
    toast(e.message ?: "")
}
