/*
 * Binds the anchor_vqu_item_settings_menu layout, exposing its ConstraintLayout root, a menu icon
 * ImageView and a menu name TextView. Callers either inflate a new tree, optionally attaching it
 * to a parent, or pass an existing tree to bind. Either way, bind checks that both children exist
 * before constructing, so a returned binding never holds a null view.
 */
package com.live.module.anchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.anchor.R;

public final class AnchorVquItemSettingsMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAnchorVquItemSettingMenuIcon;

  @NonNull
  public final TextView tvAnchorVquItemSettingsMenuName;

  private AnchorVquItemSettingsMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAnchorVquItemSettingMenuIcon,
      @NonNull TextView tvAnchorVquItemSettingsMenuName) {
    this.rootView = rootView;
    this.ivAnchorVquItemSettingMenuIcon = ivAnchorVquItemSettingMenuIcon;
    this.tvAnchorVquItemSettingsMenuName = tvAnchorVquItemSettingsMenuName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorVquItemSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorVquItemSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is attached separately below, so a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.anchor_vqu_item_settings_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorVquItemSettingsMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // The icon is checked before the name, so if both are absent the exception reports the icon's
    // id.
    missingId: {
      id = R.id.iv_anchor_vqu_item_setting_menu_icon;
      ImageView ivAnchorVquItemSettingMenuIcon = rootView.findViewById(id);
      if (ivAnchorVquItemSettingMenuIcon == null) {
        break missingId;
      }

      id = R.id.tv_anchor_vqu_item_settings_menu_name;
      TextView tvAnchorVquItemSettingsMenuName = rootView.findViewById(id);
      if (tvAnchorVquItemSettingsMenuName == null) {
        break missingId;
      }

      return new AnchorVquItemSettingsMenuBinding((ConstraintLayout) rootView,
          ivAnchorVquItemSettingMenuIcon, tvAnchorVquItemSettingsMenuName);
    }
    // id still holds the value from the lookup that failed, for example
    // tv_anchor_vqu_item_settings_menu_name when only the name view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
