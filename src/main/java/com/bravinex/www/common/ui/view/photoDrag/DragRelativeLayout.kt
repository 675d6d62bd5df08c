/*
 * Lets a page be dragged away. onInterceptTouchEvent records where the finger went down and takes
 * over the gesture once it moves clearly downward. onTouchEvent then moves and scales the layout,
 * and on release either finishes the hosting activity or animates back. Positions use raw screen
 * coordinates, so moving the view does not shift the reference point.
 */
package com.bravinex.www.common.ui.view.photoDrag

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.RelativeLayout
import kotlin.math.abs

/**
 * A photo/video page that follows a downward one-finger drag, shrinking as it goes. Let go past a
 * quarter of its height and its activity finishes; otherwise it springs back.
 */
class DragRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = ev.rawY - downY
                // Takes over only with one finger, past the touch slop, and when the move is more
                // vertical than horizontal: dy 40 and dx 15 with a slop of 24 qualifies.
                // Horizontal swipes stay with the children.
                return ev.pointerCount == 1 && dy > touchSlop && dy > abs(ev.rawX - downX)
            }
        }
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                // Upward movement is clamped to 0, while sideways movement follows the finger
                // freely.
                val dy = (event.rawY - downY).coerceAtLeast(0f)
                translationX = event.rawX - downX
                translationY = dy
                // Half the drag fraction is taken off the scale: dragging 500px on a 1000px view
                // gives 0.75.
                val scale = 1 - dy / height / 2
                scaleX = scale
                scaleY = scale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // On a 1000px view, letting go with 250px of drag or less springs back. Cancel is
                // handled the same way as release.
                if (translationY > height / 4f) activity()?.finish()
                else animate().translationX(0f).translationY(0f).scaleX(1f).scaleY(1f).start()
            }
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true
    }

    private fun activity(): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
