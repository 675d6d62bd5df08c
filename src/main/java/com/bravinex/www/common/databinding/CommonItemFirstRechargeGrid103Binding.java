/*
 * Gives typed access to the root and four child views of the common_item_first_recharge_grid_103
 * layout: an ImageView, a ShapeTextView and two TextViews under a ConstraintLayout root. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so every
 * instance holds all four children already found and non-null. The fields are final and set once,
 * so a binding stays tied to the view tree it was built from.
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

public final class CommonItemFirstRechargeGrid103Binding implements ViewBinding {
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

  private CommonItemFirstRechargeGrid103Binding(@NonNull ConstraintLayout rootView,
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
  public static CommonItemFirstRechargeGrid103Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to build the root's layout params from,
    // and the view is left detached; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemFirstRechargeGrid103Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params here and the
    // explicit addView does the attaching; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.common_item_first_recharge_grid_103, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemFirstRechargeGrid103Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // id is updated before each lookup so that on a break it still holds the failing ID; for
      // example, if the icon and ShapeTextView are found but tv_item_first_recharge_name is not,
      // the exception names that ID.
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

      // Throws ClassCastException if the layout root is not a ConstraintLayout, even when all four
      // lookups succeeded.
      return new CommonItemFirstRechargeGrid103Binding((ConstraintLayout) rootView,
          ivItemFirstRechargeGridIcon, stvItemFirstRechargeGridNum, tvItemFirstRechargeName,
          tvItemFirstRechargePrice);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message shows the
    // view's name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
