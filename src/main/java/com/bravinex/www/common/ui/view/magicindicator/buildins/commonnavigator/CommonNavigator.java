/*
 * Builds the title row and indicator from its adapter when it is attached to a MagicIndicator, or
 * when an adapter is set after that. The adjust, middle, spacing and wrap settings are read only
 * during build and layout, so they should be set before the adapter. Every layout passes each
 * title's rectangle to the indicator. Page events then set each title's selected fraction, move
 * the indicator and scroll the current title towards the centre. mCurrent holds the last selected
 * page, so a rebuild comes back on it.
 */
package com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravinex.www.common.ui.view.magicindicator.abs.IPagerNavigator;
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of titles from its adapter, scrolling sideways when wider than the view, with the
 * adapter's indicator drawn over them. Adjust mode shares the width equally between the titles;
 * middle centres a row narrower than the view; spacePx is the gap between titles; with
 * wrapPagerIndicator the indicator measures a text title by its text rather than its whole cell.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private boolean mMiddle;
    private boolean mWrapPagerIndicator;
    private int mSpacePx;
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitles;
    private IPagerIndicator mIndicator;
    /**
     * The last selected page, kept so that build and onLayout can restore the position.
     */
    private int mCurrent;

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        // Without a parent the build waits for onAttachToMagicIndicator, which MagicIndicator
        // calls after adding this view.
        if (getParent() != null) build();
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public boolean isMiddle() {
        return mMiddle;
    }

    public void setMiddle(boolean middle) {
        mMiddle = middle;
    }

    public boolean isWrapPagerIndicator() {
        return mWrapPagerIndicator;
    }

    public void setWrapPagerIndicator(boolean wrapPagerIndicator) {
        mWrapPagerIndicator = wrapPagerIndicator;
    }

    public int getSpacePx() {
        return mSpacePx;
    }

    public void setSpacePx(int spacePx) {
        mSpacePx = spacePx;
    }

    @Override
    public void onAttachToMagicIndicator() {
        build();
    }

    private void build() {
        // Each build starts from an empty view, so rebuilding replaces the old titles and
        // indicator.
        removeAllViews();
        mScrollView = new HorizontalScrollView(getContext());
        mScrollView.setHorizontalScrollBarEnabled(false);
        // Filling the viewport makes the content at least as wide as the view, which adjust mode's
        // equal shares and middle's centring both depend on.
        mScrollView.setFillViewport(true);
        FrameLayout container = new FrameLayout(getContext());
        mTitles = new LinearLayout(getContext());
        int count = mAdapter == null ? 0 : mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            // Each title must be a View and also an IPagerTitleView, because onPageScrolled casts
            // it to that type.
            View title = (View) mAdapter.getTitleView(getContext(), i);
            // A zero width with weight 1 splits the row equally. Otherwise each title takes its
            // own width.
            LinearLayout.LayoutParams lp = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            // The gap goes only between titles, not before the first one.
            if (i > 0) lp.leftMargin = mSpacePx;
            mTitles.addView(title, lp);
        }
        container.addView(mTitles, new LayoutParams(mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT, mMiddle ? Gravity.CENTER_HORIZONTAL : Gravity.START));
        mIndicator = mAdapter == null ? null : mAdapter.getIndicator(getContext());
        if (mIndicator != null) {
            // The indicator shares the titles' container, so it scrolls with them and draws over
            // them.
            container.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mScrollView.addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Restores the saved page, clamped to the new title count: with mCurrent 5 and 3 titles it
        // shows page 2, and with no titles page 0.
        onPageScrolled(Math.min(mCurrent, Math.max(count - 1, 0)), 0f, 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Nothing is reported before a build, or when the adapter gives no indicator.
        if (mTitles == null || mIndicator == null) return;
        List<Rect> bounds = new ArrayList<>();
        for (int i = 0; i < mTitles.getChildCount(); i++) {
            View title = mTitles.getChildAt(i);
            // mTitles' left offset is added because middle mode can move the row away from x = 0
            // in the container.
            int l = mTitles.getLeft() + title.getLeft();
            int r = mTitles.getLeft() + title.getRight();
            if (mWrapPagerIndicator && title instanceof TextView) {
                TextView text = (TextView) title;
                int textWidth = (int) text.getPaint().measureText(text.getText().toString());
                int middle = (l + r) / 2;
                l = middle - textWidth / 2;
                // Example: a cell from 100 to 200 with text 40 px wide gives a middle of 150, so
                // the indicator spans 130 to 170.
                r = l + textWidth;
            }
            bounds.add(new Rect(l, title.getTop(), r, title.getBottom()));
        }
        // The bounds are sent again on every layout pass, so the indicator follows size changes.
        mIndicator.onTitlesLaidOut(bounds);
        // The indicator is placed on the current page straight away, before any scroll event
        // arrives.
        mIndicator.onPageScrolled(mCurrent, 0f);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTitles == null) return;
        for (int i = 0; i < mTitles.getChildCount(); i++) {
            // Example: position 1 with offset 0.3 gives title 1 a fraction of 0.7, title 2 a
            // fraction of 0.3 and every other title 0.
            float fraction = i == position ? 1 - positionOffset : i == position + 1 ? positionOffset : 0f;
            ((IPagerTitleView) mTitles.getChildAt(i)).onSelectedFraction(fraction);
        }
        if (mIndicator != null) mIndicator.onPageScrolled(position, positionOffset);
        View title = mTitles.getChildAt(position);
        // In adjust mode every title fits the width, so nothing scrolls. An out-of-range position
        // has no child and is skipped.
        if (title != null && !mAdjustMode) {
            int centre = mTitles.getLeft() + title.getLeft() + title.getWidth() / 2;
            // HorizontalScrollView clamps scrollTo to its scroll range, so the first and last
            // titles do not pull the row past its ends.
            mScrollView.scrollTo(centre - mScrollView.getWidth() / 2, 0);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Storing the page before snapping lets a later build or layout come back to it.
        mCurrent = position;
        onPageScrolled(position, 0f, 0);
    }

    /**
     * Scroll state is not used; the titles and indicator follow onPageScrolled alone.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
