/*
 * Binds the two views of layout bill_vqu_fragment_bill_detail, a RecyclerView and a
 * SmartRefreshLayout under a ConstraintLayout root. inflate builds the layout and passes its root
 * to bind. bind looks up both IDs beneath the root and returns a holder, or throws naming the
 * missing one. The private constructor leaves these static methods as the only entry points.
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

public final class BillVquFragmentBillDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBillVquDetailList;

  @NonNull
  public final SmartRefreshLayout srfBillVquDetailRefresh;

  private BillVquFragmentBillDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBillVquDetailList,
      @NonNull SmartRefreshLayout srfBillVquDetailRefresh) {
    this.rootView = rootView;
    this.rvBillVquDetailList = rvBillVquDetailList;
    this.srfBillVquDetailRefresh = srfBillVquDetailRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquFragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquFragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, since attach is false. With attachToParent true the
    // root is added by addView below, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.bill_vqu_fragment_bill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquFragmentBillDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by name.
    int id;
    // The RecyclerView is checked before the refresh layout, so if both are missing the exception
    // names rv_bill_vqu_detail_list.
    missingId: {
      id = R.id.rv_bill_vqu_detail_list;
      RecyclerView rvBillVquDetailList = rootView.findViewById(id);
      if (rvBillVquDetailList == null) {
        break missingId;
      }

      id = R.id.srf_bill_Vqu_detail_refresh;
      SmartRefreshLayout srfBillVquDetailRefresh = rootView.findViewById(id);
      if (srfBillVquDetailRefresh == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root is a ConstraintLayout.
      return new BillVquFragmentBillDetailBinding((ConstraintLayout) rootView, rvBillVquDetailList,
          srfBillVquDetailRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
