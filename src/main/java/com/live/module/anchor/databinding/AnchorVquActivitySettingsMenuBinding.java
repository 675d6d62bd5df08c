/*
 * Gives typed access to the anchor_vqu_activity_settings_menu layout: a ConstraintLayout root
 * holding a RecyclerView and an included toolbar. Both inflate overloads build the tree and pass
 * it to bind. bind finds both children by id, wraps the toolbar in an IncludeToolbarBinding and
 * only then constructs the binding; otherwise it throws naming the first absent id.
 */
package com.live.module.anchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.anchor.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;

public final class AnchorVquActivitySettingsMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAnchorVquSettingsList;

  @NonNull
  public final IncludeToolbarBinding tbAnchorVquSettingsBar;

  private AnchorVquActivitySettingsMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAnchorVquSettingsList,
      @NonNull IncludeToolbarBinding tbAnchorVquSettingsBar) {
    this.rootView = rootView;
    this.rvAnchorVquSettingsList = rvAnchorVquSettingsList;
    this.tbAnchorVquSettingsBar = tbAnchorVquSettingsBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorVquActivitySettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams, so its layout_ attributes are ignored
    // until it is attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorVquActivitySettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the LayoutParams only; attachToParent true with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.anchor_vqu_activity_settings_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorVquActivitySettingsMenuBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // If the RecyclerView is absent, the toolbar is never looked up, so the message names
    // rv_anchor_vqu_settings_list.
    missingId: {
      id = R.id.rv_anchor_vqu_settings_list;
      RecyclerView rvAnchorVquSettingsList = rootView.findViewById(id);
      if (rvAnchorVquSettingsList == null) {
        break missingId;
      }

      id = R.id.tb_anchor_vqu_settings_bar;
      View tbAnchorVquSettingsBar = rootView.findViewById(id);
      if (tbAnchorVquSettingsBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbAnchorVquSettingsBar = IncludeToolbarBinding.bind(tbAnchorVquSettingsBar);

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new AnchorVquActivitySettingsMenuBinding((ConstraintLayout) rootView,
          rvAnchorVquSettingsList, binding_tbAnchorVquSettingsBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
