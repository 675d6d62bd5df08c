/*
 * Binds the message_tanta_recent_fragment layout: its FrameLayout root, an ImageView, a
 * RecyclerView and a SmartRefreshLayout, all exposed as final fields. inflate inflates the layout
 * and calls bind. bind looks the children up by ID in the order iv_top, recycler_view, smart, and
 * throws a NullPointerException naming the first absent one.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class MessageTantaRecentFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivTop;

    /**
     * Not a separate child: bind assigns the root view itself, so this is the same object that
     * getRoot returns.
     */
    @NonNull
    public final FrameLayout messagesListLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smart;

    private MessageTantaRecentFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivTop, @NonNull FrameLayout messagesListLayout,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smart) {
        this.rootView = rootView;
        this.ivTop = ivTop;
        this.messagesListLayout = messagesListLayout;
        this.recyclerView = recyclerView;
        this.smart = smart;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageTantaRecentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageTantaRecentFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other binding classes, attach is always false and the addView below does the
        // attaching, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.message_tanta_recent_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageTantaRecentFragmentBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out of this block, skipping the return and leaving id set to
        // the ID that was not found.
        missingId: {
            id = R.id.iv_top;
            ImageView ivTop = (ImageView) rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            // No lookup is needed because the root is the list layout; the cast throws
            // ClassCastException if the layout's root is not a FrameLayout.
            FrameLayout messagesListLayout = (FrameLayout) rootView;

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.smart;
            SmartRefreshLayout smart = (SmartRefreshLayout) rootView.findViewById(id);
            if (smart == null) {
                break missingId;
            }

            return new MessageTantaRecentFragmentBinding((FrameLayout) rootView, ivTop,
                    messagesListLayout, recyclerView, smart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
