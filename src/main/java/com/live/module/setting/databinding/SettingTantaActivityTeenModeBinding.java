/*
 * Binds R.layout.setting_tanta_activity_teen_mode, which has a ConstraintLayout root, to the
 * included toolbar binding, an ImageView, a ShapeTextView and a TextView. Both inflate overloads
 * end in bind. bind resolves the four ids in order and returns only when all are present;
 * otherwise it throws with the resource name of the first absent one.
 */
package com.live.module.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.setting.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class SettingTantaActivityTeenModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivTop;

  /**
   * Typed as ShapeTextView, so the cast in bind throws ClassCastException if the view at
   * R.id.tv_bind is a plain TextView.
   */
  @NonNull
  public final ShapeTextView tvBind;

  @NonNull
  public final TextView tvOpen;

  private SettingTantaActivityTeenModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull ImageView ivTop,
      @NonNull ShapeTextView tvBind, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.ivTop = ivTop;
    this.tvBind = tvBind;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTantaActivityTeenModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and adding afterwards means bind always receives the
   * inflated root itself. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static SettingTantaActivityTeenModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setting_tanta_activity_teen_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTantaActivityTeenModeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Example: if iv_top and tv_open are both missing, the block breaks at iv_top and tv_open is
    // never looked up.
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.iv_top;
      ImageView ivTop = (ImageView) rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      ShapeTextView tvBind = (ShapeTextView) rootView.findViewById(id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = (TextView) rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      return new SettingTantaActivityTeenModeBinding((ConstraintLayout) rootView,
          binding_includeTitle, ivTop, tvBind, tvOpen);
    }
    // Outside the block, id can only hold the id whose lookup returned null, because every
    // successful path returns before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
