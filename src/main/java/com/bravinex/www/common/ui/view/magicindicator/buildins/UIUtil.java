/*
 * Converts dp lengths to whole pixels using the display density.
 */
package com.bravinex.www.common.ui.view.magicindicator.buildins;

import android.content.Context;

public final class UIUtil {
    /** dp to whole pixels, rounded. */
    public static int dip2px(Context context, double dpValue) {
        // Adding 0.5 before the cast rounds positive values: 10 dp at density 2.75 gives 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
