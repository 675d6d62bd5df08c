/*
 * Inflates or wraps the list item layout for VIP center interests and exposes its root
 * ConstraintLayout and its one icon ImageView as fields. Both inflate overloads end in bind, which
 * finds the icon by resource ID and throws at once if it is missing, so a binding never holds a
 * null icon.
 */
package com.live.module.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.vip.R;

public final class VipVquItemCenterInterestsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivVipItemCenterInterestsIcon;

  private VipVquItemCenterInterestsBinding(ConstraintLayout rootView,
      ImageView ivVipItemCenterInterestsIcon) {
    this.rootView = rootView;
    this.ivVipItemCenterInterestsIcon = ivVipItemCenterInterestsIcon;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VipVquItemCenterInterestsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VipVquItemCenterInterestsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so it gets the parent's layout params without
    // being added yet. It is added below only when asked. If attachToParent is true, parent must
    // not be null, or addView throws.
    View root = inflater.inflate(R.layout.vip_vqu_item_center_interests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VipVquItemCenterInterestsBinding bind(View rootView) {
    int id;
    // The labeled block gives one exit for lookup failures: break skips the return and carries the
    // failing ID in id to the error path below.
    missingId: {
      id = R.id.iv_vip_item_center_interests_icon;
      ImageView ivVipItemCenterInterestsIcon = (ImageView) rootView.findViewById(id);
      if (ivVipItemCenterInterestsIcon == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new VipVquItemCenterInterestsBinding((ConstraintLayout) rootView,
          ivVipItemCenterInterestsIcon);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
