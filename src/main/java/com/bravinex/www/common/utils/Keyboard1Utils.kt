/*
 * Estimates the keyboard height as the root view's height, minus the bottom of the visible frame,
 * minus the stable bottom inset on API 23 and above. The listener is called only when that value
 * changes.
 */
package com.bravinex.www.common.utils

import android.app.Activity
import android.graphics.Rect
import android.os.Build
import android.view.ViewTreeObserver

/** Reports the soft keyboard's height (0 when hidden) whenever the window layout changes. */
object Keyboard1Utils {
    fun registerKeyboardHeightListener(activity: Activity, listener: (Int) -> Unit) {
        val decor = activity.window.decorView
        // A starting value of -1 never matches a real height, so the first layout always reports.
        var last = -1
        decor.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
            val visible = Rect()
            decor.getWindowVisibleDisplayFrame(visible)
            val navBar = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) decor.rootWindowInsets?.stableInsetBottom ?: 0 else 0
            // Example: a root of 2400 with a visible bottom of 1500 and a 100px inset gives 800.
            // With the keyboard hidden, a visible bottom of 2300 gives 0.
            val height = (decor.rootView.height - visible.bottom - navBar).coerceAtLeast(0)
            if (height != last) {
                last = height
                listener(height)
            }
        })
    }
}
