/*
 * Posts text content and type through the repository's vquPublishVideo, hands each response to the
 * view model, and routes failures to PublishImgError.
 */
package com.live.module.dynamic.vm

import kotlinx.coroutines.flow.catch

/**
 * 发布动态内容
 */
internal class VquPublishImgTask(
    private val content: String,
    private val type: Int,
    private val viewModel: DynamicPublishViewModel
) {
    suspend fun run() {
        val map = hashMapOf<String, Any>(
            "content" to content,
            "type" to type
        )
        // catch only sees repository errors, not exceptions thrown by onVquPublishImgResult.
        viewModel.mVquRepo.vquPublishVideo(map)
            .catch { PublishImgError(viewModel).run(it) }//发布动态出现异常，如网络中断
            .collect { viewModel.onVquPublishImgResult(it) }
    }
}
