/*
 * Wraps a view inflated from R.layout.home_tanta_layout_tv_head, exposing its RelativeLayout root,
 * a ShapeTextView and a Banner as final fields. The inflate overloads inflate the layout and pass
 * the root to bind. bind must find both children by ID before the private constructor runs;
 * otherwise it throws, naming the first one missing.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.youth.banner.Banner;

public final class HomeTantaLayoutTvHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeTextView vquBtKnow;

  @NonNull
  public final Banner vquYouthBanner;

  private HomeTantaLayoutTvHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView vquBtKnow, @NonNull Banner vquYouthBanner) {
    this.rootView = rootView;
    this.vquBtKnow = vquBtKnow;
    this.vquYouthBanner = vquYouthBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaLayoutTvHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaLayoutTvHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand below, never by the inflater, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.home_tanta_layout_tv_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTantaLayoutTvHeadBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // vqu_bt_know is checked first, so when both IDs are absent the message names only that one.
    missingId: {
      id = R.id.vqu_bt_know;
      ShapeTextView vquBtKnow = rootView.findViewById(id);
      if (vquBtKnow == null) {
        break missingId;
      }

      id = R.id.vqu_youth_banner;
      Banner vquYouthBanner = rootView.findViewById(id);
      if (vquYouthBanner == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout, even after both children
      // were found.
      return new HomeTantaLayoutTvHeadBinding((RelativeLayout) rootView, vquBtKnow,
          vquYouthBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
