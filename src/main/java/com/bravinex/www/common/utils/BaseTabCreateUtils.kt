package com.bravinex.www.common.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * Builds the app's common text tab strip on a MagicIndicator.
 */
object BaseTabCreateUtils {
    interface onTitleClickListener {
        fun onTitleClick(index: Int)
    }

    /**
     * One title per entry of [titles] (text sizes in sp; the selected one in [selectedColor], bold
     * when [selectedBold]), a tap reported to [listener] with its index. [adjustMode] shares the
     * width equally instead of scrolling. [leftPadding]/[rightPadding] pad the strip. A
     * [lineWidth] above 0 adds a rounded line of [lineWidth] by [lineHeight] px in [selectedColor]
     * under the selected title, [lineYOffset] px above the bottom.
     */
    fun setCommonTab(
        context: Context?,
        indicator: MagicIndicator,
        titles: List<String>,
        adjustMode: Boolean,
        listener: onTitleClickListener,
        selectedTextSize: Int = 16,
        normalTextSize: Int = 16,
        normalColor: Int = Color.parseColor("#999999"),
        selectedColor: Int = Color.parseColor("#222222"),
        leftPadding: Int = 0,
        rightPadding: Int = 0,
        selectedBold: Boolean = false,
        lineYOffset: Int = 0,
        lineWidth: Int = 0,
        lineHeight: Int = 0
    ) {
        val navigator = CommonNavigator(context ?: indicator.context)
        navigator.isAdjustMode = adjustMode
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = titles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val title = object : SimplePagerTitleView(context) {
                    override fun onSelectedFraction(fraction: Float) {
                        super.onSelectedFraction(fraction)
                        val selected = fraction > 0.5f
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, (if (selected) selectedTextSize else normalTextSize).toFloat())
                        typeface = if (selected && selectedBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                    }
                }
                title.text = titles[index]
                title.normalColor = normalColor
                title.selectedColor = selectedColor
                title.setOnClickListener { listener.onTitleClick(index) }
                return title
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                if (lineWidth <= 0) return null
                return LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_EXACTLY
                    this.lineWidth = lineWidth
                    this.lineHeight = lineHeight
                    roundRadius = lineHeight / 2
                    yOffset = lineYOffset
                    setColors(selectedColor)
                }
            }
        }
        indicator.setPadding(leftPadding, 0, rightPadding, 0)
        indicator.navigator = navigator
    }
}
