// Stand-in for pager-bottom-tab-strip, which no registry serves: a tab's message badge container.
package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundMessageView extends FrameLayout {
    public RoundMessageView(Context context) {
        this(context, null);
    }

    public RoundMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
