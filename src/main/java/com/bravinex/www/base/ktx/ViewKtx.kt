/*
 * View helpers: a click throttle, visibility setters with Java-callable names, and a dp-to-pixel
 * conversion.
 */
package com.bravinex.www.base.ktx

import android.content.Context
import android.view.View

/**
 * Click listener that drops clicks coming within delay ms of the last accepted one.
 */
fun View.clickDelay(delay: Long = 500, block: () -> Unit) {
    // Each clickDelay call gets its own timestamp, captured by its listener; starting at 0 lets
    // the first click through.
    var lastClickTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= delay) {
            lastClickTime = now
            block()
        }
    }
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

@JvmName("goneView")
fun gone(view: View) = view.gone()

@JvmName("visibleView")
fun visible(view: View) = view.visible()

/**
 * Adding 0.5 before truncating rounds the result: 10 dp at density 2.75 gives 27.5 + 0.5, which is
 * 28 px.
 */
fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
