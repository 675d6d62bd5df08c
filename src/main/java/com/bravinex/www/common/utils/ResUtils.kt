/*
 * Looks up resources through the application context, so colours and drawables resolve with the
 * application's theme rather than an activity's.
 */
package com.bravinex.www.common.utils

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.bravinex.www.base.BaseApplication

/** Resources of the app, for code without a Context. */
object ResUtils {
    fun getString(@StringRes id: Int): String = BaseApplication.context.getString(id)

    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(BaseApplication.context, id)

    /**
     * The !! throws if the drawable lookup returns null.
     */
    fun getDrawable(@DrawableRes id: Int): Drawable = ContextCompat.getDrawable(BaseApplication.context, id)!!
}
