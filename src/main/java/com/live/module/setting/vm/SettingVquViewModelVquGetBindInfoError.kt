/*
 * Shows a bind-info error's message as a toast, using an empty string when the message is null.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast

internal fun toastVquGetBindInfoError(e: Throwable) {
    toast(e.message ?: "")
}
