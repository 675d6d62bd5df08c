/*
 * Wraps the message_tanta_msg_empty layout so callers reach its root FrameLayout and three child
 * views through typed final fields. Either inflate overload inflates the layout and hands the view
 * to bind, and bind can also be called on a view inflated elsewhere. bind checks the children in a
 * fixed order and throws a NullPointerException naming the first ID it cannot find.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;

public final class MessageTantaMsgEmptyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same object as the root view, not a child found by ID; bind takes it from the cast of
     * rootView.
     */
    @NonNull
    public final FrameLayout emptyBg;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout llVideoEmpty;

    @NonNull
    public final TextView tvEmpty;

    private MessageTantaMsgEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout emptyBg,
            @NonNull ImageView ivEmpty, @NonNull LinearLayout llVideoEmpty, @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.emptyBg = emptyBg;
        this.ivEmpty = ivEmpty;
        this.llVideoEmpty = llVideoEmpty;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageTantaMsgEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageTantaMsgEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so parent only supplies layout params; the addView below
        // does the attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.message_tanta_msg_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageTantaMsgEmptyBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its ID.
        FrameLayout emptyBg = (FrameLayout) rootView;

        // Holds the ID of the lookup in progress, so the shared failure path after the block
        // reports the one that failed.
        int id;
        missingId: {
            id = R.id.iv_empty;
            ImageView ivEmpty = (ImageView) rootView.findViewById(id);
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.ll_video_empty;
            LinearLayout llVideoEmpty = (LinearLayout) rootView.findViewById(id);
            if (llVideoEmpty == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = (TextView) rootView.findViewById(id);
            if (tvEmpty == null) {
                break missingId;
            }

            return new MessageTantaMsgEmptyBinding((FrameLayout) rootView, emptyBg, ivEmpty,
                    llVideoEmpty, tvEmpty);
        }
        // For example, if iv_empty is found but ll_video_empty is not, id still holds
        // R.id.ll_video_empty and the message ends with that entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
