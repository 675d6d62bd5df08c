/*
 * Binds the recharge screen layout to typed fields. inflate builds the view tree from its layout
 * resource and hands the root to bind. bind looks up each required child by id, wraps the included
 * toolbar in its own binding, and passes everything to the private constructor. The result holds
 * final references to the root, fourteen child views and one nested toolbar binding, so callers
 * read views through fields instead of calling findViewById. If any required id is absent, bind
 * stops at that id and throws a NullPointerException naming it, so a half-filled binding is never
 * returned.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class BillTantaActivityRechargeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, so the field and the
   * ViewBinding contract return the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbTantaAlipay;

  @NonNull
  public final CheckBox cbTantaWechat;

  @NonNull
  public final ShapeLinearLayout llTantaAlipayPay;

  @NonNull
  public final ShapeLinearLayout llTantaWechatPay;

  @NonNull
  public final RecyclerView rvTantaBillRechargeOptionsList;

  @NonNull
  public final ShapeConstraintLayout sclVquBillRechargeDiamondParent;

  @NonNull
  public final ShapeLinearLayout sllVquBillRechargePayTypeParent;

  @NonNull
  public final ShapeTextView stvBillTantaRechargePay;

  /**
   * This is not a View but the binding of the included toolbar layout, built by
   * IncludeToolbarBinding.bind on the include's root; reach the toolbar's children through this
   * object.
   */
  @NonNull
  public final IncludeToolbarBinding tbTantaBillBar;

  @NonNull
  public final TextView tvBillTantaRechargeAgreement;

  @NonNull
  public final TextView tvBillVquRechargePayTypeText;

  @NonNull
  public final TextView tvTantaBillRechargeDiamondNum;

  @NonNull
  public final TextView tvVquBillRechargeDiamondTips;

  @NonNull
  public final TextView tvVquBillRechargeDiamondTxt;

  /**
   * Typed as plain View because bind looks it up without a cast, so only View methods are
   * available here without casting.
   */
  @NonNull
  public final View vFirstRechargeBanner;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself does no checking.
   */
  private BillTantaActivityRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbTantaAlipay, @NonNull CheckBox cbTantaWechat,
      @NonNull ShapeLinearLayout llTantaAlipayPay, @NonNull ShapeLinearLayout llTantaWechatPay,
      @NonNull RecyclerView rvTantaBillRechargeOptionsList,
      @NonNull ShapeConstraintLayout sclVquBillRechargeDiamondParent,
      @NonNull ShapeLinearLayout sllVquBillRechargePayTypeParent,
      @NonNull ShapeTextView stvBillTantaRechargePay, @NonNull IncludeToolbarBinding tbTantaBillBar,
      @NonNull TextView tvBillTantaRechargeAgreement, @NonNull TextView tvBillVquRechargePayTypeText,
      @NonNull TextView tvTantaBillRechargeDiamondNum, @NonNull TextView tvVquBillRechargeDiamondTips,
      @NonNull TextView tvVquBillRechargeDiamondTxt, @NonNull View vFirstRechargeBanner) {
    this.rootView = rootView;
    this.cbTantaAlipay = cbTantaAlipay;
    this.cbTantaWechat = cbTantaWechat;
    this.llTantaAlipayPay = llTantaAlipayPay;
    this.llTantaWechatPay = llTantaWechatPay;
    this.rvTantaBillRechargeOptionsList = rvTantaBillRechargeOptionsList;
    this.sclVquBillRechargeDiamondParent = sclVquBillRechargeDiamondParent;
    this.sllVquBillRechargePayTypeParent = sllVquBillRechargePayTypeParent;
    this.stvBillTantaRechargePay = stvBillTantaRechargePay;
    this.tbTantaBillBar = tbTantaBillBar;
    this.tvBillTantaRechargeAgreement = tvBillTantaRechargeAgreement;
    this.tvBillVquRechargePayTypeText = tvBillVquRechargePayTypeText;
    this.tvTantaBillRechargeDiamondNum = tvTantaBillRechargeDiamondNum;
    this.tvVquBillRechargeDiamondTips = tvVquBillRechargeDiamondTips;
    this.tvVquBillRechargeDiamondTxt = tvVquBillRechargeDiamondTxt;
    this.vFirstRechargeBanner = vFirstRechargeBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillTantaActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to build LayoutParams
    // from, so they are dropped until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillTantaActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets LayoutParams from it, but never lets LayoutInflater
    // attach; attaching is done explicitly below. Passing attachToParent true with a null parent
    // fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.bill_tanta_activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillTantaActivityRechargeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup returns null, the block is left with
    // id still set, so the message after the block names exactly that view.
    int id;
    // Labeled block used as an early exit: each break skips the remaining lookups and the return
    // and lands on the throw. Lookups run in the listed order, so if two ids are missing, the one
    // checked first is reported.
    missingId: {
      id = R.id.cb_tanta_alipay;
      // findViewById searches rootView itself and all its descendants. If the id belongs to a view
      // of another type, the cast throws ClassCastException instead of returning null.
      CheckBox cbTantaAlipay = (CheckBox) rootView.findViewById(id);
      if (cbTantaAlipay == null) {
        break missingId;
      }

      id = R.id.cb_tanta_wechat;
      CheckBox cbTantaWechat = (CheckBox) rootView.findViewById(id);
      if (cbTantaWechat == null) {
        break missingId;
      }

      id = R.id.ll_tanta_alipay_pay;
      ShapeLinearLayout llTantaAlipayPay = (ShapeLinearLayout) rootView.findViewById(id);
      if (llTantaAlipayPay == null) {
        break missingId;
      }

      id = R.id.ll_tanta_wechat_pay;
      ShapeLinearLayout llTantaWechatPay = (ShapeLinearLayout) rootView.findViewById(id);
      if (llTantaWechatPay == null) {
        break missingId;
      }

      id = R.id.rv_tanta_bill_recharge_options_list;
      RecyclerView rvTantaBillRechargeOptionsList = (RecyclerView) rootView.findViewById(id);
      if (rvTantaBillRechargeOptionsList == null) {
        break missingId;
      }

      id = R.id.scl_vqu_bill_recharge_diamond_parent;
      ShapeConstraintLayout sclVquBillRechargeDiamondParent = (ShapeConstraintLayout) rootView.findViewById(id);
      if (sclVquBillRechargeDiamondParent == null) {
        break missingId;
      }

      id = R.id.sll_vqu_bill_recharge_pay_type_parent;
      ShapeLinearLayout sllVquBillRechargePayTypeParent = (ShapeLinearLayout) rootView.findViewById(id);
      if (sllVquBillRechargePayTypeParent == null) {
        break missingId;
      }

      id = R.id.stv_bill_tanta_recharge_pay;
      ShapeTextView stvBillTantaRechargePay = (ShapeTextView) rootView.findViewById(id);
      if (stvBillTantaRechargePay == null) {
        break missingId;
      }

      id = R.id.tb_tanta_bill_bar;
      // The include is found as a plain View, and IncludeToolbarBinding.bind then resolves the
      // toolbar's own children from it, so any checks on those children happen inside that call
      // and not here.
      View tbTantaBillBar = rootView.findViewById(id);
      if (tbTantaBillBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbTantaBillBar = IncludeToolbarBinding.bind(tbTantaBillBar);

      id = R.id.tv_bill_tanta_recharge_agreement;
      TextView tvBillTantaRechargeAgreement = (TextView) rootView.findViewById(id);
      if (tvBillTantaRechargeAgreement == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_recharge_pay_type_text;
      TextView tvBillVquRechargePayTypeText = (TextView) rootView.findViewById(id);
      if (tvBillVquRechargePayTypeText == null) {
        break missingId;
      }

      id = R.id.tv_tanta_bill_recharge_diamond_num;
      TextView tvTantaBillRechargeDiamondNum = (TextView) rootView.findViewById(id);
      if (tvTantaBillRechargeDiamondNum == null) {
        break missingId;
      }

      id = R.id.tv_vqu_bill_recharge_diamond_tips;
      TextView tvVquBillRechargeDiamondTips = (TextView) rootView.findViewById(id);
      if (tvVquBillRechargeDiamondTips == null) {
        break missingId;
      }

      id = R.id.tv_vqu_bill_recharge_diamond_txt;
      TextView tvVquBillRechargeDiamondTxt = (TextView) rootView.findViewById(id);
      if (tvVquBillRechargeDiamondTxt == null) {
        break missingId;
      }

      id = R.id.v_first_recharge_banner;
      View vFirstRechargeBanner = rootView.findViewById(id);
      if (vFirstRechargeBanner == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, so a layout with a different top-level
      // type passes every lookup and then throws ClassCastException at this point.
      return new BillTantaActivityRechargeBinding((ConstraintLayout) rootView, cbTantaAlipay,
          cbTantaWechat, llTantaAlipayPay, llTantaWechatPay, rvTantaBillRechargeOptionsList,
          sclVquBillRechargeDiamondParent, sllVquBillRechargePayTypeParent, stvBillTantaRechargePay,
          binding_tbTantaBillBar, tvBillTantaRechargeAgreement, tvBillVquRechargePayTypeText,
          tvTantaBillRechargeDiamondNum, tvVquBillRechargeDiamondTips, tvVquBillRechargeDiamondTxt,
          vFirstRechargeBanner);
    }
    // getResourceName turns the int id into its full package:id/entry name, so the message is
    // readable. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
