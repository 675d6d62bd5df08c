/*
 * Wraps GradientDrawable shape constants; gradientDrawable passes value to setShape.
 */
package com.bravinex.www.common.tool.drawable.enums

import android.graphics.drawable.GradientDrawable

/**
 * 形状
 *
 */
enum class Shape constructor(internal val value: Int) {
    RECTANGLE(GradientDrawable.RECTANGLE),
    OVAL(GradientDrawable.OVAL),
    LINE(GradientDrawable.LINE),
    RING(GradientDrawable.RING)
}
