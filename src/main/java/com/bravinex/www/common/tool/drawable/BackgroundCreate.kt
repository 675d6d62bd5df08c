/*
 * Builds Android background drawables and color lists in code from named arguments.
 * gradientDrawable fills one GradientDrawable with fill, stroke, corners, then gradient settings.
 * stateListDrawable and colorStateList turn State-to-value pairs into platform state sets, keeping
 * argument order.
 */
package com.bravinex.www.common.tool.drawable

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import com.bravinex.www.common.tool.drawable.enums.GradientAngle
import com.bravinex.www.common.tool.drawable.enums.GradientType
import com.bravinex.www.common.tool.drawable.enums.Shape
import com.bravinex.www.common.tool.drawable.enums.State

/**
 * Drawable工具类
 *
 */

fun gradientDrawable(
    shape: Shape = Shape.RECTANGLE,
    solidColor: Int = Color.TRANSPARENT,
    strokeWidth: Int = 0,
    strokeColor: Int = Color.TRANSPARENT,
    strokeDashWidth: Float = 0f,
    strokeDashGap: Float = 0f,
    cornersRadius: Float = 0f,
    cornersLeftRadius: Float = cornersRadius,
    cornersTopRadius: Float = cornersRadius,
    cornersRightRadius: Float = cornersRadius,
    cornersBottomRadius: Float = cornersRadius,
    gradientStartColor: Int = Color.TRANSPARENT,
    gradientCenterColor: Int = Color.TRANSPARENT,
    gradientEndColor: Int = Color.TRANSPARENT,
    gradientType: GradientType = GradientType.LINEAR_GRADIENT,
    gradientAngle: GradientAngle = GradientAngle.TOP_BOTTOM,
    gradientCenterX: Float = 0.5f,
    gradientCenterY: Float = 0.5f,
    gradientRadius: Float = 100f,
    gradientUseLevel: Boolean = false
) =
    GradientDrawable().apply {
        setShape(shape.value)

        // Color.TRANSPARENT counts as not set: a gradient needs both start and end colors, the
        // center color is added only when set, and solidColor applies only when no gradient is
        // set.
        if (gradientStartColor != Color.TRANSPARENT && gradientEndColor != Color.TRANSPARENT) {
            if (gradientCenterColor != Color.TRANSPARENT) {
                colors = intArrayOf(gradientStartColor, gradientCenterColor, gradientEndColor)
            } else {
                colors = intArrayOf(gradientStartColor, gradientEndColor)
            }
        } else if (solidColor != Color.TRANSPARENT) setColor(solidColor)

        // Stroke is drawn only with a nonzero width and a non-transparent color.
        if (strokeWidth != 0 && strokeColor != Color.TRANSPARENT) {
            setStroke(strokeWidth, strokeColor, strokeDashWidth, strokeDashGap)
        }

        // Each side defaults to cornersRadius. The array holds x and y pairs for the top-left,
        // top-right, bottom-right and bottom-left corners, so cornersTopRadius = 8 with the rest 0
        // rounds only the top-left corner.
        if (cornersLeftRadius != 0f || cornersTopRadius != 0f
            || cornersRightRadius != 0f || cornersBottomRadius != 0f
        ) {
            cornerRadii = floatArrayOf(
                cornersTopRadius, cornersTopRadius,
                cornersRightRadius, cornersRightRadius,
                cornersBottomRadius, cornersBottomRadius,
                cornersLeftRadius, cornersLeftRadius
            )
        }

        // The type is always set; orientation applies only to linear gradients and radius only to
        // radial ones, while the center is set for every type.
        setGradientType(gradientType.value)
        if (gradientType == GradientType.LINEAR_GRADIENT) orientation = gradientAngle.value
        setGradientCenter(gradientCenterX, gradientCenterY)
        if (gradientType == GradientType.RADIAL_GRADIENT) setGradientRadius(gradientRadius)
        useLevel = gradientUseLevel
    }


fun stateListDrawable(vararg state: Pair<State, Drawable>) =
    StateListDrawable().apply {
        state.forEach {
            // DEFAULT_STATE becomes an empty state set, which matches any state; since the first
            // matching entry wins, it belongs last among the pairs.
            if (it.first == State.DEFAULT_STATE) addState(intArrayOf(), it.second)
            else addState(intArrayOf(it.first.value), it.second)
        }
    }


fun colorStateList(vararg state: Pair<State, Int>): ColorStateList {
    // stateSets and colors stay parallel: entry i of one pairs with entry i of the other, with the
    // same default rule as stateListDrawable.
    val stateSets = mutableListOf<IntArray>()
    val colors = mutableListOf<Int>()
    state.forEach {
        if (it.first == State.DEFAULT_STATE) stateSets.add(intArrayOf())
        else stateSets.add(intArrayOf(it.first.value))
        colors.add(it.second)
    }
    return ColorStateList(stateSets.toTypedArray(), colors.toIntArray())
}
