/*
 * Binds the common_vqu_include_normal_badge layout, whose FrameLayout root is exposed both by
 * getRoot and as flNormalBadge, plus one ImageView child. inflate creates the tree and delegates
 * to bind, which needs only a single lookup and so checks it inline instead of through a labeled
 * block.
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

public final class CommonVquIncludeNormalBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flNormalBadge;

  @NonNull
  public final ImageView ivNormalBadge;

  private CommonVquIncludeNormalBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flNormalBadge, @NonNull ImageView ivNormalBadge) {
    this.rootView = rootView;
    this.flNormalBadge = flNormalBadge;
    this.ivNormalBadge = ivNormalBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquIncludeNormalBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquIncludeNormalBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_vqu_include_normal_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquIncludeNormalBadgeBinding bind(@NonNull View rootView) {
    // The root is cast before the lookup, so a root that is not a FrameLayout throws
    // ClassCastException before the missing-view check runs.
    FrameLayout flNormalBadge = (FrameLayout) rootView;

    int id = R.id.iv_normal_badge;
    ImageView ivNormalBadge = rootView.findViewById(id);
    // A null result means the layout lacks iv_normal_badge; the message names it through its
    // resource name.
    if (ivNormalBadge == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CommonVquIncludeNormalBadgeBinding((FrameLayout) rootView, flNormalBadge,
        ivNormalBadge);
  }
}
