/*
 * Builds the parameters for commenting on a dynamic, then runs the repository flow; errors are
 * toasted and responses go to VquCommentCollector.
 */
package com.live.module.dynamic.vm

import java.util.HashMap
import kotlinx.coroutines.flow.catch

/**
 * 动态评论
 *
 * 评论id, 不大于0时不传comment_id
 */
suspend fun DynamicPublishViewModel.vquCommentRequest(dynamicId: String, commentId: Int, content: String) {
    val params = HashMap<String, Any>()
    params["dynamic_id"] = dynamicId
    // For example, commentId 0 leaves comment_id out, while 5 sends comment_id=5.
    if (commentId > 0) {
        params["comment_id"] = commentId //评论对象ID
    }
    params["content"] = content
    mVquRepo.vquComment(params)
        .catch { vquCommentError(it) }
        .collect(VquCommentCollector(this))
}
