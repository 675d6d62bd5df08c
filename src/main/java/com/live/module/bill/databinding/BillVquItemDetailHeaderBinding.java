/*
 * Binds the bill_vqu_item_detail_header layout, whose only required child is one date text view.
 * inflate builds the tree and passes its root to bind. bind finds that view by id and wraps it
 * together with the root. If the view is absent, bind throws a NullPointerException naming the id
 * instead of returning.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;

public final class BillVquItemDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBillVquItemDetailHeaderDate;

  private BillVquItemDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBillVquItemDetailHeaderDate) {
    this.rootView = rootView;
    this.tvBillVquItemDetailHeaderDate = tvBillVquItemDetailHeaderDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below rather than by the inflater, so a true flag
    // with a null parent fails at that call.
    View root = inflater.inflate(R.layout.bill_vqu_item_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquItemDetailHeaderBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.tv_bill_vqu_item_detail_header_date;
      TextView tvBillVquItemDetailHeaderDate = rootView.findViewById(id);
      if (tvBillVquItemDetailHeaderDate == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException when it is not a ConstraintLayout.
      return new BillVquItemDetailHeaderBinding((ConstraintLayout) rootView,
          tvBillVquItemDetailHeaderDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
