/*
 * Gives typed access to the bill_tanta_activity_invite_person_details layout: a toolbar include, a
 * RecyclerView and a SmartRefreshLayout. inflate passes the inflated root to bind, which looks up
 * each id in turn. bind builds the instance only when all of them are present; otherwise it throws
 * a NullPointerException that names the missing id.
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
import com.bravinex.www.common.databinding.IncludeToolbarBinding;

public final class BillTantaActivityInvitePersonDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The included toolbar is held as its own binding, so its inner views are reached through this
   * object, not as direct fields here.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RecyclerView rvBillVquDetailList;

  @NonNull
  public final SmartRefreshLayout srfBillVquDetailRefresh;

  private BillTantaActivityInvitePersonDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull RecyclerView rvBillVquDetailList,
      @NonNull SmartRefreshLayout srfBillVquDetailRefresh) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rvBillVquDetailList = rvBillVquDetailList;
    this.srfBillVquDetailRefresh = srfBillVquDetailRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillTantaActivityInvitePersonDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillTantaActivityInvitePersonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with the parent only providing layout params. When
    // attachToParent is true the root is added by hand, and that throws if parent is null.
    View root = inflater.inflate(R.layout.bill_tanta_activity_invite_person_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillTantaActivityInvitePersonDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The included toolbar's root is checked for null before it goes to
      // IncludeToolbarBinding.bind, so a missing include is reported under the includeTitle id.
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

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

      return new BillTantaActivityInvitePersonDetailsBinding((ConstraintLayout) rootView,
          binding_includeTitle, rvBillVquDetailList, srfBillVquDetailRefresh);
    }
    // id still holds the failed lookup, and its resource name ends the message. For example, if
    // only the refresh layout is absent, id is R.id.srf_bill_Vqu_detail_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
