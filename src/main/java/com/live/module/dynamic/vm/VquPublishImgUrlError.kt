/*
 * Handles an image-publish failure by toasting the error message, using orEmpty for a null
 * message.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast

/**
 * 发布图片失败
 */
internal class VquPublishImgUrlError {
    suspend fun run(e: Throwable) {
        toast(e.message.orEmpty())
    }
}
