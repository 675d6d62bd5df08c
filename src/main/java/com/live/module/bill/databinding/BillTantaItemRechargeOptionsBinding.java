/*
 * Binds the bill_tanta_item_recharge_options row layout. Its field names and view types match the
 * new recharge options row binding, but it inflates a different resource, and the two binding
 * classes cannot be used in place of each other. bind takes the root as the named ConstraintLayout
 * element without a lookup, then finds four children by id in a fixed order. It throws a
 * NullPointerException naming the first id it cannot find, so callers receive either a fully
 * populated binding or an exception.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class BillTantaItemRechargeOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView; bind assigns both from the single root it receives.
   */
  @NonNull
  public final ConstraintLayout clBillTantaItemRechargeOptionsRoot;

  @NonNull
  public final LinearLayoutCompat llVquItemBillRechargeOptionsNumParent;

  @NonNull
  public final TextView tvTantaItemBillRechargeOptionsNum;

  @NonNull
  public final TextView tvTantaItemBillRechargeOptionsPrice;

  @NonNull
  public final ShapeTextView tvTantaItemBillRechargeOptionsSale;

  private BillTantaItemRechargeOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBillTantaItemRechargeOptionsRoot,
      @NonNull LinearLayoutCompat llVquItemBillRechargeOptionsNumParent,
      @NonNull TextView tvTantaItemBillRechargeOptionsNum,
      @NonNull TextView tvTantaItemBillRechargeOptionsPrice,
      @NonNull ShapeTextView tvTantaItemBillRechargeOptionsSale) {
    this.rootView = rootView;
    this.clBillTantaItemRechargeOptionsRoot = clBillTantaItemRechargeOptionsRoot;
    this.llVquItemBillRechargeOptionsNumParent = llVquItemBillRechargeOptionsNumParent;
    this.tvTantaItemBillRechargeOptionsNum = tvTantaItemBillRechargeOptionsNum;
    this.tvTantaItemBillRechargeOptionsPrice = tvTantaItemBillRechargeOptionsPrice;
    this.tvTantaItemBillRechargeOptionsSale = tvTantaItemBillRechargeOptionsSale;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillTantaItemRechargeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no LayoutParams are generated from the root's layout_ attributes until the
    // view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillTantaItemRechargeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get matching LayoutParams but does not let the inflater attach.
    // Attaching happens only when attachToParent is true, and then parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bill_tanta_item_recharge_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillTantaItemRechargeOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root needs no lookup, so it can never cause a break; only the four child lookups below
      // can. A root that is not a ConstraintLayout fails this cast with ClassCastException.
      ConstraintLayout clBillTantaItemRechargeOptionsRoot = (ConstraintLayout) rootView;

      id = R.id.ll_vqu_item_bill_recharge_options_num_parent;
      LinearLayoutCompat llVquItemBillRechargeOptionsNumParent = (LinearLayoutCompat) rootView.findViewById(id);
      if (llVquItemBillRechargeOptionsNumParent == null) {
        break missingId;
      }

      id = R.id.tv_tanta_item_bill_recharge_options_num;
      // Lookups continue in order, and each one overwrites id before its null check, so the
      // reported id always matches the failed lookup.
      TextView tvTantaItemBillRechargeOptionsNum = (TextView) rootView.findViewById(id);
      if (tvTantaItemBillRechargeOptionsNum == null) {
        break missingId;
      }

      id = R.id.tv_tanta_item_bill_recharge_options_price;
      TextView tvTantaItemBillRechargeOptionsPrice = (TextView) rootView.findViewById(id);
      if (tvTantaItemBillRechargeOptionsPrice == null) {
        break missingId;
      }

      id = R.id.tv_tanta_item_bill_recharge_options_sale;
      ShapeTextView tvTantaItemBillRechargeOptionsSale = (ShapeTextView) rootView.findViewById(id);
      if (tvTantaItemBillRechargeOptionsSale == null) {
        break missingId;
      }

      // Construction happens only once all four children are non-null, so every public field is
      // set on any returned binding.
      return new BillTantaItemRechargeOptionsBinding((ConstraintLayout) rootView,
          clBillTantaItemRechargeOptionsRoot, llVquItemBillRechargeOptionsNumParent,
          tvTantaItemBillRechargeOptionsNum, tvTantaItemBillRechargeOptionsPrice,
          tvTantaItemBillRechargeOptionsSale);
    }
    // Resolves the failing int id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
