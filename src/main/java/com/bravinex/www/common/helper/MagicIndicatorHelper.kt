/*
 * Passes requests for tab titles and the tab indicator on to the dynamic module's helper of the
 * same name, imported as DynamicHelper. Tabs outside that module therefore get the same styling.
 */
package com.bravinex.www.common.helper

import android.content.Context
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import com.live.module.dynamic.utils.MagicIndicatorHelper as DynamicHelper

/**
 * The app's default tab titles and indicator, as the dynamic pages style them.
 */
object MagicIndicatorHelper {
    fun getDefaultTitleView(context: Context, title: String): SimplePagerTitleView =
        DynamicHelper.getDefaultTitleView(context, title)

    /**
     * The nullable context is passed on unchanged, so whether null is accepted depends on
     * DynamicHelper.getDefaultIndicator.
     */
    fun getImageIndicator(context: Context?): IPagerIndicator = DynamicHelper.getDefaultIndicator(context)
}
