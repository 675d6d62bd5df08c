/*
 * Start step of image publishing: calls changeStateView with stopView set to true.
 */
package com.live.module.dynamic.vm

/**
 * 开始发布图片前置操作
 */
internal class VquPublishImgUrlStart(private val viewModel: DynamicPublishViewModel) {
    suspend fun run() {
        //开始
        viewModel.changeStateView(stopView = true)
    }
}
