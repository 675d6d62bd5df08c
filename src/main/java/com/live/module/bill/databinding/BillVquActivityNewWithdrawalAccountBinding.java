/*
 * Binds the views of the bill_vqu_activity_new_withdrawal_account layout, rooted at a
 * LinearLayout, to public final fields. inflate builds the tree and hands its root to bind, and
 * bind can also be called on a root that was inflated elsewhere. bind looks up fifteen ids in a
 * fixed sequence and turns the toolbar's view into an IncludeToolbarBinding. Only when every
 * lookup resolves does it call the private constructor. A missing id ends the sequence with a
 * NullPointerException that carries that id's resource name.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class BillVquActivityNewWithdrawalAccountBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout to match the cast in bind; getRoot is the only way to reach
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four EditText fields are returned exactly as found: nothing here reads, validates or
   * clears their text, so input handling stays with the caller.
   */
  @NonNull
  public final EditText etBillVquNewWithdrawalAccount;

  @NonNull
  public final EditText etBillVquNewWithdrawalAccountIdCard;

  @NonNull
  public final EditText etBillVquNewWithdrawalAccountRealName;

  @NonNull
  public final EditText etBillVquNewWithdrawalName;

  @NonNull
  public final ImageView ivBillVquNewWithdrawalAccountTypeImg;

  @NonNull
  public final LinearLayout llBillVquNewWithdrawalAccountTypeParent;

  @NonNull
  public final ShapeTextView stvBillVquNewWithdrawalAccountCommit;

  /**
   * Nested binding for the included toolbar; this class keeps no direct View reference to the
   * include itself.
   */
  @NonNull
  public final IncludeToolbarBinding tbBillVquNewWithdrawalAccountBar;

  @NonNull
  public final TextView tvBillVquNewWithdrawalAccountIdCardTxt;

  @NonNull
  public final TextView tvBillVquNewWithdrawalAccountName;

  @NonNull
  public final TextView tvBillVquNewWithdrawalAccountNumber;

  @NonNull
  public final TextView tvBillVquNewWithdrawalAccountRealNameTxt;

  @NonNull
  public final TextView tvBillVquNewWithdrawalAccountTips;

  @NonNull
  public final TextView tvBillVquNewWithdrawalAccountTypeName;

  @NonNull
  public final TextView tvBillVquNewWithdrawalAccountTypeTxt;

  /**
   * Only bind calls this, and only after all fifteen lookups have succeeded, so every field is
   * non-null from the moment the object exists.
   */
  private BillVquActivityNewWithdrawalAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBillVquNewWithdrawalAccount,
      @NonNull EditText etBillVquNewWithdrawalAccountIdCard,
      @NonNull EditText etBillVquNewWithdrawalAccountRealName,
      @NonNull EditText etBillVquNewWithdrawalName,
      @NonNull ImageView ivBillVquNewWithdrawalAccountTypeImg,
      @NonNull LinearLayout llBillVquNewWithdrawalAccountTypeParent,
      @NonNull ShapeTextView stvBillVquNewWithdrawalAccountCommit,
      @NonNull IncludeToolbarBinding tbBillVquNewWithdrawalAccountBar,
      @NonNull TextView tvBillVquNewWithdrawalAccountIdCardTxt,
      @NonNull TextView tvBillVquNewWithdrawalAccountName,
      @NonNull TextView tvBillVquNewWithdrawalAccountNumber,
      @NonNull TextView tvBillVquNewWithdrawalAccountRealNameTxt,
      @NonNull TextView tvBillVquNewWithdrawalAccountTips,
      @NonNull TextView tvBillVquNewWithdrawalAccountTypeName,
      @NonNull TextView tvBillVquNewWithdrawalAccountTypeTxt) {
    this.rootView = rootView;
    this.etBillVquNewWithdrawalAccount = etBillVquNewWithdrawalAccount;
    this.etBillVquNewWithdrawalAccountIdCard = etBillVquNewWithdrawalAccountIdCard;
    this.etBillVquNewWithdrawalAccountRealName = etBillVquNewWithdrawalAccountRealName;
    this.etBillVquNewWithdrawalName = etBillVquNewWithdrawalName;
    this.ivBillVquNewWithdrawalAccountTypeImg = ivBillVquNewWithdrawalAccountTypeImg;
    this.llBillVquNewWithdrawalAccountTypeParent = llBillVquNewWithdrawalAccountTypeParent;
    this.stvBillVquNewWithdrawalAccountCommit = stvBillVquNewWithdrawalAccountCommit;
    this.tbBillVquNewWithdrawalAccountBar = tbBillVquNewWithdrawalAccountBar;
    this.tvBillVquNewWithdrawalAccountIdCardTxt = tvBillVquNewWithdrawalAccountIdCardTxt;
    this.tvBillVquNewWithdrawalAccountName = tvBillVquNewWithdrawalAccountName;
    this.tvBillVquNewWithdrawalAccountNumber = tvBillVquNewWithdrawalAccountNumber;
    this.tvBillVquNewWithdrawalAccountRealNameTxt = tvBillVquNewWithdrawalAccountRealNameTxt;
    this.tvBillVquNewWithdrawalAccountTips = tvBillVquNewWithdrawalAccountTips;
    this.tvBillVquNewWithdrawalAccountTypeName = tvBillVquNewWithdrawalAccountTypeName;
    this.tvBillVquNewWithdrawalAccountTypeTxt = tvBillVquNewWithdrawalAccountTypeTxt;
  }

  /**
   * Returns the LinearLayout given to bind, which for both inflate overloads is the newly inflated
   * layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is inflated detached, and with no parent to resolve them
   * against, its layout_ attributes are dropped.
   */
  @NonNull
  public static BillVquActivityNewWithdrawalAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquActivityNewWithdrawalAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the new layout root rather than parent;
    // parent is used only to generate LayoutParams from the root's attributes.
    View root = inflater.inflate(R.layout.bill_vqu_activity_new_withdrawal_account, parent, false);
    // When attachToParent is true, parent must not be null, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // An attached root goes through the same checks as a detached one or one inflated elsewhere.
    return bind(root);
  }

  /**
   * Precondition: rootView is this layout's top view and a LinearLayout; a root of any other class
   * fails at the cast in the final constructor call.
   */
  @NonNull
  public static BillVquActivityNewWithdrawalAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each search is what lets the throw below name the right view. For
      // example, if the first two EditTexts are present and
      // et_bill_vqu_new_withdrawal_account_real_name is absent, id holds that third id when break
      // runs, and the later twelve lookups are skipped.
      id = R.id.et_bill_vqu_new_withdrawal_account;
      // The result is cast to EditText on assignment; if the layout puts another view class at
      // this id, a ClassCastException is thrown here instead of the missing-view error.
      EditText etBillVquNewWithdrawalAccount = rootView.findViewById(id);
      if (etBillVquNewWithdrawalAccount == null) {
        break missingId;
      }

      id = R.id.et_bill_vqu_new_withdrawal_account_id_card;
      EditText etBillVquNewWithdrawalAccountIdCard = rootView.findViewById(id);
      if (etBillVquNewWithdrawalAccountIdCard == null) {
        break missingId;
      }

      id = R.id.et_bill_vqu_new_withdrawal_account_real_name;
      EditText etBillVquNewWithdrawalAccountRealName = rootView.findViewById(id);
      if (etBillVquNewWithdrawalAccountRealName == null) {
        break missingId;
      }

      id = R.id.et_bill_vqu_new_withdrawal_name;
      EditText etBillVquNewWithdrawalName = rootView.findViewById(id);
      if (etBillVquNewWithdrawalName == null) {
        break missingId;
      }

      id = R.id.iv_bill_vqu_new_withdrawal_account_type_img;
      ImageView ivBillVquNewWithdrawalAccountTypeImg = rootView.findViewById(id);
      if (ivBillVquNewWithdrawalAccountTypeImg == null) {
        break missingId;
      }

      id = R.id.ll_bill_vqu_new_withdrawal_account_type_parent;
      LinearLayout llBillVquNewWithdrawalAccountTypeParent = rootView.findViewById(id);
      if (llBillVquNewWithdrawalAccountTypeParent == null) {
        break missingId;
      }

      id = R.id.stv_bill_vqu_new_withdrawal_account_commit;
      ShapeTextView stvBillVquNewWithdrawalAccountCommit = rootView.findViewById(id);
      if (stvBillVquNewWithdrawalAccountCommit == null) {
        break missingId;
      }

      id = R.id.tb_bill_vqu_new_withdrawal_account_bar;
      // Looked up as a plain View because the id sits on the include's root; its typed views come
      // from the nested binding built on the next line.
      View tbBillVquNewWithdrawalAccountBar = rootView.findViewById(id);
      if (tbBillVquNewWithdrawalAccountBar == null) {
        break missingId;
      }
      // Runs before the seven TextView lookups below, so any exception it throws stops the
      // sequence and takes the place of this method's own missing-view error.
      IncludeToolbarBinding binding_tbBillVquNewWithdrawalAccountBar = IncludeToolbarBinding.bind(tbBillVquNewWithdrawalAccountBar);

      id = R.id.tv_bill_vqu_new_withdrawal_account_id_card_txt;
      TextView tvBillVquNewWithdrawalAccountIdCardTxt = rootView.findViewById(id);
      if (tvBillVquNewWithdrawalAccountIdCardTxt == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_new_withdrawal_account_name;
      TextView tvBillVquNewWithdrawalAccountName = rootView.findViewById(id);
      if (tvBillVquNewWithdrawalAccountName == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_new_withdrawal_account_number;
      TextView tvBillVquNewWithdrawalAccountNumber = rootView.findViewById(id);
      if (tvBillVquNewWithdrawalAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_new_withdrawal_account_real_name_txt;
      TextView tvBillVquNewWithdrawalAccountRealNameTxt = rootView.findViewById(id);
      if (tvBillVquNewWithdrawalAccountRealNameTxt == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_new_withdrawal_account_tips;
      TextView tvBillVquNewWithdrawalAccountTips = rootView.findViewById(id);
      if (tvBillVquNewWithdrawalAccountTips == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_new_withdrawal_account_type_name;
      TextView tvBillVquNewWithdrawalAccountTypeName = rootView.findViewById(id);
      if (tvBillVquNewWithdrawalAccountTypeName == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_new_withdrawal_account_type_txt;
      TextView tvBillVquNewWithdrawalAccountTypeTxt = rootView.findViewById(id);
      if (tvBillVquNewWithdrawalAccountTypeTxt == null) {
        break missingId;
      }

      // All fifteen references are non-null at this point, and the LinearLayout cast is the last
      // check that can fail.
      return new BillVquActivityNewWithdrawalAccountBinding((LinearLayout) rootView,
          etBillVquNewWithdrawalAccount, etBillVquNewWithdrawalAccountIdCard,
          etBillVquNewWithdrawalAccountRealName, etBillVquNewWithdrawalName,
          ivBillVquNewWithdrawalAccountTypeImg, llBillVquNewWithdrawalAccountTypeParent,
          stvBillVquNewWithdrawalAccountCommit, binding_tbBillVquNewWithdrawalAccountBar,
          tvBillVquNewWithdrawalAccountIdCardTxt, tvBillVquNewWithdrawalAccountName,
          tvBillVquNewWithdrawalAccountNumber, tvBillVquNewWithdrawalAccountRealNameTxt,
          tvBillVquNewWithdrawalAccountTips, tvBillVquNewWithdrawalAccountTypeName,
          tvBillVquNewWithdrawalAccountTypeTxt);
    }
    // Converts the stored id to its package:type/entry name for a readable message; Java lets the
    // local reuse the label's name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers are not forced to
    // handle it and must catch it explicitly if they want to.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
