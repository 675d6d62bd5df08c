/*
 * Error handler for the close-info finish-tip flow that toasts the error message.
 */
package com.live.module.home.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class VquCloseInfoFinishTipCatch {

    suspend fun FlowCollector<BaseResponse<Any>>.invoke(throwable: Throwable) {
        // An absent message becomes an empty toast rather than the text null.
        toast(throwable.message ?: "")
    }

}
