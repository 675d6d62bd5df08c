/*
 * Binds a mobile number and code through the repository, posting each response to vquBindData.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun SettingVquViewModel.runVquBindMobile(mobile: String, code: String) {
    mVquRepo.vquBindMobile(hashMapOf<String, Any>().apply {
        this["mobile"] = mobile
        this["phone_code"] = code
    }).catch {
        // Errors are toasted and posting is skipped.
        toast(it.message.orEmpty())
    }.collect {
        vquBindData.postValue(it)
    }
}
