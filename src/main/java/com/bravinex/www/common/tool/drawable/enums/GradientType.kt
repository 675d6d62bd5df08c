/*
 * Wraps the three GradientDrawable gradient types; gradientDrawable passes value to
 * setGradientType.
 */
package com.bravinex.www.common.tool.drawable.enums

import android.graphics.drawable.GradientDrawable

/**
 * 渐变类型
 *
 */
enum class GradientType constructor(internal val value: Int) {
    LINEAR_GRADIENT(GradientDrawable.LINEAR_GRADIENT),
    SWEEP_GRADIENT(GradientDrawable.SWEEP_GRADIENT),
    RADIAL_GRADIENT(GradientDrawable.RADIAL_GRADIENT)
}
