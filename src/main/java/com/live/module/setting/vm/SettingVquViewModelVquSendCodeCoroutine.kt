/*
 * Sends the mobile number with type "bind" to the repository's send-code flow, posts each emitted
 * value to vquSendCodeData, and shows any upstream flow error as a toast.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun SettingVquViewModel.vquSendCodeCoroutine(mobile: String) {
    val map = HashMap<String, Any>()
    map["mobile"] = mobile
    map["type"] = "bind"
    mVquRepo.vquSendCode(map)
        .catch { toast(it.message?:"") }
        .collect { vquSendCodeData.postValue(it) }
}
