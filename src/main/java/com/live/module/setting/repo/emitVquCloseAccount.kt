/*
 * Emits the response as is; the calling flow resumes only after the collector processes it.
 */
package com.live.module.setting.repo

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Any>>.emitVquCloseAccount(
    response: BaseResponse<Any>,
) {
    emit(response)
}
