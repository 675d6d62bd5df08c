package com.bravinex.www.common.ui.view.blurview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

/**
 * A frosted panel over the content behind it. Here the frost is a translucent white overlay; the
 * content is not blurred.
 */
class RealtimeBlurView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(Color.argb(0xAA, 0xFF, 0xFF, 0xFF))
    }
}
