/*
 * Binds layout bill_vqu_fragment_exchange: a ConstraintLayout root with an EditText, a
 * ShapeLinearLayout and two ShapeTextView children, each required. Either inflate overload
 * inflates the layout and calls bind on the root. bind finds the four children by ID, stopping at
 * the first one absent. It then either builds the holder through the private constructor or throws
 * a NullPointerException carrying that view's resource name. getRoot hands back the root given to
 * bind.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class BillVquFragmentExchangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etBillVquExchangeDiamondUseMoney;

  @NonNull
  public final ShapeLinearLayout sllVquBillExchangeDiamondMoneyParent;

  @NonNull
  public final ShapeTextView stvExchange;

  @NonNull
  public final ShapeTextView tvBillVquExchangeDiamondGetNum;

  /**
   * Arguments arrive from bind already null-checked; the fields are public final, so callers read
   * the views directly.
   */
  private BillVquFragmentExchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etBillVquExchangeDiamondUseMoney,
      @NonNull ShapeLinearLayout sllVquBillExchangeDiamondMoneyParent,
      @NonNull ShapeTextView stvExchange, @NonNull ShapeTextView tvBillVquExchangeDiamondGetNum) {
    this.rootView = rootView;
    this.etBillVquExchangeDiamondUseMoney = etBillVquExchangeDiamondUseMoney;
    this.sllVquBillExchangeDiamondMoneyParent = sllVquBillExchangeDiamondMoneyParent;
    this.stvExchange = stvExchange;
    this.tvBillVquExchangeDiamondGetNum = tvBillVquExchangeDiamondGetNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquFragmentExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquFragmentExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when attachToParent is true, so the parent's layout params
    // still apply while attachment happens once, in addView.
    View root = inflater.inflate(R.layout.bill_vqu_fragment_exchange, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null; calling with null and true throws here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquFragmentExchangeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by name.
    int id;
    // Lookup order sets which ID gets reported. If the EditText and the last ShapeTextView are
    // both absent, the message names et_bill_vqu_exchange_diamond_use_money, because that lookup
    // runs first.
    missingId: {
      id = R.id.et_bill_vqu_exchange_diamond_use_money;
      EditText etBillVquExchangeDiamondUseMoney = rootView.findViewById(id);
      if (etBillVquExchangeDiamondUseMoney == null) {
        break missingId;
      }

      id = R.id.sll_vqu_bill_exchange_diamond_money_parent;
      ShapeLinearLayout sllVquBillExchangeDiamondMoneyParent = rootView.findViewById(id);
      if (sllVquBillExchangeDiamondMoneyParent == null) {
        break missingId;
      }

      id = R.id.stv_exchange;
      ShapeTextView stvExchange = rootView.findViewById(id);
      if (stvExchange == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_exchange_diamond_get_num;
      ShapeTextView tvBillVquExchangeDiamondGetNum = rootView.findViewById(id);
      if (tvBillVquExchangeDiamondGetNum == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new BillVquFragmentExchangeBinding((ConstraintLayout) rootView,
          etBillVquExchangeDiamondUseMoney, sllVquBillExchangeDiamondMoneyParent, stvExchange,
          tvBillVquExchangeDiamondGetNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
