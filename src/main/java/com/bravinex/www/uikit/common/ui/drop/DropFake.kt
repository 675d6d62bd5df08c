/*
 * Styles a plain text view as a badge at construction: centred white text on a solid red
 * background.
 */
package com.bravinex.www.uikit.common.ui.drop

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.bravinex.www.common.tool.drawable.gradientDrawable

/** The unread-count bubble: white text on a red rounded badge. */
class DropFake @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        // A corner radius far above any badge height turns the short sides into half circles.
        background = gradientDrawable(solidColor = Color.RED, cornersRadius = 1000f)
    }
}
