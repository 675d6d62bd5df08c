/*
 * Draws one dot per page of the first ViewPager among its siblings. It registers as that pager's
 * listener while attached and redraws on each page selection. With no sibling pager, or an adapter
 * with no pages, it draws nothing.
 */
package com.bravinex.www.common.ui.view.imagepreview.wight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Page dots for the image preview: one dot per page of the sibling [ViewPager] found in the same
 * parent, the current one filled white.
 */
class BezierBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs), ViewPager.OnPageChangeListener {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var pager: ViewPager? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val parent = parent as? android.view.ViewGroup ?: return
        // Only direct siblings are searched, so the pager must share this view's parent.
        pager = (0 until parent.childCount).map { parent.getChildAt(it) }.filterIsInstance<ViewPager>().firstOrNull()
        pager?.addOnPageChangeListener(this)
    }

    override fun onDetachedFromWindow() {
        // Unregistering on detach stops the pager from holding this view after it leaves the
        // window.
        pager?.removeOnPageChangeListener(this)
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val pager = pager ?: return
        val count = pager.adapter?.count ?: 0
        val r = height / 4f
        val step = r * 4
        // Example: a height of 20 px gives r = 5 and step = 20. With 3 pages in a 200 px width the
        // first dot is at 80, so the dots sit at 80, 100 and 120, centred.
        var x = (width - step * (count - 1)) / 2
        for (i in 0 until count) {
            paint.color = if (i == pager.currentItem) Color.WHITE else Color.GRAY
            canvas.drawCircle(x, height / 2f, r, paint)
            x += step
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    /**
     * Only a selection redraws, so the highlight jumps between dots instead of sliding.
     */
    override fun onPageSelected(position: Int) = invalidate()

    override fun onPageScrollStateChanged(state: Int) {}
}
