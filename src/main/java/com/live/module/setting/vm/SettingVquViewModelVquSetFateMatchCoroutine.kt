/*
 * Sends the fate_match value to the repository, posts each emitted result to vquSetFateMatchData,
 * and shows upstream flow errors as a toast instead of throwing.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun SettingVquViewModel.vquSetFateMatchCoroutine(match: Int) {
    val map = HashMap<String, Any>()
    map["fate_match"] = match
    mVquRepo.vquSetFateMatch(map)
        .catch { toast(it.message?:"") }
        .collect { vquSetFateMatchData.postValue(it) }
}
