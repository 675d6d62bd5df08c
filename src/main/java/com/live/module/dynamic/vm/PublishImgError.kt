/*
 * Reports a failed post by toasting the exception message, with a null message turned into an
 * empty string.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast

/**
 * 发布动态出错异常
 */
internal class PublishImgError(private val viewModel: DynamicPublishViewModel) {
    suspend fun run(e: Throwable) {
        toast(e.message.orEmpty())
    }
}
