/*
 * Binds layout bill_vqu_item_account_type, a LinearLayout root holding one required TextView.
 * inflate passes the inflated root to bind. bind finds that TextView by ID and returns the holder,
 * or throws a NullPointerException naming the ID if it is missing.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;

public final class BillVquItemAccountTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBillVquAccountTypeAlipay;

  private BillVquItemAccountTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBillVquAccountTypeAlipay) {
    this.rootView = rootView;
    this.tvBillVquAccountTypeAlipay = tvBillVquAccountTypeAlipay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bill_vqu_item_account_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquItemAccountTypeBinding bind(@NonNull View rootView) {
    // With a single view to find, a plain if is enough to report the missing ID, and no labeled
    // block is needed.
    int id = R.id.tv_bill_vqu_account_type_alipay;
    TextView tvBillVquAccountTypeAlipay = rootView.findViewById(id);
    if (tvBillVquAccountTypeAlipay == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new BillVquItemAccountTypeBinding((LinearLayout) rootView, tvBillVquAccountTypeAlipay);
  }
}
