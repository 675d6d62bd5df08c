/*
 * Binds the bill_vqu_item_withdrawal_list layout to six text views under a ConstraintLayout root.
 * The inflate overloads build the tree from that layout and pass the root to bind. bind finds the
 * six views by id, in declaration order, and gives them to the private constructor. The local id
 * always holds the id being looked up, so when a lookup returns null the labeled break leaves it
 * pointing at the missing view. That view's resource name is then thrown in a
 * NullPointerException.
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

/**
 * Each public field is final and non-null once the object is constructed, so callers can set text
 * on them without null checks.
 */
public final class BillVquItemWithdrawalListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBillVquItemWithdrawalCreateTime;

  @NonNull
  public final TextView tvBillVquItemWithdrawalListAccount;

  @NonNull
  public final TextView tvBillVquItemWithdrawalListGetMoney;

  @NonNull
  public final TextView tvBillVquItemWithdrawalListRealMoney;

  @NonNull
  public final TextView tvBillVquItemWithdrawalOrderNo;

  @NonNull
  public final TextView tvBillVquItemWithdrawalStatus;

  private BillVquItemWithdrawalListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBillVquItemWithdrawalCreateTime,
      @NonNull TextView tvBillVquItemWithdrawalListAccount,
      @NonNull TextView tvBillVquItemWithdrawalListGetMoney,
      @NonNull TextView tvBillVquItemWithdrawalListRealMoney,
      @NonNull TextView tvBillVquItemWithdrawalOrderNo,
      @NonNull TextView tvBillVquItemWithdrawalStatus) {
    this.rootView = rootView;
    this.tvBillVquItemWithdrawalCreateTime = tvBillVquItemWithdrawalCreateTime;
    this.tvBillVquItemWithdrawalListAccount = tvBillVquItemWithdrawalListAccount;
    this.tvBillVquItemWithdrawalListGetMoney = tvBillVquItemWithdrawalListGetMoney;
    this.tvBillVquItemWithdrawalListRealMoney = tvBillVquItemWithdrawalListRealMoney;
    this.tvBillVquItemWithdrawalOrderNo = tvBillVquItemWithdrawalOrderNo;
    this.tvBillVquItemWithdrawalStatus = tvBillVquItemWithdrawalStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached and its layout params come
    // from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which runs only when the flag is true and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.bill_vqu_item_withdrawal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquItemWithdrawalListBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // Unlike the option bindings, this root is not itself a field, so the lookups start straight
      // away with the children.
      id = R.id.tv_bill_vqu_item_withdrawal_create_time;
      TextView tvBillVquItemWithdrawalCreateTime = rootView.findViewById(id);
      if (tvBillVquItemWithdrawalCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_item_withdrawal_list_account;
      TextView tvBillVquItemWithdrawalListAccount = rootView.findViewById(id);
      if (tvBillVquItemWithdrawalListAccount == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_item_withdrawal_list_get_money;
      TextView tvBillVquItemWithdrawalListGetMoney = rootView.findViewById(id);
      if (tvBillVquItemWithdrawalListGetMoney == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_item_withdrawal_list_real_money;
      TextView tvBillVquItemWithdrawalListRealMoney = rootView.findViewById(id);
      if (tvBillVquItemWithdrawalListRealMoney == null) {
        break missingId;
      }

      // For example, with the order-number view absent but the four views before it present, the
      // break happens here and the message names tv_bill_vqu_item_withdrawal_order_no.
      id = R.id.tv_bill_vqu_item_withdrawal_order_no;
      TextView tvBillVquItemWithdrawalOrderNo = rootView.findViewById(id);
      if (tvBillVquItemWithdrawalOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_item_withdrawal_status;
      TextView tvBillVquItemWithdrawalStatus = rootView.findViewById(id);
      if (tvBillVquItemWithdrawalStatus == null) {
        break missingId;
      }

      // The cast runs only after all six lookups pass; a root of another class then throws
      // ClassCastException.
      return new BillVquItemWithdrawalListBinding((ConstraintLayout) rootView,
          tvBillVquItemWithdrawalCreateTime, tvBillVquItemWithdrawalListAccount,
          tvBillVquItemWithdrawalListGetMoney, tvBillVquItemWithdrawalListRealMoney,
          tvBillVquItemWithdrawalOrderNo, tvBillVquItemWithdrawalStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
