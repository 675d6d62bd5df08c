/*
 * Stacks 27 labels in equal cells over the view's height and maps the y position of a touch to one
 * cell, which onDraw then paints in the highlight colour. The touched index is the only state.
 * Each touch event sets it and redraws, and the end of a gesture clears it.
 */
package com.bravinex.www.common.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/** The A–Z (and #) index down the side of a list; the letter under the finger is highlighted. */
class SideIndexBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 11 * resources.displayMetrics.scaledDensity
    }
    /**
     * -1 means no letter is under the finger.
     */
    private var touched = -1

    override fun onDraw(canvas: Canvas) {
        val cell = height / letters.size.toFloat()
        letters.forEachIndexed { i, letter ->
            paint.color = if (i == touched) Color.parseColor("#FF7AC2") else Color.GRAY
            // Ascent is negative, so adding half of (-ascent - descent) to the cell's midpoint
            // centres the glyph: the baseline sits below the middle by half the text's height.
            canvas.drawText(letter, width / 2f, cell * i + (cell - paint.ascent() - paint.descent()) / 2, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Example: a height of 540 px gives 20 px cells, and y = 105 gives 105 / 540 * 27 = 5.25,
        // so index 5, which is "F". A touch dragged above or below the bar is clamped to the first
        // or last letter.
        touched = when (event.actionMasked) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> -1
            else -> (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        }
        invalidate()
        // Returning true claims the gesture, so the bar keeps receiving moves and the final up.
        return true
    }
}
