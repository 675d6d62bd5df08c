package com.bravinex.www.common.utils

import com.bravinex.www.base.utils.SpUtils
import com.bravinex.www.common.bean.UserInfoBean
import com.google.gson.Gson

/**
 * Stores the logged-in user (as JSON in SpUtils), so it survives restarts.
 */
object UserSpUtils {
    private const val KEY_USER = "user_bean"

    fun putUserBean(bean: UserInfoBean?) {
        if (bean == null) SpUtils.remove(KEY_USER) else SpUtils.putString(KEY_USER, Gson().toJson(bean))
        UserManager.userInfo = bean
    }

    fun getUserBean(): UserInfoBean? =
        SpUtils.getString(KEY_USER)?.let { Gson().fromJson(it, UserInfoBean::class.java) }
}
