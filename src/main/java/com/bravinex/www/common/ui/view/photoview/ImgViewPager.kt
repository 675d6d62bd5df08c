package com.bravinex.www.common.ui.view.photoview

import android.content.Context
import android.util.AttributeSet
import com.bravinex.www.common.ui.view.FixedViewPager

/** The image-gallery pager; see [FixedViewPager]. */
class ImgViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FixedViewPager(context, attrs)
