/*
 * Binds the bill_vqu_item_withdrawal_options layout: the ConstraintLayout root, also exposed as
 * clBillVquItemWithdrawalOptionsRoot, plus a LinearLayoutCompat, two text views and one image
 * view. inflate creates the tree and delegates to bind. bind casts the root, finds each child by
 * id and builds a holder of final fields. The first absent id is named in a NullPointerException.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;

public final class BillVquItemWithdrawalOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBillVquItemWithdrawalOptionsRoot;

  @NonNull
  public final LinearLayoutCompat llVquItemBillRechargeOptionsNumParent;

  @NonNull
  public final TextView tvBillVquItemWithdrawalOptionsInsufficient;

  @NonNull
  public final TextView tvTantaItemBillRechargeOptionsNum;

  /**
   * An ImageView despite the tv prefix in its name, so text setters are not available on it.
   */
  @NonNull
  public final ImageView tvVquItemBillWithdrawalOptionsSymbol;

  private BillVquItemWithdrawalOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBillVquItemWithdrawalOptionsRoot,
      @NonNull LinearLayoutCompat llVquItemBillRechargeOptionsNumParent,
      @NonNull TextView tvBillVquItemWithdrawalOptionsInsufficient,
      @NonNull TextView tvTantaItemBillRechargeOptionsNum,
      @NonNull ImageView tvVquItemBillWithdrawalOptionsSymbol) {
    this.rootView = rootView;
    this.clBillVquItemWithdrawalOptionsRoot = clBillVquItemWithdrawalOptionsRoot;
    this.llVquItemBillRechargeOptionsNumParent = llVquItemBillRechargeOptionsNumParent;
    this.tvBillVquItemWithdrawalOptionsInsufficient = tvBillVquItemWithdrawalOptionsInsufficient;
    this.tvTantaItemBillRechargeOptionsNum = tvTantaItemBillRechargeOptionsNum;
    this.tvVquItemBillWithdrawalOptionsSymbol = tvVquItemBillWithdrawalOptionsSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquItemWithdrawalOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquItemWithdrawalOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The parent, if any, only supplies layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.bill_vqu_item_withdrawal_options, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquItemWithdrawalOptionsBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // Taken from the root by cast, so this field and rootView refer to the same object, and the
      // root is never reported missing.
      ConstraintLayout clBillVquItemWithdrawalOptionsRoot = (ConstraintLayout) rootView;

      id = R.id.ll_vqu_item_bill_recharge_options_num_parent;
      LinearLayoutCompat llVquItemBillRechargeOptionsNumParent = rootView.findViewById(id);
      if (llVquItemBillRechargeOptionsNumParent == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_item_withdrawal_options_insufficient;
      TextView tvBillVquItemWithdrawalOptionsInsufficient = rootView.findViewById(id);
      if (tvBillVquItemWithdrawalOptionsInsufficient == null) {
        break missingId;
      }

      id = R.id.tv_tanta_item_bill_recharge_options_num;
      TextView tvTantaItemBillRechargeOptionsNum = rootView.findViewById(id);
      if (tvTantaItemBillRechargeOptionsNum == null) {
        break missingId;
      }

      id = R.id.tv_vqu_item_bill_withdrawal_options_symbol;
      // The result is assigned to an ImageView, so a view under this id that is not an ImageView
      // throws ClassCastException instead of the missing-view error.
      ImageView tvVquItemBillWithdrawalOptionsSymbol = rootView.findViewById(id);
      if (tvVquItemBillWithdrawalOptionsSymbol == null) {
        break missingId;
      }

      return new BillVquItemWithdrawalOptionsBinding((ConstraintLayout) rootView,
          clBillVquItemWithdrawalOptionsRoot, llVquItemBillRechargeOptionsNumParent,
          tvBillVquItemWithdrawalOptionsInsufficient, tvTantaItemBillRechargeOptionsNum,
          tvVquItemBillWithdrawalOptionsSymbol);
    }
    // Reached only through a break, when id holds the missing child's id. For example, if only the
    // image is absent, id holds R.id.tv_vqu_item_bill_withdrawal_options_symbol, and
    // getResourceName turns it into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
