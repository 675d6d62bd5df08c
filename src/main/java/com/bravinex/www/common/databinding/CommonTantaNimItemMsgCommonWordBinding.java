/*
 * Wraps the common_tanta_nim_item_msg_common_word layout, whose root is itself a ShapeTextView, so
 * bind performs no child lookups and only checks and casts the root.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonTantaNimItemMsgCommonWordBinding implements ViewBinding {
    @NonNull
    private final ShapeTextView rootView;

    /**
     * Refers to the root view under a second name, so tvContent and getRoot() return the same
     * object.
     */
    @NonNull
    public final ShapeTextView tvContent;

    private CommonTantaNimItemMsgCommonWordBinding(@NonNull ShapeTextView rootView,
                                                 @NonNull ShapeTextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ShapeTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonTantaNimItemMsgCommonWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonTantaNimItemMsgCommonWordBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.common_tanta_nim_item_msg_common_word, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonTantaNimItemMsgCommonWordBinding bind(@NonNull View rootView) {
        // Needed because no findViewById call runs here, and casting null succeeds in Java;
        // without it, a null root would produce a binding with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A non-null root that is not a ShapeTextView throws ClassCastException here, before any
        // binding is created.
        ShapeTextView tvContent = (ShapeTextView) rootView;

        return new CommonTantaNimItemMsgCommonWordBinding((ShapeTextView) rootView, tvContent);
    }
}
