/*
 * Binds the two views of the bill_vqu_dialog_account_type layout, a list and a cancel text, under
 * a RelativeLayout root. It uses the same inflate-then-bind path, and bind looks up both ids,
 * failing with the resource name of the first one that is missing.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;

public final class BillVquDialogAccountTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * No adapter or layout manager is attached here; the caller must set a layout manager before the
   * list can display anything.
   */
  @NonNull
  public final RecyclerView rvVquBillAccountTypeList;

  @NonNull
  public final TextView tvBillVquAccountTypeCancel;

  private BillVquDialogAccountTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvVquBillAccountTypeList,
      @NonNull TextView tvBillVquAccountTypeCancel) {
    this.rootView = rootView;
    this.rvVquBillAccountTypeList = rvVquBillAccountTypeList;
    this.tvBillVquAccountTypeCancel = tvBillVquAccountTypeCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquDialogAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquDialogAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; parent, when given, only supplies
    // LayoutParams, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bill_vqu_dialog_account_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquDialogAccountTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order decides what is reported: if both ids are absent, only rv_vqu_bill_account_type_list
      // is named, because the first break skips the second lookup.
      id = R.id.rv_vqu_bill_account_type_list;
      RecyclerView rvVquBillAccountTypeList = rootView.findViewById(id);
      if (rvVquBillAccountTypeList == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_account_type_cancel;
      TextView tvBillVquAccountTypeCancel = rootView.findViewById(id);
      if (tvBillVquAccountTypeCancel == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new BillVquDialogAccountTypeBinding((RelativeLayout) rootView, rvVquBillAccountTypeList,
          tvBillVquAccountTypeCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
