package com.bravinex.www.common.ui.view.magicindicator.abs;

/**
 * What a {@link com.bravinex.www.common.ui.view.magicindicator.MagicIndicator} shows: a view that
 * follows the pager it is told about.
 */
public interface IPagerNavigator {
    /** Called when the indicator takes this navigator; it builds its views here. */
    void onAttachToMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
