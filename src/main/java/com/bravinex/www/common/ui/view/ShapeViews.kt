package com.bravinex.www.common.ui.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bravinex.www.common.tool.drawable.gradientDrawable

/**
 * Views drawn on a shape background (the layout's android:background, usually a <shape> drawable).
 */
class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * Refills the shape background with [color], keeping its corners and stroke; a view without a
     * shape background gets a plain rectangle of that color.
     */
    fun setSolidColor(color: Int) {
        val shape = background?.mutate() as? GradientDrawable
        if (shape != null) shape.setColor(color) else background = gradientDrawable(solidColor = color)
    }
}

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)

class ShapeRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs)

class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
