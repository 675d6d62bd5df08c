/*
 * Handles a failed video publish by toasting the message and calling changeStateView with
 * startView set to true.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast

/**
 * 发布视频失败
 */
internal class VquPublishVideoError(private val viewModel: DynamicPublishViewModel) {
    suspend fun run(e: Throwable) {
        toast(e.message.orEmpty())
        viewModel.changeStateView(startView = true)
    }
}
