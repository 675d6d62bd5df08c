/*
 * Passes the password with is_open set to 0 to the repository, posting each response to
 * vquCloseModeData, which the code-based close also uses.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun SettingVquViewModel.vquCloseTeenMode(pwd: String) {
    val map = HashMap<String, Any>()
    map["password"] = pwd
    map["is_open"] = 0
    mVquRepo.vquCloseTeenMode(map)
        .catch {
            toast(it.message ?: "")
        }.collect {
            vquCloseModeData.postValue(it)
        }
}
