/*
 * Sends show_location to the repository's vquShowLocation flow, posts each result to
 * vquSetShowLocation, and shows upstream flow errors as a toast instead of throwing.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun SettingVquViewModel.vquSetShowLocationCoroutine(show: Int) {
    val map = HashMap<String, Any>()
    map["show_location"] = show
    mVquRepo.vquShowLocation(map)
        .catch { toast(it.message?:"") }
        .collect { vquSetShowLocation.postValue(it) }
}
