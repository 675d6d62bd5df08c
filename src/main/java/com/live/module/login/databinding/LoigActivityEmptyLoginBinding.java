/*
 * Wraps the view tree inflated from the loig_activity_empty_login layout and hands its root back
 * through getRoot. Callers either inflate the layout here, optionally adding it to a parent, or
 * pass a view they already have to bind. Both routes end in bind, which checks the view for null,
 * casts it to ConstraintLayout and stores it as the root.
 */
package com.live.module.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.login.R;

public final class LoigActivityEmptyLoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private LoigActivityEmptyLoginBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoigActivityEmptyLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoigActivityEmptyLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the inflated root rather than the
        // parent; attaching is then done by hand. When attachToParent is true, parent must not be
        // null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.loig_activity_empty_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoigActivityEmptyLoginBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so a null view is rejected here
        // with a message naming the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root view of the layout is not a ConstraintLayout.
        return new LoigActivityEmptyLoginBinding((ConstraintLayout) rootView);
    }
}
