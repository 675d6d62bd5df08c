/*
 * Handles a failed save-user-info flow by toasting the exception message; no response is emitted.
 */
package com.live.module.info.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 保存信息
 */
internal suspend fun FlowCollector<BaseResponse<Any>>.saveUserInfoCatch(e: Throwable) {
    toast(e.message ?: "")
}
