/*
 * Toasts the auth check's error message, or empty text if null.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast

fun DynamicPublishViewModel.onVquIsAuthError(error: Throwable) {
    toast(error.message.orEmpty())
}
