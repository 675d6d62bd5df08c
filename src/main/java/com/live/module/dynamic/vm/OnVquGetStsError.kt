/*
 * When the Sts request fails, toasts the error message, or empty text if null.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast

fun DynamicPublishViewModel.onVquGetStsError(error: Throwable) {
    toast(error.message.orEmpty())
}
