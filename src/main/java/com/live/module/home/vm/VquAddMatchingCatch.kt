/*
 * Error handler for the add-matching flow that shows the error's message as a toast.
 */
package com.live.module.home.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class VquAddMatchingCatch {

    suspend fun FlowCollector<BaseResponse<Any>>.invoke(throwable: Throwable) {
        // The string template turns a null message into the literal text null.
        toast("${throwable.message}")
    }

}
