/*
 * Publishes a dynamic for an uploaded video by sending content, type and videoFileName to
 * vquPublishVideo, with responses going to VquPublishVideoCollector.
 */
package com.live.module.dynamic.vm

import kotlinx.coroutines.flow.catch

/**
 * 上传视频流程的发布动态
 */
internal class VquPublishVideoTask(
    private val content: String,
    private val type: Int,
    private val videoFileName: String,
    private val viewModel: DynamicPublishViewModel
) {
    suspend fun run() {
        val map = hashMapOf<String, Any>(
            "content" to content,
            "type" to type,
            "videoFileName" to videoFileName,
        )
        // Only repository errors reach VquPublishVideoError, which also resets the state view.
        viewModel.mVquRepo.vquPublishVideo(map)
            .catch { VquPublishVideoError(viewModel).run(it) }//发布动态出现异常，如网络中断
            .collect(VquPublishVideoCollector(viewModel))
    }
}
