package com.bravinex.www.uikit.common.util.log

import android.util.Log

/** Error-level log lines under one tag, or under the tag given. */
object LogUtil {
    private const val TAG = "LogUtil"

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
