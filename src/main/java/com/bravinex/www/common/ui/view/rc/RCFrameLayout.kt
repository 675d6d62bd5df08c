/*
 * Clips everything the children draw to a rounded rectangle the size of the frame, with an 8dp
 * corner radius (24px at density 3).
 */
package com.bravinex.www.common.ui.view.rc

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.FrameLayout
import com.bravinex.www.common.ui.view.roundPath

/** A frame whose children are clipped to its rounded corners (8dp). */
class RCFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    override fun dispatchDraw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(roundPath(width, height, 8 * resources.displayMetrics.density, true))
        super.dispatchDraw(canvas)
        // Restoring to the saved count lifts the clip again once the children are drawn.
        canvas.restoreToCount(save)
    }
}
