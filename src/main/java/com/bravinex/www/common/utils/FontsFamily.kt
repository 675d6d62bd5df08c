package com.bravinex.www.common.utils

import android.graphics.Typeface
import com.bravinex.www.base.BaseApplication

/** Typefaces of the app's number displays. */
object FontsFamily {
    /** The DIN bold font from assets; the default bold face while the asset is absent. */
    val tfDDinExpBold: Typeface by lazy {
        runCatching { Typeface.createFromAsset(BaseApplication.context.assets, "fonts/DINAlternateBold.ttf") }
            .getOrDefault(Typeface.DEFAULT_BOLD)
    }
}
