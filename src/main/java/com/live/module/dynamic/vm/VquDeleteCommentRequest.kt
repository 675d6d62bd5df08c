/*
 * Deletes a comment through the repository; failures are toasted and responses go to
 * VquDeleteCommentCollector.
 */
package com.live.module.dynamic.vm

import java.util.HashMap
import kotlinx.coroutines.flow.catch

/**
 * 删除评论
 */
suspend fun DynamicPublishViewModel.vquDeleteCommentRequest(dynamicId: String, commentId: Int) {
    val params = HashMap<String, Any>()
    params["dynamic_id"] = dynamicId
    // comment_id is sent unconditionally, unlike the greater-than-zero check in vquCommentRequest.
    params["comment_id"] = commentId
    mVquRepo.vquDeleteComment(params)
        .catch { vquDeleteCommentError(it) }
        .collect(VquDeleteCommentCollector(this))
}
