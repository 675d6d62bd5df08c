/*
 * Binds the bill_vqu_item_new_withdrawal_options layout, whose root is an OfferConstraintLayout
 * that is also exposed as clBillVquItemWithdrawalOptionsRoot. inflate creates the tree and hands
 * the root to bind. bind casts the root, finds a LinearLayoutCompat and three text views by id,
 * and builds the holder. The first id not found ends the block and is reported by name in a
 * NullPointerException.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.bravinex.www.common.tool.drawable.widget.OfferConstraintLayout;

public final class BillVquItemNewWithdrawalOptionsBinding implements ViewBinding {
  @NonNull
  private final OfferConstraintLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final OfferConstraintLayout clBillVquItemWithdrawalOptionsRoot;

  @NonNull
  public final LinearLayoutCompat llVquItemBillRechargeOptionsNumParent;

  @NonNull
  public final TextView tvBillVquItemWithdrawalOptionsInsufficient;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvTantaItemBillRechargeOptionsNum;

  private BillVquItemNewWithdrawalOptionsBinding(@NonNull OfferConstraintLayout rootView,
      @NonNull OfferConstraintLayout clBillVquItemWithdrawalOptionsRoot,
      @NonNull LinearLayoutCompat llVquItemBillRechargeOptionsNumParent,
      @NonNull TextView tvBillVquItemWithdrawalOptionsInsufficient, @NonNull TextView tvIntegral,
      @NonNull TextView tvTantaItemBillRechargeOptionsNum) {
    this.rootView = rootView;
    this.clBillVquItemWithdrawalOptionsRoot = clBillVquItemWithdrawalOptionsRoot;
    this.llVquItemBillRechargeOptionsNumParent = llVquItemBillRechargeOptionsNumParent;
    this.tvBillVquItemWithdrawalOptionsInsufficient = tvBillVquItemWithdrawalOptionsInsufficient;
    this.tvIntegral = tvIntegral;
    this.tvTantaItemBillRechargeOptionsNum = tvTantaItemBillRechargeOptionsNum;
  }

  @Override
  @NonNull
  public OfferConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquItemNewWithdrawalOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquItemNewWithdrawalOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the root is added to parent
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.bill_vqu_item_new_withdrawal_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquItemNewWithdrawalOptionsBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // Taken by cast instead of by lookup, so a root of another class fails with
      // ClassCastException rather than with the missing-view message.
      OfferConstraintLayout clBillVquItemWithdrawalOptionsRoot = (OfferConstraintLayout) rootView;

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

      // The id is matched exactly as R.id.tvIntegral. Renaming it in the layout to match the
      // snake-case style of the other ids would break this lookup.
      id = R.id.tvIntegral;
      TextView tvIntegral = rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tv_tanta_item_bill_recharge_options_num;
      TextView tvTantaItemBillRechargeOptionsNum = rootView.findViewById(id);
      // Last lookup; reaching the return below means all four children exist.
      if (tvTantaItemBillRechargeOptionsNum == null) {
        break missingId;
      }

      return new BillVquItemNewWithdrawalOptionsBinding((OfferConstraintLayout) rootView,
          clBillVquItemWithdrawalOptionsRoot, llVquItemBillRechargeOptionsNumParent,
          tvBillVquItemWithdrawalOptionsInsufficient, tvIntegral, tvTantaItemBillRechargeOptionsNum);
    }
    // For example, if only tvIntegral is absent, id holds R.id.tvIntegral and the message ends in
    // id/tvIntegral.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
