/*
 * Shows a black-list error's message as a toast, with an empty string for a null message; visible
 * only in this file.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast

private fun toastVquGetBlackListError(e: Throwable) {
    toast(e.message ?: "")
}
