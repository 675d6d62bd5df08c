/*
 * Binds the camera layout, R.layout.auth_vqu_activity_camera, which has one required child: a
 * FrameLayout container under a ConstraintLayout root. inflate builds the tree and calls bind.
 * bind looks the container up by id and either constructs the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;

/**
 * auth_vqu_activity_camera
 *
 */
public final class AuthVquActivityCameraBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so the layout's root must be of that type or
   * binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * fl_auth_vqu_container
   *
   */
  @NonNull
  public final FrameLayout flAuthVquContainer;

  private AuthVquActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAuthVquContainer) {
    this.rootView = rootView;
    this.flAuthVquContainer = flAuthVquContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthVquActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthVquActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is the layout root that bind casts;
    // attaching, if requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.auth_vqu_activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthVquActivityCameraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_auth_vqu_container;
      FrameLayout flAuthVquContainer = rootView.findViewById(id);
      if (flAuthVquContainer == null) {
        break missingId;
      }

      return new AuthVquActivityCameraBinding((ConstraintLayout) rootView, flAuthVquContainer);
    }
    // Reached only through the break above, so id is always R.id.fl_auth_vqu_container at this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
