/*
 * Publishes images for an existing dynamic by sending dynamic_id, images and type to
 * vquPublishImg, and wraps collection with start and completion steps.
 */
package com.live.module.dynamic.vm

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * 发布动态图片
 */
internal class VquPublishImgUrlTask(
    private val dynamicId: String,
    private val img: String,
    private val type: Int,
    private val viewModel: DynamicPublishViewModel
) {
    suspend fun run() {
        val map = hashMapOf<String, Any>(
            "dynamic_id" to dynamicId,
            "images" to img,
            "type" to type
        )
        // onStart and onCompletion sit below catch, so the start and done steps run on success and
        // also after catch has handled a failure.
        viewModel.mVquRepo.vquPublishImg(map)
            .catch { VquPublishImgUrlError().run(it) }//发布动态出现异常，如网络中断
            .onStart { VquPublishImgUrlStart(viewModel).run() }
            .onCompletion { VquPublishImgUrlDone(viewModel).run() }
            .collect(VquPublishImgUrlCollector(viewModel))
    }
}
