/*
 * Toasts a throwable's message, or an empty string when it is null.
 */
package com.live.module.info.vm

import com.bravinex.www.base.utils.toast

fun vquUploadVideoError(e: Throwable) {
    e.message.orEmpty().toast()
}
