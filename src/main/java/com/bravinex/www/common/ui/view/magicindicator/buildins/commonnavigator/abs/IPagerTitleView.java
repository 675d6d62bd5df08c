package com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs;

/** A tab title (a View) of a CommonNavigator. */
public interface IPagerTitleView {
    /**
     * How far this title's page is selected: 1 while it shows, 0 once another page shows, and in
     * between while the pager is swiped to or from it.
     */
    void onSelectedFraction(float fraction);
}
