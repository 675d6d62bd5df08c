package com.bravinex.www.base.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.bravinex.www.base.BaseApplication

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Shows a short toast; safe from any thread (posts to the main thread when called elsewhere).
 */
fun toast(msg: String, duration: Int = Toast.LENGTH_SHORT) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(BaseApplication.context, msg, duration).show()
    } else {
        mainHandler.post { Toast.makeText(BaseApplication.context, msg, duration).show() }
    }
}

fun toast(@StringRes id: Int) = toast(BaseApplication.context.getString(id))

fun String.toast() = toast(this)

object ToastUtils {
    fun showLong(msg: String) = toast(msg, Toast.LENGTH_LONG)
}
