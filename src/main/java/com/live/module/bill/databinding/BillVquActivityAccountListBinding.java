/*
 * Binds the bill_vqu_activity_account_list layout, whose root is a LinearLayout. bind finds a
 * RecyclerView, a SmartRefreshLayout and the toolbar include, then wraps the include in
 * IncludeToolbarBinding and stores all three in final fields. The first missing id stops the
 * lookups and is reported by name in a NullPointerException.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;

public final class BillVquActivityAccountListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBillVquAccountList;

  @NonNull
  public final SmartRefreshLayout srlBillAccountListRefresh;

  /**
   * This is a binding for the included toolbar, not a View; it is created from the view found
   * under tb_bill_vqu_account_list_bar.
   */
  @NonNull
  public final IncludeToolbarBinding tbBillVquAccountListBar;

  private BillVquActivityAccountListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBillVquAccountList,
      @NonNull SmartRefreshLayout srlBillAccountListRefresh,
      @NonNull IncludeToolbarBinding tbBillVquAccountListBar) {
    this.rootView = rootView;
    this.rvBillVquAccountList = rvBillVquAccountList;
    this.srlBillAccountListRefresh = srlBillAccountListRefresh;
    this.tbBillVquAccountListBar = tbBillVquAccountListBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquActivityAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are dropped until the caller adds the view
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams here. Attaching depends on attachToParent, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bill_vqu_activity_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquActivityAccountListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as list, refresh layout, toolbar; a null result breaks out with id naming that
    // view.
    missingId: {
      id = R.id.rv_bill_vqu_account_list;
      RecyclerView rvBillVquAccountList = (RecyclerView) rootView.findViewById(id);
      if (rvBillVquAccountList == null) {
        break missingId;
      }

      id = R.id.srl_bill_account_list_refresh;
      SmartRefreshLayout srlBillAccountListRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlBillAccountListRefresh == null) {
        break missingId;
      }

      id = R.id.tb_bill_vqu_account_list_bar;
      // Found as a plain View because the include's own children are bound by
      // IncludeToolbarBinding.bind, which runs only after this null check passes.
      View tbBillVquAccountListBar = rootView.findViewById(id);
      if (tbBillVquAccountListBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbBillVquAccountListBar = IncludeToolbarBinding.bind(tbBillVquAccountListBar);

      // The root is cast to LinearLayout only here, after every lookup has succeeded, so a
      // different root type throws ClassCastException at this line.
      return new BillVquActivityAccountListBinding((LinearLayout) rootView, rvBillVquAccountList,
          srlBillAccountListRefresh, binding_tbBillVquAccountListBar);
    }
    // Converts the failing id to its resource name so the NullPointerException names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
