/*
 * Sends the avatar under the key "avatar" to the repository, silently drops upstream errors, and
 * posts results through CompareFacesAvatarCollector.
 */
package com.live.module.info.vm

import kotlinx.coroutines.flow.catch

internal suspend fun InfoEditViewModel.compareFacesAvatarRequest(avatar: String) {
    val map = HashMap<String, String>()
    map["avatar"] = avatar
    mVquRepoEdit.vquCompareFacesAvatar(map)
        .catch { compareFacesAvatarCatch(it) }
        .collect(CompareFacesAvatarCollector(this@compareFacesAvatarRequest))

}
