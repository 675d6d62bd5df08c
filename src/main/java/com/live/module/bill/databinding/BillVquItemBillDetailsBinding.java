/*
 * Binds the bill_vqu_item_bill_details layout to typed view fields. Both inflate overloads build
 * the view tree from that layout and pass its root to bind. bind looks up one image and five text
 * views by id and hands them, with the root, to the private constructor. An instance exists only
 * after every lookup has succeeded, so no field is ever null. The first absent id stops the work
 * with a NullPointerException that names it.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;

public final class BillVquItemBillDetailsBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, whose return type is narrowed to
   * ShapeConstraintLayout.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView sivItemVquBillDetailsAvatar;

  @NonNull
  public final TextView tvBillVquItemDetailsDate;

  @NonNull
  public final TextView tvBillVquItemDetailsName;

  @NonNull
  public final TextView tvBillVquItemDetailsNum;

  @NonNull
  public final TextView tvVquItemBillDetailsDiamondTxt;

  @NonNull
  public final TextView tvVquItemBillDetailsReason;

  private BillVquItemBillDetailsBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView sivItemVquBillDetailsAvatar, @NonNull TextView tvBillVquItemDetailsDate,
      @NonNull TextView tvBillVquItemDetailsName, @NonNull TextView tvBillVquItemDetailsNum,
      @NonNull TextView tvVquItemBillDetailsDiamondTxt,
      @NonNull TextView tvVquItemBillDetailsReason) {
    this.rootView = rootView;
    this.sivItemVquBillDetailsAvatar = sivItemVquBillDetailsAvatar;
    this.tvBillVquItemDetailsDate = tvBillVquItemDetailsDate;
    this.tvBillVquItemDetailsName = tvBillVquItemDetailsName;
    this.tvBillVquItemDetailsNum = tvBillVquItemDetailsNum;
    this.tvVquItemBillDetailsDiamondTxt = tvVquItemBillDetailsDiamondTxt;
    this.tvVquItemBillDetailsReason = tvVquItemBillDetailsReason;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquItemBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquItemBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout params, and the
    // addView below does the attaching. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bill_vqu_item_bill_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquItemBillDetailsBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.siv_item_vqu_bill_details_avatar;
      // findViewById searches the root and all of its descendants, so this view may sit at any
      // depth in the tree.
      ImageView sivItemVquBillDetailsAvatar = rootView.findViewById(id);
      if (sivItemVquBillDetailsAvatar == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_item_details_date;
      TextView tvBillVquItemDetailsDate = rootView.findViewById(id);
      if (tvBillVquItemDetailsDate == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_item_details_name;
      TextView tvBillVquItemDetailsName = rootView.findViewById(id);
      if (tvBillVquItemDetailsName == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_item_details_num;
      TextView tvBillVquItemDetailsNum = rootView.findViewById(id);
      if (tvBillVquItemDetailsNum == null) {
        break missingId;
      }

      id = R.id.tv_vqu_item_bill_details_diamond_txt;
      TextView tvVquItemBillDetailsDiamondTxt = rootView.findViewById(id);
      if (tvVquItemBillDetailsDiamondTxt == null) {
        break missingId;
      }

      id = R.id.tv_vqu_item_bill_details_reason;
      TextView tvVquItemBillDetailsReason = rootView.findViewById(id);
      if (tvVquItemBillDetailsReason == null) {
        break missingId;
      }

      // If the root is not a ShapeConstraintLayout, this cast throws ClassCastException, and it
      // does so only after all six lookups have passed.
      return new BillVquItemBillDetailsBinding((ShapeConstraintLayout) rootView,
          sivItemVquBillDetailsAvatar, tvBillVquItemDetailsDate, tvBillVquItemDetailsName,
          tvBillVquItemDetailsNum, tvVquItemBillDetailsDiamondTxt, tvVquItemBillDetailsReason);
    }
    // getResourceName gives the package:type/entry form. For example, if only the date view is
    // absent, id still holds R.id.tv_bill_vqu_item_details_date and the message ends in
    // id/tv_bill_vqu_item_details_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
