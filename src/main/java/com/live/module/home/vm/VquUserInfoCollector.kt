/*
 * Collects user-home responses, copies the returned isAnchor flag onto three fields of the cached
 * user, then stores the web URL and saves the user info.
 */
package com.live.module.home.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.VquUserHomeBean
import com.bravinex.www.common.utils.UserManager
import com.bravinex.www.common.utils.UserSpUtils
import kotlinx.coroutines.flow.FlowCollector

class VquUserInfoCollector : FlowCollector<BaseResponse<VquUserHomeBean>> {
    override suspend fun emit(value: BaseResponse<VquUserHomeBean>) {
        // With no cached user these assignments do nothing; with null data or userinfo they assign
        // null.
        UserManager.getUserInfo()?.anchor = value?.data?.userinfo?.isAnchor
        UserManager.getUserInfo()?.auth = value?.data?.userinfo?.isAnchor
        UserManager.getUserInfo()?.rpAuth = value?.data?.userinfo?.isAnchor
        // Both calls run even when data is null, passing null through.
        UserManager.setWebUrl(value?.data?.webUrl)
        UserSpUtils.putUserBean(value?.data?.userinfo)
    }
}
