package com.bravinex.www.common.utils

import com.bravinex.www.common.bean.UserInfoBean
import com.bravinex.www.common.bean.VquUserHomeBean

/**
 * The logged-in user in memory, loaded from UserSpUtils on first use; changes to the returned
 * bean are seen by every reader until the next putUserBean.
 */
object UserManager {
    private var loaded = false
    private var user: UserInfoBean? = null

    @get:JvmName("userInfo")
    var userInfo: UserInfoBean?
        get() {
            if (!loaded) {
                user = UserSpUtils.getUserBean()
                loaded = true
            }
            return user
        }
        set(value) {
            user = value
            loaded = true
        }

    fun getUserInfo(): UserInfoBean? = userInfo

    /** Web links of the user's home page (share, help). */
    private var webUrl: VquUserHomeBean.WebUrl? = null

    fun setWebUrl(url: VquUserHomeBean.WebUrl?) {
        webUrl = url
    }

    /** Invitation code read from the clipboard at registration. */
    var inviteCode: String = ""
        private set

    @JvmName("putInviteCode")
    fun setInviteCode(code: String) {
        inviteCode = code
    }

    /** Whether a voice or video call is going on. */
    private var inCall = false

    fun isVideo(): Boolean = inCall

    fun setVideo(video: Boolean) {
        inCall = video
    }
}
