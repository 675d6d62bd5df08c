/*
 * Binds the item_reduce layout, whose root is itself the only bound view, a TextView. bind does no
 * id lookup: it casts the root and stores it twice, as rootView and as tvReduce.
 */
package com.live.module.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.agora.R;

public final class ItemReduceBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvReduce;

    private ItemReduceBinding(@NonNull TextView rootView, @NonNull TextView tvReduce) {
        this.rootView = rootView;
        this.tvReduce = tvReduce;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_reduce, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReduceBinding bind(@NonNull View rootView) {
        // The argument is annotated non-null but still checked, so a null fails at once with the
        // message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // tvReduce and getRoot return the same object. A root that is not a TextView throws
        // ClassCastException here.
        TextView tvReduce = (TextView) rootView;

        return new ItemReduceBinding((TextView) rootView, tvReduce);
    }
}
