/*
 * Binds one recharge option row layout to typed fields. The layout's top-level element is itself a
 * named view, so bind reuses the root for clBillTantaItemRechargeOptionsRoot without a lookup and
 * searches for only four children by id. The three-argument inflate lets a list container supply
 * LayoutParams while leaving the adding to it. A missing child ends bind with a
 * NullPointerException naming its id.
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

public final class BillTantaItemNewRechargeOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  private BillTantaItemNewRechargeOptionsBinding(@NonNull ConstraintLayout rootView,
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
  public static BillTantaItemNewRechargeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's width and height attributes are not applied, so use the
    // three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillTantaItemNewRechargeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For RecyclerView items, call this with the RecyclerView as parent and attachToParent false.
    // RecyclerView adds item views itself, and adding a view that already has a parent throws
    // IllegalStateException.
    View root = inflater.inflate(R.layout.bill_tanta_item_new_recharge_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillTantaItemNewRechargeOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No findViewById or null check here: the root itself is taken as this element, and the cast
      // throws ClassCastException if the root is not a ConstraintLayout. Every break below comes
      // after id has been assigned, so the throw always has a real id.
      ConstraintLayout clBillTantaItemRechargeOptionsRoot = (ConstraintLayout) rootView;

      id = R.id.ll_vqu_item_bill_recharge_options_num_parent;
      LinearLayoutCompat llVquItemBillRechargeOptionsNumParent = (LinearLayoutCompat) rootView.findViewById(id);
      if (llVquItemBillRechargeOptionsNumParent == null) {
        break missingId;
      }

      id = R.id.tv_tanta_item_bill_recharge_options_num;
      // findViewById searches the whole subtree under rootView, not only its direct children.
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

      // rootView is passed twice, once as the private root and once as the named root element, so
      // both fields refer to the same view.
      return new BillTantaItemNewRechargeOptionsBinding((ConstraintLayout) rootView,
          clBillTantaItemRechargeOptionsRoot, llVquItemBillRechargeOptionsNumParent,
          tvTantaItemBillRechargeOptionsNum, tvTantaItemBillRechargeOptionsPrice,
          tvTantaItemBillRechargeOptionsSale);
    }
    // Reached only through a break. The full resource name of the missing child goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
