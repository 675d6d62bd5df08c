/*
 * Sends the given uid as black_uid to the repository and posts each response to vquDoBlackData; on
 * failure only the error message is toasted.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun SettingVquViewModel.vquDoBlack(uid: String) {
    val map = HashMap<String, Any>()
    map["black_uid"] = uid
    mVquRepo.vquDoBlack(map)
        .catch {
            toast(it.message ?: "")
        }.collect {
            vquDoBlackData.postValue(it)
        }
}
