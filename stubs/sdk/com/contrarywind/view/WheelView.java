// Stand-in for contrarywind Android-PickerView, which no registry serves: a wheel of text items
// showing five rows, the current item in the middle between two divider lines; a vertical drag
// turns it a row per row height.
package com.contrarywind.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private static final int ROWS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> items = new ArrayList<>();
    private int currentItem;
    private int textColorCenter = Color.BLACK;
    private int dividerColor = Color.LTGRAY;
    private float downY;
    private int downItem;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setItems(List<String> items) {
        this.items = items;
        setCurrentItem(currentItem);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = Math.max(0, Math.min(currentItem, items.size() - 1));
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int row = (int) (paint.getFontSpacing() * 1.8f);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(row * ROWS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = getHeight() / (float) ROWS;
        for (int i = -ROWS / 2; i <= ROWS / 2; i++) {
            int index = currentItem + i;
            if (index < 0 || index >= items.size()) continue;
            paint.setColor(i == 0 ? textColorCenter : Color.GRAY);
            float centre = getHeight() / 2f + i * row;
            canvas.drawText(items.get(index), getWidth() / 2f, centre - (paint.descent() + paint.ascent()) / 2, paint);
        }
        paint.setColor(dividerColor);
        canvas.drawLine(0, (getHeight() - row) / 2, getWidth(), (getHeight() - row) / 2, paint);
        canvas.drawLine(0, (getHeight() + row) / 2, getWidth(), (getHeight() + row) / 2, paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            downItem = currentItem;
        } else {
            // Each touch event other than a press sets the item straight from the drag distance,
            // rounded to whole rows of a fifth of the height. On a 250 px view, dragging up 120 px
            // moves 2.4 rows, so 2 items on. The library's WheelView instead carries a released
            // drag on with inertia and settles on a row with an animation; this stub does neither.
            setCurrentItem(downItem + Math.round((downY - event.getY()) / (getHeight() / (float) ROWS)));
        }
        return true;
    }
}
