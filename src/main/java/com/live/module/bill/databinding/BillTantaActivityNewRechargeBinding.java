/*
 * Gives typed access to the bill_tanta_activity_new_recharge layout: a background image, two
 * payment rows each with a CheckBox, a RecyclerView of recharge options, several text views, a pay
 * view and a toolbar include. Both inflate overloads inflate the layout without attaching it and
 * pass the root to bind. bind runs sixteen lookups in declaration order and stops at the first
 * absent view, throwing a NullPointerException that carries that id's resource name. Only when all
 * sixteen views are found does it call the private constructor.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;

public final class BillTantaActivityNewRechargeBinding implements ViewBinding {
  /**
   * This is the ConstraintLayout root that getRoot returns; unlike the other fields, it comes from
   * bind's argument rather than from a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgBill;

  /**
   * This class only stores the two CheckBoxes and their row layouts; nothing here keeps one choice
   * checked over the other.
   */
  @NonNull
  public final CheckBox cbTantaAlipay;

  @NonNull
  public final CheckBox cbTantaWechat;

  @NonNull
  public final ShapeLinearLayout llTantaAlipayPay;

  @NonNull
  public final ShapeLinearLayout llTantaWechatPay;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvTantaBillRechargeOptionsList;

  @NonNull
  public final ConstraintLayout sclVquBillRechargeDiamondParent;

  @NonNull
  public final ShapeLinearLayout sllVquBillRechargePayTypeParent;

  /**
   * The view with this id must be an OfferTextView or a subclass, because findViewById's generic
   * result is cast when it is assigned.
   */
  @NonNull
  public final OfferTextView stvBillTantaRechargePay;

  /**
   * The toolbar is held as a nested binding rather than as a View, so its children are reached
   * through tbTantaBillBar.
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

  private BillTantaActivityNewRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgBill, @NonNull CheckBox cbTantaAlipay, @NonNull CheckBox cbTantaWechat,
      @NonNull ShapeLinearLayout llTantaAlipayPay, @NonNull ShapeLinearLayout llTantaWechatPay,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvTantaBillRechargeOptionsList,
      @NonNull ConstraintLayout sclVquBillRechargeDiamondParent,
      @NonNull ShapeLinearLayout sllVquBillRechargePayTypeParent,
      @NonNull OfferTextView stvBillTantaRechargePay, @NonNull IncludeToolbarBinding tbTantaBillBar,
      @NonNull TextView tvBillTantaRechargeAgreement,
      @NonNull TextView tvBillVquRechargePayTypeText,
      @NonNull TextView tvTantaBillRechargeDiamondNum,
      @NonNull TextView tvVquBillRechargeDiamondTips,
      @NonNull TextView tvVquBillRechargeDiamondTxt) {
    this.rootView = rootView;
    this.bgBill = bgBill;
    this.cbTantaAlipay = cbTantaAlipay;
    this.cbTantaWechat = cbTantaWechat;
    this.llTantaAlipayPay = llTantaAlipayPay;
    this.llTantaWechatPay = llTantaWechatPay;
    this.rlTop = rlTop;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillTantaActivityNewRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand passes no parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillTantaActivityNewRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's root. Attaching, when
    // requested, is done by addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.bill_tanta_activity_new_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillTantaActivityNewRechargeBinding bind(@NonNull View rootView) {
    // This tracks the id being looked up, so that after a break it names the missing view.
    int id;
    // The lookups run in a fixed order and the first null breaks out. For example, if
    // cb_tanta_wechat is missing, bgBill and cbTantaAlipay are found, id is left as
    // R.id.cb_tanta_wechat, and the remaining thirteen lookups are skipped.
    missingId: {
      id = R.id.bgBill;
      ImageView bgBill = rootView.findViewById(id);
      if (bgBill == null) {
        break missingId;
      }

      id = R.id.cb_tanta_alipay;
      CheckBox cbTantaAlipay = rootView.findViewById(id);
      if (cbTantaAlipay == null) {
        break missingId;
      }

      id = R.id.cb_tanta_wechat;
      CheckBox cbTantaWechat = rootView.findViewById(id);
      if (cbTantaWechat == null) {
        break missingId;
      }

      id = R.id.ll_tanta_alipay_pay;
      ShapeLinearLayout llTantaAlipayPay = rootView.findViewById(id);
      if (llTantaAlipayPay == null) {
        break missingId;
      }

      id = R.id.ll_tanta_wechat_pay;
      ShapeLinearLayout llTantaWechatPay = rootView.findViewById(id);
      if (llTantaWechatPay == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_tanta_bill_recharge_options_list;
      RecyclerView rvTantaBillRechargeOptionsList = rootView.findViewById(id);
      if (rvTantaBillRechargeOptionsList == null) {
        break missingId;
      }

      id = R.id.scl_vqu_bill_recharge_diamond_parent;
      ConstraintLayout sclVquBillRechargeDiamondParent = rootView.findViewById(id);
      if (sclVquBillRechargeDiamondParent == null) {
        break missingId;
      }

      id = R.id.sll_vqu_bill_recharge_pay_type_parent;
      ShapeLinearLayout sllVquBillRechargePayTypeParent = rootView.findViewById(id);
      if (sllVquBillRechargePayTypeParent == null) {
        break missingId;
      }

      id = R.id.stv_bill_tanta_recharge_pay;
      OfferTextView stvBillTantaRechargePay = rootView.findViewById(id);
      if (stvBillTantaRechargePay == null) {
        break missingId;
      }

      id = R.id.tb_tanta_bill_bar;
      // The toolbar is fetched as a plain View first, so that the null check reports
      // tb_tanta_bill_bar itself before IncludeToolbarBinding.bind wraps it.
      View tbTantaBillBar = rootView.findViewById(id);
      if (tbTantaBillBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbTantaBillBar = IncludeToolbarBinding.bind(tbTantaBillBar);

      id = R.id.tv_bill_tanta_recharge_agreement;
      TextView tvBillTantaRechargeAgreement = rootView.findViewById(id);
      if (tvBillTantaRechargeAgreement == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_recharge_pay_type_text;
      TextView tvBillVquRechargePayTypeText = rootView.findViewById(id);
      if (tvBillVquRechargePayTypeText == null) {
        break missingId;
      }

      id = R.id.tv_tanta_bill_recharge_diamond_num;
      TextView tvTantaBillRechargeDiamondNum = rootView.findViewById(id);
      if (tvTantaBillRechargeDiamondNum == null) {
        break missingId;
      }

      id = R.id.tv_vqu_bill_recharge_diamond_tips;
      TextView tvVquBillRechargeDiamondTips = rootView.findViewById(id);
      if (tvVquBillRechargeDiamondTips == null) {
        break missingId;
      }

      id = R.id.tv_vqu_bill_recharge_diamond_txt;
      TextView tvVquBillRechargeDiamondTxt = rootView.findViewById(id);
      if (tvVquBillRechargeDiamondTxt == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all the lookups, so a root of
      // another type throws a ClassCastException rather than the missing-view error.
      return new BillTantaActivityNewRechargeBinding((ConstraintLayout) rootView, bgBill,
          cbTantaAlipay, cbTantaWechat, llTantaAlipayPay, llTantaWechatPay, rlTop,
          rvTantaBillRechargeOptionsList, sclVquBillRechargeDiamondParent,
          sllVquBillRechargePayTypeParent, stvBillTantaRechargePay, binding_tbTantaBillBar,
          tvBillTantaRechargeAgreement, tvBillVquRechargePayTypeText, tvTantaBillRechargeDiamondNum,
          tvVquBillRechargeDiamondTips, tvVquBillRechargeDiamondTxt);
    }
    // The numeric id is turned into its package:id/entry name, so the message reads "Missing
    // required view with ID:" followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
