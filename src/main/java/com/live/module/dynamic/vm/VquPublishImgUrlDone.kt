/*
 * Completion step of image publishing: calls changeStateView with startView set to true.
 */
package com.live.module.dynamic.vm

/**
 * 图片发布结束
 */
internal class VquPublishImgUrlDone(private val viewModel: DynamicPublishViewModel) {
    suspend fun run() {
        //结束
        viewModel.changeStateView(startView = true)
    }
}
