package com.bravinex.www.common.ui.view.photoview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that zooms with a pinch (1x to 3x, around the pinch point); other touches act as on a
 * plain ImageView, so clicks still reach its listener.
 */
open class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private val detector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(d: ScaleGestureDetector): Boolean {
            val scale = (scaleX * d.scaleFactor).coerceIn(1f, 3f)
            pivotX = d.focusX
            pivotY = d.focusY
            scaleX = scale
            scaleY = scale
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        detector.onTouchEvent(event)
        if (detector.isInProgress || event.pointerCount > 1) {
            parent?.requestDisallowInterceptTouchEvent(scaleX > 1f)
            return true
        }
        return super.onTouchEvent(event)
    }
}
