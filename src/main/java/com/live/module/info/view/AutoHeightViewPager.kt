/*
 * Sizes a ViewPager to the height of one child page and ignores touch input. onMeasure measures
 * the child at mPosition with unbounded height and forces the pager to exactly that height.
 * updateHeight records a new position and writes the child's measured height into the layout
 * params. Both touch handlers return false, so the pager never consumes touches and can only be
 * paged from code.
 */
package com.live.module.info.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

open class AutoHeightViewPager : ViewPager {

    private var mPosition: Int =0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    // Sizes the pager to the measured height of the child at the current position.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        // If no child exists at mPosition, height stays 0 and the pager is measured 0 pixels tall.
        if (childCount != 0 && childCount > mPosition) {
            val v = getChildAt(mPosition)
            v.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = v.measuredHeight
        }

        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    fun updateHeight(current: Int) {
        val height = measureHeight(current)
        mPosition = current
        // The cast requires the parent to be a ConstraintLayout; under any other parent it throws
        // ClassCastException.
        val params = layoutParams as ConstraintLayout.LayoutParams
        params.height = height
        layoutParams = params
    }

    private fun measureHeight(position: Int): Int {
        val v = getChildAt(position)
        v.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        return v.measuredHeight
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = false

    override fun onTouchEvent(ev: MotionEvent?): Boolean = false
}
