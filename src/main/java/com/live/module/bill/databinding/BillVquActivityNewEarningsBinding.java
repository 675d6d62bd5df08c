/*
 * Gives typed references to the views of the bill_vqu_activity_new_earnings layout, whose root is
 * a ConstraintLayout. Both inflate overloads build the view tree and then hand its root to bind,
 * so every path to an instance runs the same lookups. bind searches the root for each required id
 * in a fixed order and wraps the included toolbar in its own IncludeToolbarBinding. It then passes
 * every result to the private constructor, which stores them in final fields. When any id is
 * absent, bind throws a NullPointerException naming that id, so a binding is either complete or
 * not created at all.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class BillVquActivityNewEarningsBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root to that class; callers
   * reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etBillVquEarningsAlipayAccount;

  @NonNull
  public final EditText etBillVquEarningsAlipayName;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final ImageView ivEarnings;

  @NonNull
  public final TextView labelBankInfo;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Handed over as found, with no adapter or layout manager set here, so the caller must supply a
   * layout manager before the list can show items.
   */
  @NonNull
  public final RecyclerView rvWithdrawOptions;

  @NonNull
  public final ShapeConstraintLayout sclBindAccount;

  @NonNull
  public final ShapeLinearLayout sclRecentEarnings;

  @NonNull
  public final ShapeConstraintLayout sclVquBillRechargeDiamondParent;

  @NonNull
  public final ShapeLinearLayout sllVquBillEarningsAlipayNameParent;

  @NonNull
  public final ShapeLinearLayout sllVquBillEarningsAlipayNumberParent;

  /**
   * bind assigns the findViewById result straight to OfferTextView, so the view at
   * stv_withdraw_btn must be that class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final OfferTextView stvWithdrawBtn;

  @NonNull
  public final ShapeTextView stvWithdrawIng;

  /**
   * Not a View but the binding of the included toolbar layout; its views are reached through this
   * nested object, and its root through that binding's getRoot.
   */
  @NonNull
  public final IncludeToolbarBinding tbTantaBillBar;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvPersonalAccount;

  @NonNull
  public final TextView tvSevenEarnings;

  @NonNull
  public final TextView tvTodayEarnings;

  @NonNull
  public final TextView tvVquBillEarningsBalanceNum;

  @NonNull
  public final TextView tvVquBillRechargeDiamondTxt;

  @NonNull
  public final TextView tvWithdrawDesc;

  /**
   * Private so that only bind can create an instance, and only after every lookup has returned a
   * non-null view; it stores each argument as given and checks nothing itself.
   */
  private BillVquActivityNewEarningsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etBillVquEarningsAlipayAccount,
      @NonNull EditText etBillVquEarningsAlipayName, @NonNull ImageView ivBankIcon,
      @NonNull ImageView ivEarnings, @NonNull TextView labelBankInfo,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvWithdrawOptions,
      @NonNull ShapeConstraintLayout sclBindAccount,
      @NonNull ShapeLinearLayout sclRecentEarnings,
      @NonNull ShapeConstraintLayout sclVquBillRechargeDiamondParent,
      @NonNull ShapeLinearLayout sllVquBillEarningsAlipayNameParent,
      @NonNull ShapeLinearLayout sllVquBillEarningsAlipayNumberParent,
      @NonNull OfferTextView stvWithdrawBtn, @NonNull ShapeTextView stvWithdrawIng,
      @NonNull IncludeToolbarBinding tbTantaBillBar, @NonNull TextView tvBankName,
      @NonNull TextView tvPersonalAccount, @NonNull TextView tvSevenEarnings,
      @NonNull TextView tvTodayEarnings, @NonNull TextView tvVquBillEarningsBalanceNum,
      @NonNull TextView tvVquBillRechargeDiamondTxt, @NonNull TextView tvWithdrawDesc) {
    this.rootView = rootView;
    this.etBillVquEarningsAlipayAccount = etBillVquEarningsAlipayAccount;
    this.etBillVquEarningsAlipayName = etBillVquEarningsAlipayName;
    this.ivBankIcon = ivBankIcon;
    this.ivEarnings = ivEarnings;
    this.labelBankInfo = labelBankInfo;
    this.rlTop = rlTop;
    this.rvWithdrawOptions = rvWithdrawOptions;
    this.sclBindAccount = sclBindAccount;
    this.sclRecentEarnings = sclRecentEarnings;
    this.sclVquBillRechargeDiamondParent = sclVquBillRechargeDiamondParent;
    this.sllVquBillEarningsAlipayNameParent = sllVquBillEarningsAlipayNameParent;
    this.sllVquBillEarningsAlipayNumberParent = sllVquBillEarningsAlipayNumberParent;
    this.stvWithdrawBtn = stvWithdrawBtn;
    this.stvWithdrawIng = stvWithdrawIng;
    this.tbTantaBillBar = tbTantaBillBar;
    this.tvBankName = tvBankName;
    this.tvPersonalAccount = tvPersonalAccount;
    this.tvSevenEarnings = tvSevenEarnings;
    this.tvTodayEarnings = tvTodayEarnings;
    this.tvVquBillEarningsBalanceNum = tvVquBillEarningsBalanceNum;
    this.tvVquBillRechargeDiamondTxt = tvVquBillRechargeDiamondTxt;
    this.tvWithdrawDesc = tvWithdrawDesc;
  }

  /**
   * Returns the root passed to bind; on the inflate paths this is the inflated layout itself,
   * never the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container to build LayoutParams from and the
   * root's own layout_ attributes are ignored; use the three-argument form when they matter.
   */
  @NonNull
  public static BillVquActivityNewEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquActivityNewEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root rather than the
    // parent, which is what bind needs; a non-null parent still lets the inflater turn the root's
    // layout_ attributes into matching LayoutParams.
    View root = inflater.inflate(R.layout.bill_vqu_activity_new_earnings, parent, false);
    // Attaching requires a non-null parent, because addView is called on it with no null check;
    // the view keeps the LayoutParams built during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout and a ConstraintLayout, because lookups search
   * only under it and the final cast fails otherwise.
   */
  @NonNull
  public static BillVquActivityNewEarningsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss: if the account field is found but
      // et_bill_vqu_earnings_alipay_name is not, id stays at that second id, no later view is
      // checked, and only that one id is reported.
      id = R.id.et_bill_vqu_earnings_alipay_account;
      // findViewById checks the root and its descendants and returns the first match; the result
      // is cast on assignment, so a view of another class at this id throws ClassCastException
      // instead of reaching the break.
      EditText etBillVquEarningsAlipayAccount = rootView.findViewById(id);
      if (etBillVquEarningsAlipayAccount == null) {
        break missingId;
      }

      id = R.id.et_bill_vqu_earnings_alipay_name;
      EditText etBillVquEarningsAlipayName = rootView.findViewById(id);
      if (etBillVquEarningsAlipayName == null) {
        break missingId;
      }

      id = R.id.iv_bank_icon;
      ImageView ivBankIcon = rootView.findViewById(id);
      if (ivBankIcon == null) {
        break missingId;
      }

      id = R.id.ivEarnings;
      ImageView ivEarnings = rootView.findViewById(id);
      if (ivEarnings == null) {
        break missingId;
      }

      id = R.id.label_bank_info;
      TextView labelBankInfo = rootView.findViewById(id);
      if (labelBankInfo == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_withdraw_options;
      RecyclerView rvWithdrawOptions = rootView.findViewById(id);
      if (rvWithdrawOptions == null) {
        break missingId;
      }

      id = R.id.scl_bind_account;
      ShapeConstraintLayout sclBindAccount = rootView.findViewById(id);
      if (sclBindAccount == null) {
        break missingId;
      }

      id = R.id.scl_recent_earnings;
      ShapeLinearLayout sclRecentEarnings = rootView.findViewById(id);
      if (sclRecentEarnings == null) {
        break missingId;
      }

      id = R.id.scl_vqu_bill_recharge_diamond_parent;
      ShapeConstraintLayout sclVquBillRechargeDiamondParent = rootView.findViewById(id);
      if (sclVquBillRechargeDiamondParent == null) {
        break missingId;
      }

      id = R.id.sll_vqu_bill_earnings_alipay_name_parent;
      ShapeLinearLayout sllVquBillEarningsAlipayNameParent = rootView.findViewById(id);
      if (sllVquBillEarningsAlipayNameParent == null) {
        break missingId;
      }

      id = R.id.sll_vqu_bill_earnings_alipay_number_parent;
      ShapeLinearLayout sllVquBillEarningsAlipayNumberParent = rootView.findViewById(id);
      if (sllVquBillEarningsAlipayNumberParent == null) {
        break missingId;
      }

      id = R.id.stv_withdraw_btn;
      OfferTextView stvWithdrawBtn = rootView.findViewById(id);
      if (stvWithdrawBtn == null) {
        break missingId;
      }

      id = R.id.stv_withdraw_ing;
      ShapeTextView stvWithdrawIng = rootView.findViewById(id);
      if (stvWithdrawIng == null) {
        break missingId;
      }

      id = R.id.tb_tanta_bill_bar;
      // The include is looked up as a plain View because only its root carries this id; the typed
      // views come from the nested binding built next.
      View tbTantaBillBar = rootView.findViewById(id);
      if (tbTantaBillBar == null) {
        break missingId;
      }
      // Built before the remaining lookups, so if IncludeToolbarBinding.bind throws, the views
      // after the toolbar are never searched and its exception, not the one below, reaches the
      // caller.
      IncludeToolbarBinding binding_tbTantaBillBar = IncludeToolbarBinding.bind(tbTantaBillBar);

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_personal_account;
      TextView tvPersonalAccount = rootView.findViewById(id);
      if (tvPersonalAccount == null) {
        break missingId;
      }

      id = R.id.tv_seven_earnings;
      TextView tvSevenEarnings = rootView.findViewById(id);
      if (tvSevenEarnings == null) {
        break missingId;
      }

      id = R.id.tv_today_earnings;
      TextView tvTodayEarnings = rootView.findViewById(id);
      if (tvTodayEarnings == null) {
        break missingId;
      }

      id = R.id.tv_vqu_bill_earnings_balance_num;
      TextView tvVquBillEarningsBalanceNum = rootView.findViewById(id);
      if (tvVquBillEarningsBalanceNum == null) {
        break missingId;
      }

      id = R.id.tv_vqu_bill_recharge_diamond_txt;
      TextView tvVquBillRechargeDiamondTxt = rootView.findViewById(id);
      if (tvVquBillRechargeDiamondTxt == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_desc;
      TextView tvWithdrawDesc = rootView.findViewById(id);
      if (tvWithdrawDesc == null) {
        break missingId;
      }

      return new BillVquActivityNewEarningsBinding((ConstraintLayout) rootView,
          etBillVquEarningsAlipayAccount, etBillVquEarningsAlipayName, ivBankIcon, ivEarnings,
          labelBankInfo, rlTop, rvWithdrawOptions, sclBindAccount, sclRecentEarnings,
          sclVquBillRechargeDiamondParent, sllVquBillEarningsAlipayNameParent,
          sllVquBillEarningsAlipayNumberParent, stvWithdrawBtn, stvWithdrawIng,
          binding_tbTantaBillBar, tvBankName, tvPersonalAccount, tvSevenEarnings, tvTodayEarnings,
          tvVquBillEarningsBalanceNum, tvVquBillRechargeDiamondTxt, tvWithdrawDesc);
    }
    // getResourceName turns the numeric id into package:type/entry form, so the message names the
    // view as the layout declares it; the local may share the label's name because Java keeps
    // labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so a caller that wants to handle a missing
    // view must catch that type; a half-filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
