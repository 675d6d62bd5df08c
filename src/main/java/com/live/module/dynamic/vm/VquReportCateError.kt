/*
 * Handles a failed report-category fetch by toasting the exception message.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast

/**
 * 获取举报分类失败
 */
internal class VquReportCateError {
    suspend fun run(e: Throwable) {
        toast(e.message.orEmpty())
    }
}
