// Stand-in for the FaceUnity beauty UI module, which no registry serves: the (empty) beauty
// control panel; there is no face-beauty engine behind it.
package com.faceunity.nama.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FaceBeautyControlView extends FrameLayout {
    public FaceBeautyControlView(Context context) {
        this(context, null);
    }

    public FaceBeautyControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
