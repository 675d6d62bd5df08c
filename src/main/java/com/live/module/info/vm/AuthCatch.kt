/*
 * Handles a failed auth-status flow by toasting the exception message; nothing is emitted
 * downstream.
 */
package com.live.module.info.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<CommonAuthBean>>.authCatch(e: Throwable) {
    toast(e.message ?: "")
}
