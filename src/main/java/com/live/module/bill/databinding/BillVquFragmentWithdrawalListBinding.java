/*
 * Binds layout bill_vqu_fragment_withdrawal_list, whose ConstraintLayout root must hold a
 * RecyclerView and a SmartRefreshLayout with fixed IDs. inflate creates the layout and calls bind,
 * which finds both views beneath the root. bind then builds the holder, or throws a
 * NullPointerException naming the first ID that is absent.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class BillVquFragmentWithdrawalListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBillVquWithdrawalList;

  @NonNull
  public final SmartRefreshLayout srlBillVquWithdrawalListRefresh;

  private BillVquFragmentWithdrawalListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBillVquWithdrawalList,
      @NonNull SmartRefreshLayout srlBillVquWithdrawalListRefresh) {
    this.rootView = rootView;
    this.rvBillVquWithdrawalList = rvBillVquWithdrawalList;
    this.srlBillVquWithdrawalListRefresh = srlBillVquWithdrawalListRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquFragmentWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquFragmentWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation. parent, when given, still sets the root's layout params, and
    // attaching is done by addView below, which fails on a null parent.
    View root = inflater.inflate(R.layout.bill_vqu_fragment_withdrawal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquFragmentWithdrawalListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by name.
    int id;
    // rv_bill_Vqu_withdrawal_list is looked up first, so it is the name reported when both views
    // are missing.
    missingId: {
      id = R.id.rv_bill_Vqu_withdrawal_list;
      RecyclerView rvBillVquWithdrawalList = rootView.findViewById(id);
      if (rvBillVquWithdrawalList == null) {
        break missingId;
      }

      id = R.id.srl_bill_vqu_withdrawal_list_refresh;
      SmartRefreshLayout srlBillVquWithdrawalListRefresh = rootView.findViewById(id);
      if (srlBillVquWithdrawalListRefresh == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException here.
      return new BillVquFragmentWithdrawalListBinding((ConstraintLayout) rootView,
          rvBillVquWithdrawalList, srlBillVquWithdrawalListRefresh);
    }
    // id holds the ID from the failed lookup; getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
