/*
 * Sends a beckon to the given user id string under the user_ids key and posts the result to
 * vquSendData; errors only show a toast.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun DynamicPublishViewModel.vquSendBeckon(userId: String) {
    HashMap<String, Any>().apply {
        this["user_ids"] = userId
    }.let {
        mVquRepo.vquSendBeckon(it).catch { e ->
            toast(e.message ?: "")
        }.collect { data ->
            vquSendData.postValue(data)
        }
    }
}
