/*
 * Draws one rounded bar whose position, length and colour are recomputed on every pager scroll.
 * The navigator first hands over the title rectangles through onTitlesLaidOut. Each onPageScrolled
 * call then blends between the current title and the next by positionOffset, stores the result in
 * mLine and mPaint, and requests a redraw. onDraw only paints what the last scroll left behind, so
 * nothing shows until the first scroll arrives.
 */
package com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * A rounded line under the current title that slides (and changes colour, with several colours)
 * as the pager is swiped. Its length is the title's width, or lineWidth in {@link #MODE_EXACTLY}.
 * yOffset lifts it from the bottom edge. Sizes are in pixels.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    /**
     * Any mode other than MODE_EXACTLY sizes the line to the title's own width.
     */
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_EXACTLY = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator mArgb = new ArgbEvaluator();
    private final RectF mLine = new RectF();
    private List<Rect> mBounds = new ArrayList<>();
    /**
     * The default is a single opaque white, so every page uses the same colour.
     */
    private int[] mColors = {0xFFFFFFFF};
    private int mMode = MODE_MATCH_EDGE;
    private int mLineHeight;
    private int mLineWidth;
    private int mRoundRadius;
    private int mYOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        // The default line height is 3dp in pixels, for example 6px at density 2.
        mLineHeight = (int) (3 * context.getResources().getDisplayMetrics().density);
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public int getLineHeight() {
        return mLineHeight;
    }

    public void setLineHeight(int lineHeight) {
        mLineHeight = lineHeight;
    }

    public int getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(int lineWidth) {
        mLineWidth = lineWidth;
    }

    public int getRoundRadius() {
        return mRoundRadius;
    }

    public void setRoundRadius(int roundRadius) {
        mRoundRadius = roundRadius;
    }

    public int getYOffset() {
        return mYOffset;
    }

    public void setYOffset(int yOffset) {
        mYOffset = yOffset;
    }

    public void setYOffset(float yOffset) {
        mYOffset = Math.round(yOffset);
    }

    /** One colour per page, repeating; the line blends between them while swiped. */
    public void setColors(int... colors) {
        mColors = colors;
    }

    @Override
    public void onTitlesLaidOut(List<Rect> titleBounds) {
        // Keeps the caller's list itself, and later scrolls read from it.
        mBounds = titleBounds;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset) {
        if (mBounds.isEmpty()) return;
        // On the last page, position + 1 is clamped as well, so from and to are the same title and
        // the line rests under it.
        position = Math.min(position, mBounds.size() - 1);
        Rect from = mBounds.get(position);
        Rect to = mBounds.get(Math.min(position + 1, mBounds.size() - 1));
        float fromWidth = mMode == MODE_EXACTLY ? mLineWidth : from.width();
        float toWidth = mMode == MODE_EXACTLY ? mLineWidth : to.width();
        float fromLeft = from.exactCenterX() - fromWidth / 2;
        float toLeft = to.exactCenterX() - toWidth / 2;
        // Example: from spans 0..100, to spans 100..300, and the exact width is 40, so fromLeft is
        // 30 and toLeft is 180. At offset 0.5 the line starts at 105 and stays 40 wide.
        float left = fromLeft + (toLeft - fromLeft) * positionOffset;
        float width = fromWidth + (toWidth - fromWidth) * positionOffset;
        float bottom = getHeight() - mYOffset;
        mLine.set(left, bottom - mLineHeight, left + width, bottom);
        // Colours cycle by page index. With two colours A and B, page 2 blends from A towards B.
        int fromColor = mColors[position % mColors.length];
        int toColor = mColors[(position + 1) % mColors.length];
        mPaint.setColor((Integer) mArgb.evaluate(positionOffset, fromColor, toColor));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLine, mRoundRadius, mRoundRadius, mPaint);
    }
}
