/*
 * Handles a failed tag-list flow by toasting the exception message; vquGetLabelData gets nothing
 * for that failure.
 */
package com.live.module.info.vm

import com.live.module.info.bean.InfoUserTagBean
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取标签列表
 */
internal suspend fun FlowCollector<BaseResponse<InfoUserTagBean>>.userTagCatch(e: Throwable) {
    toast(e.message ?: "")
}
