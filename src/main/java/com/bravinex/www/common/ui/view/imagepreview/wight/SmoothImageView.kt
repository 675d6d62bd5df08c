package com.bravinex.www.common.ui.view.imagepreview.wight

import android.content.Context
import android.util.AttributeSet
import com.bravinex.www.common.ui.view.photoview.PhotoView

/** The zoomable image of the image preview. */
class SmoothImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    PhotoView(context, attrs)
