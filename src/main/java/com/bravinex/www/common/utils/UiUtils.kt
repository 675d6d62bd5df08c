package com.bravinex.www.common.utils

import android.content.Context

object UiUtils {
    /** dp in whole pixels. */
    fun dip2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** dp in pixels, unrounded. */
    fun dip2px(context: Context, dp: Int): Float = dp * context.resources.displayMetrics.density
}
