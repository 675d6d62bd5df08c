/*
 * Converts numbers to pixels using the system display metrics, and exposes screen and system bar
 * sizes that are cached on first read.
 */
package com.bravinex.www.common.tool.extension

import android.content.res.Resources

/**
 * px and dp use the same formula, density times value, truncated. At density 2.75, 10.px and 10.dp
 * both give 27.
 */
val Number.px: Int
    get()= (this.toFloat() * Resources.getSystem().displayMetrics.density).toInt()

val Number.pxf: Float
    get() = (this.toFloat() * Resources.getSystem().displayMetrics.density)

val Number.dp: Int
    get() = (this.toFloat() * Resources.getSystem().displayMetrics.density).toInt()

/**
 * scaledDensity is used here, and adding 0.5 before truncation rounds to nearest: 10 at 2.75 gives
 * 28.
 */
val Number.sp2px:Int
    get()=(this.toFloat() * Resources.getSystem().displayMetrics.scaledDensity+0.5f).toInt()

/**
 * Because of lazy, the first read fixes these values for the whole process.
 */
val screenWidth: Int by lazy { Resources.getSystem().displayMetrics.widthPixels }
val screenHeight: Int by lazy { Resources.getSystem().displayMetrics.heightPixels }

val statusBarHeight: Int by lazy {
    val resources = Resources.getSystem()
    // getIdentifier returns 0 when the dimen is not found, which falls back to a height of 0.
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
}

val navigationBarHeight: Int by lazy {
    val resources = Resources.getSystem()
    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
}
