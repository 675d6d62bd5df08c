package com.bravinex.www.uikit

import com.netease.nimlib.sdk.StatusBarNotificationConfig

/**
 * The IM side of the app: builds the status-bar notification settings for new messages.
 */
class NiMUIKitVquApplication private constructor() {

    /** ring: play the sound; shake: vibrate. */
    fun getStatusConfig(ring: Boolean, shake: Boolean): StatusBarNotificationConfig? =
        StatusBarNotificationConfig().apply {
            this.ring = ring
            vibrate = shake
        }

    companion object {
        private val instance = NiMUIKitVquApplication()

        @JvmStatic
        fun getInstance(): NiMUIKitVquApplication? = instance
    }
}
