/*
 * Draws one stroked circle and keeps no state; each onDraw sizes it again from the current width
 * and height.
 */
package com.bravinex.www.common.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A completed progress ring: a 3dp white circle inset in the view. */
class CompletedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 3 * resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        // The stroke is centred on the path, so subtracting its full width before halving keeps
        // the outer edge inside the view: 100 by 80 px at density 2 gives a radius of (80 - 6) / 2
        // = 37.
        canvas.drawCircle(width / 2f, height / 2f, (minOf(width, height) - paint.strokeWidth) / 2, paint)
    }
}
