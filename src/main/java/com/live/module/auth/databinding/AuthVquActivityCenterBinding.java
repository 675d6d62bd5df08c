/*
 * Binds the center layout, R.layout.auth_vqu_activity_center, to a RecyclerView menu list and an
 * included toolbar held as an IncludeToolbarBinding. inflate produces the view tree and passes it
 * to bind. bind checks the two children in order and throws a NullPointerException naming the
 * first absent id. Otherwise it returns an instance whose fields are all non-null.
 */
package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;

/**
 * auth_vqu_activity_center
 *
 */
public final class AuthVquActivityCenterBinding implements ViewBinding {
  /**
   * Root view; bind casts to ConstraintLayout, so a layout with a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * rv_auth_vqu_center_menus
   * 菜单列表
   *
   */
  @NonNull
  public final RecyclerView rvAuthVquCenterMenus;

  /**
   * tb_auth_vqu_center_bar
   * 顶部工具栏
   *
   */
  @NonNull
  public final IncludeToolbarBinding tbAuthVquCenterBar;

  private AuthVquActivityCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAuthVquCenterMenus,
      @NonNull IncludeToolbarBinding tbAuthVquCenterBar) {
    this.rootView = rootView;
    this.rvAuthVquCenterMenus = rvAuthVquCenterMenus;
    this.tbAuthVquCenterBar = tbAuthVquCenterBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthVquActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthVquActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the return value, which bind needs; a
    // true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.auth_vqu_activity_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthVquActivityCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_auth_vqu_center_menus;
      RecyclerView rvAuthVquCenterMenus = rootView.findViewById(id);
      if (rvAuthVquCenterMenus == null) {
        break missingId;
      }

      id = R.id.tb_auth_vqu_center_bar;
      // Looked up as a generic View since it is an include; wrapping happens only after the null
      // check, so IncludeToolbarBinding.bind never receives null.
      View tbAuthVquCenterBar = rootView.findViewById(id);
      if (tbAuthVquCenterBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbAuthVquCenterBar = IncludeToolbarBinding.bind(tbAuthVquCenterBar);

      return new AuthVquActivityCenterBinding((ConstraintLayout) rootView, rvAuthVquCenterMenus,
          binding_tbAuthVquCenterBar);
    }
    // If the menu list is missing, the toolbar lookup never runs and the message names
    // rv_auth_vqu_center_menus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
