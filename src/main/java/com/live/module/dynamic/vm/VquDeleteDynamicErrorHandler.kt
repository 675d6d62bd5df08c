/*
 * Toasts a delete failure's message, or an empty string if it is null.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast

internal class VquDeleteDynamicErrorHandler {
    fun handle(cause: Throwable) {
        (cause.message ?: "").toast()
    }
}
