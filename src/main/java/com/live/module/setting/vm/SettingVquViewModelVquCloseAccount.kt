/*
 * Asks the repository to close a user's account and posts each response to vquCloseAccountData.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun SettingVquViewModel.runVquCloseAccount(userId: String?) {
    mVquRepo.vquCloseAccount(hashMapOf<String, Any>().apply {
        // A null userId is still sent under user_id, as an empty value.
        this["user_id"] = userId.orEmpty()
    }).catch {
        toast(it.message.orEmpty())
    }.collect {
        vquCloseAccountData.postValue(it)
    }
}
