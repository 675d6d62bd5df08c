/*
 * Shows the error's message as a toast, falling back to an empty string when the message is null.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast

internal fun vquSetUserVideoError(e: Throwable) {
    toast(e.message?:"")
}
