/*
 * Toasts a failed image publish's message, then calls changeStateView(true).
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast

/**
 * 发布动态操作监听
 */
fun DynamicPublishViewModel.onVquPublishImgError(error: Throwable) {
    toast(error.message.orEmpty())
    changeStateView(true)
}
