/*
 * Wraps the layout view_flipper_main_home_tv, exposing three ImageViews and three TextViews from a
 * FrameLayout root as final fields. inflate loads the layout and hands the root to bind. bind
 * searches for the six ids one at a time and constructs the binding only when every one resolves.
 * A layout lacking any of them makes bind throw, reporting the first absent id.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;

public final class ViewFlipperMainHomeTvBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to FrameLayout, so a root of any other class
     * fails there.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivTo;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTo;

    /**
     * Private, so every instance is made by bind, and bind only calls this once all six views have
     * been found.
     */
    private ViewFlipperMainHomeTvBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivGift,
            @NonNull ImageView ivHead, @NonNull ImageView ivTo, @NonNull TextView tvCount,
            @NonNull TextView tvName, @NonNull TextView tvTo) {
        this.rootView = rootView;
        this.ivGift = ivGift;
        this.ivHead = ivHead;
        this.ivTo = ivTo;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvTo = tvTo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFlipperMainHomeTvBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, so nothing is added to a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFlipperMainHomeTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed at false and handled separately. A true attachToParent with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.view_flipper_main_home_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFlipperMainHomeTvBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its resource name.
        int id;
        // Each break leaves the block with id naming the failed lookup. For example, if iv_to and
        // tv_name are both missing, id is R.id.iv_to and only that one is reported.
        missingId: {
            id = R.id.iv_gift;
            ImageView ivGift = (ImageView) rootView.findViewById(id);
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.iv_head;
            ImageView ivHead = (ImageView) rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_to;
            ImageView ivTo = (ImageView) rootView.findViewById(id);
            if (ivTo == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = (TextView) rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_to;
            TextView tvTo = (TextView) rootView.findViewById(id);
            if (tvTo == null) {
                break missingId;
            }

            // All six lookups succeeded here; the constructor receives the views in the same order
            // they were searched.
            return new ViewFlipperMainHomeTvBinding((FrameLayout) rootView, ivGift, ivHead, ivTo,
                    tvCount, tvName, tvTo);
        }
        // Reached only after a break, so id is never left at a value that was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
