package com.bravinex.www.common.utils

import android.content.Context

/**
 * Stand-in for the analytics SDK (not available here): events are only logged.
 */
object UmUtils {
    fun setUmEvent(context: Context?, event: String) {
        MyLogUtil.i("UmUtils", "event $event")
    }
}
