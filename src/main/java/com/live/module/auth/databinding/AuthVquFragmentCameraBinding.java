/*
 * Gives typed access to the single AutoFitTextureView in the camera fragment layout, exposed as
 * aftvAuthVquCameraView. inflate creates R.layout.auth_vqu_fragment_camera and calls bind. bind
 * either returns a binding holding that view and the ConstraintLayout root or throws when the view
 * is absent.
 */
package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;
import com.bravinex.www.common.ui.view.camera.AutoFitTextureView;

public final class AuthVquFragmentCameraBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AutoFitTextureView aftvAuthVquCameraView;

    private AuthVquFragmentCameraBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull AutoFitTextureView aftvAuthVquCameraView) {
        this.rootView = rootView;
        this.aftvAuthVquCameraView = aftvAuthVquCameraView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuthVquFragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuthVquFragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself. With attachToParent true, parent must be
        // non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.auth_vqu_fragment_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuthVquFragmentCameraBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Only one ID is checked, so when the lookup fails id is always
            // R.id.aftv_auth_vqu_camera_view and the message names it.
            id = R.id.aftv_auth_vqu_camera_view;
            AutoFitTextureView aftvAuthVquCameraView = rootView.findViewById(id);
            if (aftvAuthVquCameraView != null) {
                // Throws ClassCastException if the root is not a ConstraintLayout.
                return new AuthVquFragmentCameraBinding((ConstraintLayout) rootView, aftvAuthVquCameraView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
