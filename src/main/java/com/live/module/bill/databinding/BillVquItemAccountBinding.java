/*
 * Binds layout bill_vqu_item_account, whose root is a ShapeConstraintLayout with an ImageView, a
 * ShapeTextView and three TextViews as required children. inflate passes the inflated root to
 * bind. bind finds the five children by ID and returns a holder of final references, or stops at
 * the first missing one and throws a NullPointerException with its resource name. getRoot returns
 * the root typed as ShapeConstraintLayout.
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
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class BillVquItemAccountBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivBillVquItemAccountType;

  @NonNull
  public final ShapeTextView stvBillVquItemAccountEdit;

  @NonNull
  public final TextView tvBillVquItemAccountId;

  @NonNull
  public final TextView tvBillVquItemAccountName;

  @NonNull
  public final TextView tvBillVquItemAccountPhone;

  /**
   * Called only from bind, with views already found, so no field is ever null.
   */
  private BillVquItemAccountBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivBillVquItemAccountType,
      @NonNull ShapeTextView stvBillVquItemAccountEdit,
      @NonNull TextView tvBillVquItemAccountId, @NonNull TextView tvBillVquItemAccountName,
      @NonNull TextView tvBillVquItemAccountPhone) {
    this.rootView = rootView;
    this.ivBillVquItemAccountType = ivBillVquItemAccountType;
    this.stvBillVquItemAccountEdit = stvBillVquItemAccountEdit;
    this.tvBillVquItemAccountId = tvBillVquItemAccountId;
    this.tvBillVquItemAccountName = tvBillVquItemAccountName;
    this.tvBillVquItemAccountPhone = tvBillVquItemAccountPhone;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching, if any, happens exactly once through addView below;
    // parent still supplies layout params when it is not null.
    View root = inflater.inflate(R.layout.bill_vqu_item_account, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquItemAccountBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by name.
    int id;
    // Lookups run in field-name order, and the first null result breaks out with id naming it. A
    // root missing both the ImageView and the phone TextView therefore reports
    // iv_bill_vqu_item_account_type.
    missingId: {
      id = R.id.iv_bill_vqu_item_account_type;
      ImageView ivBillVquItemAccountType = rootView.findViewById(id);
      if (ivBillVquItemAccountType == null) {
        break missingId;
      }

      id = R.id.stv_bill_vqu_item_account_edit;
      ShapeTextView stvBillVquItemAccountEdit = rootView.findViewById(id);
      if (stvBillVquItemAccountEdit == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_item_account_id;
      TextView tvBillVquItemAccountId = rootView.findViewById(id);
      if (tvBillVquItemAccountId == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_item_account_name;
      TextView tvBillVquItemAccountName = rootView.findViewById(id);
      if (tvBillVquItemAccountName == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_item_account_phone;
      TextView tvBillVquItemAccountPhone = rootView.findViewById(id);
      if (tvBillVquItemAccountPhone == null) {
        break missingId;
      }

      // The cast needs the root to be a ShapeConstraintLayout; a different root type throws
      // ClassCastException.
      return new BillVquItemAccountBinding((ShapeConstraintLayout) rootView,
          ivBillVquItemAccountType, stvBillVquItemAccountEdit, tvBillVquItemAccountId,
          tvBillVquItemAccountName, tvBillVquItemAccountPhone);
    }
    // Reached only after a break, with id set to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
