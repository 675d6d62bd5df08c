package com.live.module.dynamic.utils;

import android.content.Context;

import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/** A colour-blending title that also grows from 80% to full size as its page is selected. */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private static final float MIN_SCALE = 0.8f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelectedFraction(float fraction) {
        super.onSelectedFraction(fraction);
        float scale = MIN_SCALE + (1 - MIN_SCALE) * fraction;
        setScaleX(scale);
        setScaleY(scale);
    }
}
