/*
 * Holds at most one navigator as its only child and forwards the pager's three page events to it.
 * A helper that listens to the pager calls those methods. Without a navigator the events are
 * dropped.
 */
package com.bravinex.www.common.ui.view.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.bravinex.www.common.ui.view.magicindicator.abs.IPagerNavigator;

/** A tab strip host: shows its navigator and passes the pager's page events on to it. */
public class MagicIndicator extends FrameLayout {
    private IPagerNavigator mNavigator;

    public MagicIndicator(Context context) {
        this(context, null);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IPagerNavigator getNavigator() {
        return mNavigator;
    }

    /** Replaces the shown navigator; the navigator must be a View. */
    public void setNavigator(IPagerNavigator navigator) {
        // Setting the same navigator again keeps the existing views instead of rebuilding them.
        if (mNavigator == navigator) return;
        removeAllViews();
        mNavigator = navigator;
        if (navigator != null) {
            // The navigator is cast to a View, so one that is not a View throws here.
            addView((View) navigator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            // This is called after addView, so the navigator already has a parent when it builds.
            // CommonNavigator.setAdapter depends on that to rebuild at once.
            navigator.onAttachToMagicIndicator();
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The three events pass through unchanged, in the pager's own arguments.
        if (mNavigator != null) mNavigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    public void onPageSelected(int position) {
        if (mNavigator != null) mNavigator.onPageSelected(position);
    }

    public void onPageScrollStateChanged(int state) {
        if (mNavigator != null) mNavigator.onPageScrollStateChanged(state);
    }
}
