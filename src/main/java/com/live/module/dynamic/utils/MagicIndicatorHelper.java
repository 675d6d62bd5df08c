/*
 * Builds the default tab title view and underline indicator for the magic-indicator navigator.
 * getDefaultTitleView styles one bold title with separate normal and selected colors.
 * getDefaultIndicator builds a line sized in dp and shifted by a dp offset. The methods share no
 * state and each call returns a new view, so every tab needs its own title call.
 */
package com.live.module.dynamic.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import com.live.module.dynamic.R;
import com.bravinex.www.common.ui.view.magicindicator.buildins.UIUtil;
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MagicIndicatorHelper {
    public static SimplePagerTitleView getDefaultTitleView(Context context, String title) {
        // A ScaleTransitionPagerTitleView is returned under its SimplePagerTitleView supertype, so
        // callers see only the base API but get the subclass behavior.
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setText(title);
        simplePagerTitleView.setTextSize(21);
        simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // The normal color is used for unselected titles and the selected color for the current
        // one; both come from this module's resources.
        simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.color_999999));
        simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color_222222));

        return simplePagerTitleView;
    }

    public static IPagerIndicator getDefaultIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        // Sizes are converted from dp to pixels so the bar keeps its physical size across
        // densities; on a density of 2.0, 4 dp becomes 8 px and 8 dp becomes 16 px.
        indicator.setLineHeight(UIUtil.dip2px(context, 4));
        indicator.setLineWidth(UIUtil.dip2px(context, 8));
        indicator.setRoundRadius(UIUtil.dip2px(context, 3.5));
        indicator.setColors(context.getResources().getColor(R.color.color_FF7AC2));

        // Unlike the sizes above, this offset uses TypedValue.applyDimension, which keeps the
        // fractional pixel value; at a density of 1.5, 8 dp gives 12.0 px.
        float y = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());

        indicator.setYOffset(y);

        return indicator;
    }

}
