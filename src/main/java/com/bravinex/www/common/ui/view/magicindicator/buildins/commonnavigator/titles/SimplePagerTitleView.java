/*
 * A centred, single-line text title, padded 10dp on each side (30px at density 3), that switches
 * between two colours when its page's selection fraction passes one half.
 */
package com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/** A text title: selectedColor once its page is more than half selected, else normalColor. */
public class SimplePagerTitleView extends AppCompatTextView implements IPagerTitleView {
    /**
     * Both colours start as 0, which is fully transparent, until they are set.
     */
    protected int mNormalColor;
    protected int mSelectedColor;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    @Override
    public void onSelectedFraction(float fraction) {
        // The test is strict, so at exactly 0.5 the title still shows mNormalColor.
        setTextColor(fraction > 0.5f ? mSelectedColor : mNormalColor);
    }
}
