/*
 * Binds the diamond exchange layout to typed fields: an EditText for the amount entered, a
 * shape-backed container, a ShapeTextView, an included toolbar and two TextViews. inflate builds
 * the tree from R.layout.bill_vqu_activity_exchange_diamond and passes it to bind, and bind can
 * also be called on its own with an existing tree. bind looks up the six views in field order. It
 * returns a binding over a ConstraintLayout root only when all six are found, and otherwise throws
 * a NullPointerException naming the first missing id.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class BillVquActivityExchangeDiamondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The input field; the binding exposes it but attaches no listeners or input rules to it.
   */
  @NonNull
  public final EditText etBillVquExchangeDiamondUseMoney;

  @NonNull
  public final ShapeLinearLayout sllVquBillExchangeDiamondMoneyParent;

  @NonNull
  public final ShapeTextView stvBillVquExchangeDiamondNow;

  /**
   * A nested binding over the view found under R.id.tb_bill_vqu_exchange_diamond, unlike the other
   * fields, which hold the views directly.
   */
  @NonNull
  public final IncludeToolbarBinding tbBillVquExchangeDiamond;

  @NonNull
  public final TextView tvBillVquExchangeDiamondGetNum;

  @NonNull
  public final TextView tvBillVquExchangeEarnings;

  private BillVquActivityExchangeDiamondBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etBillVquExchangeDiamondUseMoney,
      @NonNull ShapeLinearLayout sllVquBillExchangeDiamondMoneyParent,
      @NonNull ShapeTextView stvBillVquExchangeDiamondNow,
      @NonNull IncludeToolbarBinding tbBillVquExchangeDiamond,
      @NonNull TextView tvBillVquExchangeDiamondGetNum,
      @NonNull TextView tvBillVquExchangeEarnings) {
    this.rootView = rootView;
    this.etBillVquExchangeDiamondUseMoney = etBillVquExchangeDiamondUseMoney;
    this.sllVquBillExchangeDiamondMoneyParent = sllVquBillExchangeDiamondMoneyParent;
    this.stvBillVquExchangeDiamondNow = stvBillVquExchangeDiamondNow;
    this.tbBillVquExchangeDiamond = tbBillVquExchangeDiamond;
    this.tvBillVquExchangeDiamondGetNum = tvBillVquExchangeDiamondGetNum;
    this.tvBillVquExchangeEarnings = tvBillVquExchangeEarnings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquActivityExchangeDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquActivityExchangeDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; a true attachToParent calls addView on
    // it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bill_vqu_activity_exchange_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquActivityExchangeDiamondBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in the same order as the fields, which fixes which id the exception names when
    // several are missing.
    missingId: {
      id = R.id.et_bill_vqu_exchange_diamond_use_money;
      EditText etBillVquExchangeDiamondUseMoney = (EditText) rootView.findViewById(id);
      if (etBillVquExchangeDiamondUseMoney == null) {
        break missingId;
      }

      id = R.id.sll_vqu_bill_exchange_diamond_money_parent;
      ShapeLinearLayout sllVquBillExchangeDiamondMoneyParent = (ShapeLinearLayout) rootView.findViewById(id);
      if (sllVquBillExchangeDiamondMoneyParent == null) {
        break missingId;
      }

      id = R.id.stv_bill_vqu_exchange_diamond_now;
      ShapeTextView stvBillVquExchangeDiamondNow = (ShapeTextView) rootView.findViewById(id);
      if (stvBillVquExchangeDiamondNow == null) {
        break missingId;
      }

      id = R.id.tb_bill_vqu_exchange_diamond;
      View tbBillVquExchangeDiamond = rootView.findViewById(id);
      if (tbBillVquExchangeDiamond == null) {
        break missingId;
      }
      // The toolbar view is wrapped before the next lookup, so a failure inside
      // IncludeToolbarBinding.bind propagates out of this method instead of being reported as a
      // missing id here.
      IncludeToolbarBinding binding_tbBillVquExchangeDiamond = IncludeToolbarBinding.bind(tbBillVquExchangeDiamond);

      id = R.id.tv_bill_vqu_exchange_diamond_get_num;
      TextView tvBillVquExchangeDiamondGetNum = (TextView) rootView.findViewById(id);
      if (tvBillVquExchangeDiamondGetNum == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_exchange_earnings;
      TextView tvBillVquExchangeEarnings = (TextView) rootView.findViewById(id);
      if (tvBillVquExchangeEarnings == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six views are found, so a wrong root
      // type fails here with ClassCastException instead of a missing-id message.
      return new BillVquActivityExchangeDiamondBinding((ConstraintLayout) rootView,
          etBillVquExchangeDiamondUseMoney, sllVquBillExchangeDiamondMoneyParent,
          stvBillVquExchangeDiamondNow, binding_tbBillVquExchangeDiamond,
          tvBillVquExchangeDiamondGetNum, tvBillVquExchangeEarnings);
    }
    // Example: if the layout lacks stv_bill_vqu_exchange_diamond_now, the first two lookups pass,
    // id stays at that resource and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
