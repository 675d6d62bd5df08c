/*
 * Binds the common_include_noble_badge layout: a FrameLayout root, exposed both as the root and as
 * flNobleBadge, containing an ImageView with id iv_noble_badge. The inflate overloads pass the
 * parsed root to bind, which returns the binding or throws, naming iv_noble_badge.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonIncludeNobleBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root, taken from the root rather than looked up, so it is never
   * reported missing.
   */
  @NonNull
  public final FrameLayout flNobleBadge;

  @NonNull
  public final ImageView ivNobleBadge;

  private CommonIncludeNobleBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flNobleBadge, @NonNull ImageView ivNobleBadge) {
    this.rootView = rootView;
    this.flNobleBadge = flNobleBadge;
    this.ivNobleBadge = ivNobleBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeNobleBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes from the XML unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeNobleBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.common_include_noble_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeNobleBadgeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Cast before the lookup, so a root that is not a FrameLayout throws ClassCastException
      // before iv_noble_badge is checked, and the cast at construction then always succeeds.
      FrameLayout flNobleBadge = (FrameLayout) rootView;

      id = R.id.iv_noble_badge;
      ImageView ivNobleBadge = rootView.findViewById(id);
      if (ivNobleBadge == null) {
        break missingId;
      }

      return new CommonIncludeNobleBadgeBinding((FrameLayout) rootView, flNobleBadge, ivNobleBadge);
    }
    // The only possible message names package:id/iv_noble_badge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
