/*
 * Requests one page of dynamic posts, filtered by type and by the current user's city and gender,
 * and posts the result to vquDynamicListData. If the flow fails, its error message is shown as a
 * toast and nothing is posted.
 */
package com.live.module.dynamic.vm

import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.utils.TantaCitySelector
import com.bravinex.www.common.utils.UserManager
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun DynamicPublishViewModel.loadVquDynamicList(type: Int, page: Int) {
    val user = UserManager.getUserInfo()
    mVquRepo
        .vquDynamicList(
            hashMapOf<String, Any>().apply {
                this["type"] = type
                this["page"] = page
                this["limit"] = 16
                // Falls back to Beijing's city code when the user's city is unknown
                this["city"] = TantaCitySelector.getCityId(user?.city ?: "") ?: "110100"
                this["gender"] = user!!.gender
            }
        )
        .catch {
            // A null exception message becomes empty toast text.
            toast(it.message.orEmpty())
        }
        .collect {
            vquDynamicListData.postValue(it)
        }
}
