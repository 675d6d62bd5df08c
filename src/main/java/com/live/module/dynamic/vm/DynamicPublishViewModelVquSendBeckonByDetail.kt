/*
 * Makes the same beckon request as vquSendBeckon but posts results to vquSendBeckoningData, so
 * each of the two callers observes its own result.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun DynamicPublishViewModel.vquSendBeckonByDetail(userId: String) {
    HashMap<String, Any>().apply {
        this["user_ids"] = userId
    }.let {
        mVquRepo.vquSendBeckon(it).catch { e ->
            toast(e.message ?: "")
        }.collect { data ->
            vquSendBeckoningData.postValue(data)
        }
    }
}
