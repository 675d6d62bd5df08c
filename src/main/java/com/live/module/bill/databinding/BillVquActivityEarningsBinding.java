/*
 * Binds the earnings layout to typed fields: a MagicIndicator, an older androidx ViewPager, an
 * included toolbar, several TextViews, shape-backed containers and a placeholder view. inflate
 * builds the tree from R.layout.bill_vqu_activity_earnings and always finishes through bind, which
 * is also the entry point for a tree inflated elsewhere. bind runs eleven lookups in field order
 * and stops at the first one that returns null. The binding only holds references to views in that
 * tree; callers read and update the views through the public final fields, and getRoot returns the
 * same RelativeLayout that was passed to bind.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.live.module.bill.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class BillVquActivityEarningsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ShapeLinearLayout sclRecentEarnings;

  @NonNull
  public final ShapeConstraintLayout sclVquBillRechargeDiamondParent;

  @NonNull
  public final ShapeTextView stvWithdrawIng;

  @NonNull
  public final IncludeToolbarBinding tbTantaBillBar;

  @NonNull
  public final TextView tvSevenEarnings;

  @NonNull
  public final TextView tvTodayEarnings;

  @NonNull
  public final TextView tvVquBillEarningsBalanceNum;

  @NonNull
  public final TextView tvVquBillRechargeDiamondTxt;

  /**
   * Kept as a plain View with no cast, so any view class under R.id.v_bill_tanta_placeholder is
   * accepted.
   */
  @NonNull
  public final View vBillTantaPlaceholder;

  /**
   * This field uses the ViewPager class from androidx.viewpager, not the ViewPager2 used by the
   * bill detail binding, so adapter and listener code must match that API.
   */
  @NonNull
  public final ViewPager viewPager;

  private BillVquActivityEarningsBinding(@NonNull RelativeLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ShapeLinearLayout sclRecentEarnings,
      @NonNull ShapeConstraintLayout sclVquBillRechargeDiamondParent,
      @NonNull ShapeTextView stvWithdrawIng, @NonNull IncludeToolbarBinding tbTantaBillBar,
      @NonNull TextView tvSevenEarnings, @NonNull TextView tvTodayEarnings,
      @NonNull TextView tvVquBillEarningsBalanceNum, @NonNull TextView tvVquBillRechargeDiamondTxt,
      @NonNull View vBillTantaPlaceholder, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.sclRecentEarnings = sclRecentEarnings;
    this.sclVquBillRechargeDiamondParent = sclVquBillRechargeDiamondParent;
    this.stvWithdrawIng = stvWithdrawIng;
    this.tbTantaBillBar = tbTantaBillBar;
    this.tvSevenEarnings = tvSevenEarnings;
    this.tvTodayEarnings = tvTodayEarnings;
    this.tvVquBillEarningsBalanceNum = tvVquBillEarningsBalanceNum;
    this.tvVquBillRechargeDiamondTxt = tvVquBillRechargeDiamondTxt;
    this.vBillTantaPlaceholder = vBillTantaPlaceholder;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquActivityEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquActivityEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching lets the root take the parent's layout params;
    // addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.bill_vqu_activity_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquActivityEarningsBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // A failed check jumps out of this block to the throw below; the block is left normally only
    // through the return, so reaching the throw always means a lookup found nothing.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.scl_recent_earnings;
      ShapeLinearLayout sclRecentEarnings = (ShapeLinearLayout) rootView.findViewById(id);
      if (sclRecentEarnings == null) {
        break missingId;
      }

      id = R.id.scl_vqu_bill_recharge_diamond_parent;
      // findViewById returns a View, so each cast throws ClassCastException if the layout puts a
      // different class under that id; a null result passes the cast and is caught by the check
      // that follows.
      ShapeConstraintLayout sclVquBillRechargeDiamondParent = (ShapeConstraintLayout) rootView.findViewById(id);
      if (sclVquBillRechargeDiamondParent == null) {
        break missingId;
      }

      id = R.id.stv_withdraw_ing;
      ShapeTextView stvWithdrawIng = (ShapeTextView) rootView.findViewById(id);
      if (stvWithdrawIng == null) {
        break missingId;
      }

      id = R.id.tb_tanta_bill_bar;
      View tbTantaBillBar = rootView.findViewById(id);
      if (tbTantaBillBar == null) {
        break missingId;
      }
      // The toolbar's own bind runs before the remaining lookups, so any exception it throws
      // surfaces before later ids are checked.
      IncludeToolbarBinding binding_tbTantaBillBar = IncludeToolbarBinding.bind(tbTantaBillBar);

      id = R.id.tv_seven_earnings;
      TextView tvSevenEarnings = (TextView) rootView.findViewById(id);
      if (tvSevenEarnings == null) {
        break missingId;
      }

      id = R.id.tv_today_earnings;
      TextView tvTodayEarnings = (TextView) rootView.findViewById(id);
      if (tvTodayEarnings == null) {
        break missingId;
      }

      id = R.id.tv_vqu_bill_earnings_balance_num;
      TextView tvVquBillEarningsBalanceNum = (TextView) rootView.findViewById(id);
      if (tvVquBillEarningsBalanceNum == null) {
        break missingId;
      }

      id = R.id.tv_vqu_bill_recharge_diamond_txt;
      TextView tvVquBillRechargeDiamondTxt = (TextView) rootView.findViewById(id);
      if (tvVquBillRechargeDiamondTxt == null) {
        break missingId;
      }

      id = R.id.v_bill_tanta_placeholder;
      View vBillTantaPlaceholder = rootView.findViewById(id);
      if (vBillTantaPlaceholder == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and the root cast requires a
      // RelativeLayout root or throws ClassCastException.
      return new BillVquActivityEarningsBinding((RelativeLayout) rootView, magicIndicator,
          sclRecentEarnings, sclVquBillRechargeDiamondParent, stvWithdrawIng, binding_tbTantaBillBar,
          tvSevenEarnings, tvTodayEarnings, tvVquBillEarningsBalanceNum,
          tvVquBillRechargeDiamondTxt, vBillTantaPlaceholder, viewPager);
    }
    // Example: if both tv_today_earnings and view_pager are absent, the walk stops at the seventh
    // lookup, so only tv_today_earnings is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
