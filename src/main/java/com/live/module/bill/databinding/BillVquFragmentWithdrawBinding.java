/*
 * Binds layout bill_vqu_fragment_withdraw, a RelativeLayout root with twelve required children:
 * two EditTexts, an ImageView, four TextViews, a RecyclerView, a ShapeConstraintLayout, two
 * ShapeLinearLayouts and a ShapeTextView. The inflate overloads inflate the layout and pass its
 * root to bind, which looks up each child by ID within the root in a fixed order. If all twelve
 * are found, bind hands them to the private constructor, and the resulting holder exposes them as
 * public final fields. Otherwise the first absent child ends the search, and its resource name
 * goes into a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

/**
 * Every field points into the single view tree rooted at rootView, so a holder is tied to that one
 * inflation; a fresh inflate gives fresh views and a fresh holder.
 */
public final class BillVquFragmentWithdrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etBillVquEarningsAlipayAccount;

  @NonNull
  public final EditText etBillVquEarningsAlipayName;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final TextView labelBankInfo;

  @NonNull
  public final RecyclerView rvWithdrawOptions;

  @NonNull
  public final ShapeConstraintLayout sclBindAccount;

  @NonNull
  public final ShapeLinearLayout sllVquBillEarningsAlipayNameParent;

  @NonNull
  public final ShapeLinearLayout sllVquBillEarningsAlipayNumberParent;

  @NonNull
  public final ShapeTextView stvWithdrawBtn;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvPersonalAccount;

  @NonNull
  public final TextView tvWithdrawDesc;

  /**
   * Parameter order matches the order in which bind finds the views, which is alphabetical by
   * field name. A new view needs a matching parameter, field and lookup.
   */
  private BillVquFragmentWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etBillVquEarningsAlipayAccount,
      @NonNull EditText etBillVquEarningsAlipayName, @NonNull ImageView ivBankIcon,
      @NonNull TextView labelBankInfo, @NonNull RecyclerView rvWithdrawOptions,
      @NonNull ShapeConstraintLayout sclBindAccount,
      @NonNull ShapeLinearLayout sllVquBillEarningsAlipayNameParent,
      @NonNull ShapeLinearLayout sllVquBillEarningsAlipayNumberParent,
      @NonNull ShapeTextView stvWithdrawBtn, @NonNull TextView tvBankName,
      @NonNull TextView tvPersonalAccount, @NonNull TextView tvWithdrawDesc) {
    this.rootView = rootView;
    this.etBillVquEarningsAlipayAccount = etBillVquEarningsAlipayAccount;
    this.etBillVquEarningsAlipayName = etBillVquEarningsAlipayName;
    this.ivBankIcon = ivBankIcon;
    this.labelBankInfo = labelBankInfo;
    this.rvWithdrawOptions = rvWithdrawOptions;
    this.sclBindAccount = sclBindAccount;
    this.sllVquBillEarningsAlipayNameParent = sllVquBillEarningsAlipayNameParent;
    this.sllVquBillEarningsAlipayNumberParent = sllVquBillEarningsAlipayNumberParent;
    this.stvWithdrawBtn = stvWithdrawBtn;
    this.tvBankName = tvBankName;
    this.tvPersonalAccount = tvPersonalAccount;
    this.tvWithdrawDesc = tvWithdrawDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquFragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquFragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call; passing parent still lets the inflater create layout
    // params for the root from it.
    View root = inflater.inflate(R.layout.bill_vqu_fragment_withdraw, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the one-argument inflate passes null with false, so it never
      // reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquFragmentWithdrawBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by name.
    int id;
    // With twelve lookups, only the first missing one is reported. A layout lacking both
    // iv_bank_icon and tv_withdraw_desc fails naming iv_bank_icon, and the lookups after it are
    // never run.
    missingId: {
      id = R.id.et_bill_vqu_earnings_alipay_account;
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

      id = R.id.label_bank_info;
      TextView labelBankInfo = rootView.findViewById(id);
      if (labelBankInfo == null) {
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
      ShapeTextView stvWithdrawBtn = rootView.findViewById(id);
      if (stvWithdrawBtn == null) {
        break missingId;
      }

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

      id = R.id.tv_withdraw_desc;
      TextView tvWithdrawDesc = rootView.findViewById(id);
      if (tvWithdrawDesc == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the layout's root is some other
      // type, even after all twelve children were found.
      return new BillVquFragmentWithdrawBinding((RelativeLayout) rootView,
          etBillVquEarningsAlipayAccount, etBillVquEarningsAlipayName, ivBankIcon, labelBankInfo,
          rvWithdrawOptions, sclBindAccount, sllVquBillEarningsAlipayNameParent,
          sllVquBillEarningsAlipayNumberParent, stvWithdrawBtn, tvBankName, tvPersonalAccount,
          tvWithdrawDesc);
    }
    // Only a break from the block above reaches here, so id is the ID of the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
