/*
 * Fetches one page of comments for a single dynamic post, sixteen per page, and posts them to
 * dynamicDetailCommentListData, showing a toast on failure.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * 加载动态详情评论列表
 */
suspend fun DynamicPublishViewModel.loadVquGetCommentList(dynamicId:String, page:Int){
    mVquRepo
        .vquGetCommentList(
            hashMapOf<String, Any>().apply {
                this["dynamic_id"] = dynamicId
                this["page"] = page
                this["limit"] = 16
            }
        )
        .catch {
            toast(it.message.orEmpty())
        }
        .collect {
            // postValue lets this collection run off the main thread.
            dynamicDetailCommentListData.postValue(it)
        }
}
