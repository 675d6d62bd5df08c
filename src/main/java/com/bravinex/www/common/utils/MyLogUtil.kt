/*
 * Wraps android.util.Log. Each call does nothing while isShowLog is false, and a null message is
 * logged as placeholder text.
 */
package com.bravinex.www.common.utils

import android.util.Log

/**
 * 日志工具
 */
object MyLogUtil {
    /**
     * A global switch, on by default, checked on every call.
     */
    var isShowLog = true
    fun e(tag: String?, msg: String?) {
        if (!isShowLog) return
        Log.e(tag, msg ?: "msg is null")
    }

    fun i(tag: String?, msg: String?) {
        if (!isShowLog) return
        Log.i(tag, msg ?: "msg is null")
    }

    fun d(tag: String?, msg: String?) {
        if (!isShowLog) return
        Log.d(tag, msg ?: "msg is null")
    }

    fun w(tag: String?, msg: String?) {
        if (!isShowLog) return
        Log.w(tag, msg ?: "msg is null")
    }
}
