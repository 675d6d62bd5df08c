/*
 * Returns the status bar height in pixels from the framework's dimen resource, or 0 when that
 * resource is missing.
 */
package com.bravinex.www.base.utils

import android.content.res.Resources

object BarUtils {
    fun getStatusBarHeight(): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
