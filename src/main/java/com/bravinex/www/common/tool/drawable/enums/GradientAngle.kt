/*
 * Wraps each GradientDrawable.Orientation under the same name so gradientDrawable can take it as
 * gradientAngle; it is applied only to linear gradients.
 */
package com.bravinex.www.common.tool.drawable.enums

import android.graphics.drawable.GradientDrawable

/**
 * 渐变角度
 *
 */
enum class GradientAngle constructor(internal val value: GradientDrawable.Orientation) {
    LEFT_RIGHT(GradientDrawable.Orientation.LEFT_RIGHT),
    BL_TR(GradientDrawable.Orientation.BL_TR),
    BOTTOM_TOP(GradientDrawable.Orientation.BOTTOM_TOP),
    BR_TL(GradientDrawable.Orientation.BR_TL),
    RIGHT_LEFT(GradientDrawable.Orientation.RIGHT_LEFT),
    TR_BL(GradientDrawable.Orientation.TR_BL),
    TOP_BOTTOM(GradientDrawable.Orientation.TOP_BOTTOM),
    TL_BR(GradientDrawable.Orientation.TL_BR)
}
