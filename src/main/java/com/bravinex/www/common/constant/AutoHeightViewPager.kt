package com.bravinex.www.common.constant

import android.content.Context
import android.util.AttributeSet

/** The same pager as [com.live.module.info.view.AutoHeightViewPager], under the name common code uses. */
class AutoHeightViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.live.module.info.view.AutoHeightViewPager(context, attrs) {

    /** Indexes of the pages the pager holds, 0 until size. */
    val indexList = mutableListOf<Int>()

    fun initIndexList(size: Int) {
        indexList.clear()
        indexList.addAll(0 until size)
    }
}
