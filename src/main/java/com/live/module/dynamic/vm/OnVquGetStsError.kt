package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast

fun DynamicPublishViewModel.onVquGetStsError(it: Throwable) {
    // Shows an empty toast when the throwable carries no message.
    toast(it.message.orEmpty())
}
