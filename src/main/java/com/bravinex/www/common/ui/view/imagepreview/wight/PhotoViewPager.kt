package com.bravinex.www.common.ui.view.imagepreview.wight

import android.content.Context
import android.util.AttributeSet
import com.bravinex.www.common.ui.view.FixedViewPager

/** The image-preview pager; see [FixedViewPager]. */
class PhotoViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FixedViewPager(context, attrs)
