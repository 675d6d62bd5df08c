/*
 * Converts an Int in dp to whole pixels using the system display density, rounded to the nearest
 * value.
 */
package com.belmeria.myl.www.ui.live.comtrol

import android.content.res.Resources
import kotlin.math.roundToInt

val Int.dp: Int
    get() {
        val displayMetrics = Resources.getSystem().displayMetrics
        val px = this * displayMetrics.density
        // At density 2.75, 10.dp gives 27.5, which rounds to 28.
        return px.roundToInt()
    }
