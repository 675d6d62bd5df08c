/*
 * Reports a comment by sending its id with fixed category and type values, and posts the response
 * to dynamicReportCommentData.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun DynamicPublishViewModel.vquReportComment(commentId: Int) {
    HashMap<String, Any>().apply {
        this["report_uid"] = commentId
        this["cate_id"] = 14
        this["type"] = 6
    }.let {
        // On error a toast shows the message, or an empty string, and nothing is posted.
        mVquRepo.vquReportComment(it).catch { e ->
            toast(e.message ?: "")
        }.collect { data ->
            dynamicReportCommentData.postValue(data)
        }
    }
}
