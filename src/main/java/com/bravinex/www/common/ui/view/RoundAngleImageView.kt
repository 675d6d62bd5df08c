package com.bravinex.www.common.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image clipped to rounded corners of [radiusDp]; with [roundBottom] false only the top two
 * corners are rounded.
 */
open class RoundAngleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    protected open val roundBottom = true
    private val radiusDp = 8f

    override fun onDraw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(roundPath(width, height, radiusDp * resources.displayMetrics.density, roundBottom))
        super.onDraw(canvas)
        canvas.restoreToCount(save)
    }
}

/** A path of a w by h rectangle whose top corners, and bottom ones if [bottom], have radius [r]. */
internal fun roundPath(w: Int, h: Int, r: Float, bottom: Boolean) = Path().apply {
    val b = if (bottom) r else 0f
    addRoundRect(RectF(0f, 0f, w.toFloat(), h.toFloat()), floatArrayOf(r, r, r, r, b, b, b, b), Path.Direction.CW)
}
