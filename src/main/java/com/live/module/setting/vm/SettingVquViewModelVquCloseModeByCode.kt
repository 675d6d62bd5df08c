package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * Sends the mobile number and phone code; the result is posted to vquCloseModeData.
 */
internal suspend fun SettingVquViewModel.vquCloseModeByCode(mobile: String, code: String) {
    val map = HashMap<String, Any>()
    map["mobile"] = mobile
    map["phone_code"] = code
    mVquRepo.vquCloseModeByCode(map)
        .catch {
            // Errors become a toast and end the flow, so vquCloseModeData gets nothing on failure.
            toast(it.message ?: "")
        }.collect {
            vquCloseModeData.postValue(it)
        }
}
