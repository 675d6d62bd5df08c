package com.bravinex.www.common.utils

import android.content.Context
import android.util.AttributeSet
import com.bravinex.www.common.ui.view.RoundAngleImageView

/** 圆角: an image with only its top two corners rounded. */
class YuanJiaoTwoImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RoundAngleImageView(context, attrs) {
    override val roundBottom = false
}
