/*
 * Wraps the common_tanta_nim_fate_match_custom_message layout, whose FrameLayout root has no bound
 * child views, so the binding carries only that root. inflate creates the root and optionally
 * attaches it; bind checks the root and casts it.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonTantaNimFateMatchCustomMessageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private CommonTantaNimFateMatchCustomMessageBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonTantaNimFateMatchCustomMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonTantaNimFateMatchCustomMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.common_tanta_nim_fate_match_custom_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonTantaNimFateMatchCustomMessageBinding bind(@NonNull View rootView) {
        // An explicit check is needed because no findViewById call runs here, and casting null
        // succeeds in Java; without it, a null root would yield a binding whose getRoot returns
        // null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A non-null root of any class other than FrameLayout throws ClassCastException here.
        return new CommonTantaNimFateMatchCustomMessageBinding((FrameLayout) rootView);
    }
}
