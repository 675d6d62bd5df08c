/*
 * Wraps the common_tanta_nim_info_custom_message layout: a FrameLayout root with two ImageViews,
 * three LinearLayouts and two TextViews exposed as final fields. inflate creates the root,
 * optionally adds it to a parent, and passes it to bind. bind resolves the seven ids in a fixed
 * order, throws a NullPointerException naming the first missing one, and otherwise builds the
 * binding.
 */
package com.bravinex.www.common.databinding;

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

import com.bravinex.www.common.R;

public final class CommonTantaNimInfoCustomMessageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivNameAuth;

    @NonNull
    public final ImageView ivRealAuth;

    @NonNull
    public final LinearLayout llAlbum;

    @NonNull
    public final LinearLayout llCity;

    /**
     * This is the child found under ll_parent, not the root; the root is the separate FrameLayout
     * returned by getRoot.
     */
    @NonNull
    public final LinearLayout llParent;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvInfo;

    private CommonTantaNimInfoCustomMessageBinding(@NonNull FrameLayout rootView,
                                                 @NonNull ImageView ivNameAuth,
                                                 @NonNull ImageView ivRealAuth,
                                                 @NonNull LinearLayout llAlbum,
                                                 @NonNull LinearLayout llCity, @NonNull LinearLayout llParent,
                                                 @NonNull TextView tvCity, @NonNull TextView tvInfo) {
        this.rootView = rootView;
        this.ivNameAuth = ivNameAuth;
        this.ivRealAuth = ivRealAuth;
        this.llAlbum = llAlbum;
        this.llCity = llCity;
        this.llParent = llParent;
        this.tvCity = tvCity;
        this.tvInfo = tvInfo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonTantaNimInfoCustomMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonTantaNimInfoCustomMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root is what bind receives; with true,
        // LayoutInflater would return the parent instead. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.common_tanta_nim_info_custom_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonTantaNimInfoCustomMessageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Order matters for the error: if iv_real_auth and tv_city are both missing, the block
            // breaks at iv_real_auth and only that name is reported.
            id = R.id.iv_name_auth;
            ImageView ivNameAuth = rootView.findViewById(id);
            if (ivNameAuth == null) {
                break missingId;
            }

            id = R.id.iv_real_auth;
            ImageView ivRealAuth = rootView.findViewById(id);
            if (ivRealAuth == null) {
                break missingId;
            }

            id = R.id.ll_album;
            // Each lookup assigns to a concrete type, so a view of another class under ll_album
            // throws ClassCastException instead of reaching the null check.
            LinearLayout llAlbum = rootView.findViewById(id);
            if (llAlbum == null) {
                break missingId;
            }

            id = R.id.ll_city;
            LinearLayout llCity = rootView.findViewById(id);
            if (llCity == null) {
                break missingId;
            }

            id = R.id.ll_parent;
            LinearLayout llParent = rootView.findViewById(id);
            if (llParent == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = rootView.findViewById(id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = rootView.findViewById(id);
            if (tvInfo == null) {
                break missingId;
            }

            // Runs only after all seven lookups return non-null; the FrameLayout cast still fails
            // for a root of any other class.
            return new CommonTantaNimInfoCustomMessageBinding((FrameLayout) rootView, ivNameAuth,
                    ivRealAuth, llAlbum, llCity, llParent, tvCity, tvInfo);
        }
        // getResourceName converts the id kept at the break into its readable resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
