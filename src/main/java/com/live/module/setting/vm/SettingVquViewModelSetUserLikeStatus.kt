/*
 * Sends the like status to the repository and posts each result to vquSetLikeStatusData.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun SettingVquViewModel.runSetUserLikeStatus(status: String) {
    mVquRepo.setUserLikeStatus(hashMapOf<String, Any>().apply {
        this["status"] = status
    }).catch {
        // Failures are only toasted; nothing is posted.
        toast(it.message.orEmpty())
    }.collect {
        vquSetLikeStatusData.postValue(it)
    }
}
