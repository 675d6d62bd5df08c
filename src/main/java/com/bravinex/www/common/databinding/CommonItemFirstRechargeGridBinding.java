/*
 * Binds the common_item_first_recharge_grid layout to a ConstraintLayout root and the same four
 * child view IDs and types as the 103 variant; only the inflated layout resource differs. inflate
 * creates the view tree and passes it to bind, which finds each child by ID and is the only path
 * to the private constructor. An instance therefore exists only when all four children were
 * present, and its final fields keep pointing at that one tree.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonItemFirstRechargeGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemFirstRechargeGridIcon;

  @NonNull
  public final ShapeTextView stvItemFirstRechargeGridNum;

  @NonNull
  public final TextView tvItemFirstRechargeName;

  @NonNull
  public final TextView tvItemFirstRechargePrice;

  private CommonItemFirstRechargeGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemFirstRechargeGridIcon,
      @NonNull ShapeTextView stvItemFirstRechargeGridNum,
      @NonNull TextView tvItemFirstRechargeName, @NonNull TextView tvItemFirstRechargePrice) {
    this.rootView = rootView;
    this.ivItemFirstRechargeGridIcon = ivItemFirstRechargeGridIcon;
    this.stvItemFirstRechargeGridNum = stvItemFirstRechargeGridNum;
    this.tvItemFirstRechargeName = tvItemFirstRechargeName;
    this.tvItemFirstRechargePrice = tvItemFirstRechargePrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemFirstRechargeGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root gets no layout params from a container, and the caller must add
    // getRoot() to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemFirstRechargeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true the view is added
    // by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.common_item_first_recharge_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static CommonItemFirstRechargeGridBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only the earliest missing
      // view is reported even if several are absent.
      id = R.id.iv_item_first_recharge_grid_icon;
      ImageView ivItemFirstRechargeGridIcon = rootView.findViewById(id);
      if (ivItemFirstRechargeGridIcon == null) {
        break missingId;
      }

      id = R.id.stv_item_first_recharge_grid_num;
      ShapeTextView stvItemFirstRechargeGridNum = rootView.findViewById(id);
      if (stvItemFirstRechargeGridNum == null) {
        break missingId;
      }

      id = R.id.tv_item_first_recharge_name;
      TextView tvItemFirstRechargeName = rootView.findViewById(id);
      if (tvItemFirstRechargeName == null) {
        break missingId;
      }

      id = R.id.tv_item_first_recharge_price;
      TextView tvItemFirstRechargePrice = rootView.findViewById(id);
      if (tvItemFirstRechargePrice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new CommonItemFirstRechargeGridBinding((ConstraintLayout) rootView,
          ivItemFirstRechargeGridIcon, stvItemFirstRechargeGridNum, tvItemFirstRechargeName,
          tvItemFirstRechargePrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
