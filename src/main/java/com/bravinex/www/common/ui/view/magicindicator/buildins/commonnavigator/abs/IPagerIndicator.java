package com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/** The mark (a View) drawn over a CommonNavigator's titles to show the current page. */
public interface IPagerIndicator {
    /** Where each title lies, in the indicator's coordinates. */
    void onTitlesLaidOut(List<Rect> titleBounds);

    /** The pager shows page position, moved positionOffset (0..1) towards the next one. */
    void onPageScrolled(int position, float positionOffset);
}
