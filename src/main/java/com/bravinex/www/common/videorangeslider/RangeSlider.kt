/*
 * Holds the crop range as two fractions, start and end, of the distance a thumb can travel.
 * Touches move one thumb, and onDraw turns both fractions back into pixels. A press picks the
 * nearer thumb, and the rest of the gesture keeps moving that thumb.
 */
package com.bravinex.www.common.videorangeslider

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * The crop range over a video's frame strip: a frame between two thumbs, each dragged sideways;
 * the thumbs keep at least a tenth of the width between them.
 */
class RangeSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    /**
     * Thumb width is 12 dp in pixels, for example 24 px at density 2.
     */
    private val thumb = 12 * resources.displayMetrics.density
    private var start = 0f
    private var end = 1f
    private var draggingStart = true

    override fun onDraw(canvas: Canvas) {
        // The track is the width minus one thumb, so a fraction of 1 puts the thumb flush right.
        // With width 1000, thumb 24 and start 0.5, l is 488.
        val l = start * (width - thumb)
        val r = end * (width - thumb)
        canvas.drawRect(l, 0f, l + thumb, height.toFloat(), paint)
        canvas.drawRect(r, 0f, r + thumb, height.toFloat(), paint)
        // Top and bottom bars a quarter thumb thick join the outer edges of the two thumbs.
        canvas.drawRect(l, 0f, r + thumb, thumb / 4, paint)
        canvas.drawRect(l, height - thumb / 4, r + thumb, height.toFloat(), paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // This is the inverse of onDraw, with the thumb centred on the finger: x = 500 gives (500
        // - 12) / 976 = 0.5.
        val x = ((event.x - thumb / 2) / (width - thumb)).coerceIn(0f, 1f)
        // On a tie the start thumb is chosen.
        if (event.actionMasked == MotionEvent.ACTION_DOWN) draggingStart = abs(x - start) <= abs(x - end)
        // The 0.1 gap is kept by clamping the moved thumb against the other one.
        if (draggingStart) start = minOf(x, end - 0.1f).coerceAtLeast(0f) else end = maxOf(x, start + 0.1f).coerceAtMost(1f)
        invalidate()
        // Returning true keeps the move events of this gesture coming here.
        return true
    }
}
