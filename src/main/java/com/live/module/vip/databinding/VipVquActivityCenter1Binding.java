/*
 * Binds the vip_vqu_activity_center_1 view tree, whose CoordinatorLayout root holds an
 * AppBarLayout, a FloatingActionButton, a backdrop ImageView and a Toolbar. bind finds these four
 * by ID in order and returns the filled object, or throws naming the first missing ID. Both
 * inflate overloads end in bind, so the same checks apply however the tree was created.
 */
package com.live.module.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.live.module.vip.R;

public final class VipVquActivityCenter1Binding implements ViewBinding {
    /**
     * The view bind received; getRoot returns it, and bind casts it to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final FloatingActionButton btnFloat;

    @NonNull
    public final ImageView mainBackdrop;

    /**
     * androidx.appcompat Toolbar, not android.widget.Toolbar; the layout must use the appcompat
     * class or bind's cast fails.
     */
    @NonNull
    public final Toolbar toolbar;

    private VipVquActivityCenter1Binding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull FloatingActionButton btnFloat,
            @NonNull ImageView mainBackdrop, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.btnFloat = btnFloat;
        this.mainBackdrop = mainBackdrop;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VipVquActivityCenter1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VipVquActivityCenter1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout's root rather than parent, which bind needs to
        // search.
        View root = inflater.inflate(R.layout.vip_vqu_activity_center_1, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VipVquActivityCenter1Binding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its ID.
        int id;
        // If main_backdrop is absent, appbar and btn_float are found, id is R.id.main_backdrop at
        // the break, toolbar is never looked up, and the message names main_backdrop.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.btn_float;
            FloatingActionButton btnFloat = (FloatingActionButton) rootView.findViewById(id);
            if (btnFloat == null) {
                break missingId;
            }

            id = R.id.main_backdrop;
            ImageView mainBackdrop = (ImageView) rootView.findViewById(id);
            if (mainBackdrop == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the root is cast to CoordinatorLayout
            // here.
            return new VipVquActivityCenter1Binding((CoordinatorLayout) rootView, appbar, btnFloat,
                mainBackdrop, toolbar);
        }
        // Converts the failing numeric ID to its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
