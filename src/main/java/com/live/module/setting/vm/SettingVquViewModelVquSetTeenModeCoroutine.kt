/*
 * Sends the password to the repository's teen-mode flow, posts each result to vquSetPwdData, and
 * shows upstream flow errors as a toast instead of throwing.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun SettingVquViewModel.vquSetTeenModeCoroutine(pwd: String) {
    val map = HashMap<String, Any>()
    map["password"] = pwd
    mVquRepo.vquSetTeenMode(map)
        .catch { toast(it.message?:"") }
        .collect { vquSetPwdData.postValue(it) }
}
