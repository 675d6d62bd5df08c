/*
 * Gives typed access to the views of the login_activity_forget_password layout: three edit fields,
 * an image, two AppCompatTextViews, an OfferTextView and an included toolbar. Inflation funnels
 * into bind, which checks each required id in a fixed order. bind then wraps the included toolbar
 * in IncludeToolbarBinding and hands everything to the private constructor. A layout missing any
 * of these ids makes bind throw a NullPointerException naming the first absent one, so callers
 * never receive a partly filled binding.
 */
package com.live.module.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.login.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;

/**
 * Every field is final and public, assigned once in the constructor, so a binding always points at
 * one view tree.
 */
public final class LoginActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as AppCompatEditText; the layout must declare a view of that type at this id, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText edtRegisterCode;

  @NonNull
  public final AppCompatEditText edtRegisterPassword;

  @NonNull
  public final AppCompatEditText edtRegisterPhone;

  @NonNull
  public final AppCompatImageView imgAgreement;

  /**
   * Nested binding, not a View; the toolbar's children are read through its fields.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolBar;

  @NonNull
  public final AppCompatTextView tvAgreementContent;

  /**
   * Custom OfferTextView widget; bind casts the found view to this type.
   */
  @NonNull
  public final OfferTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvSendCode;

  /**
   * Only bind calls this, after every lookup has produced a non-null view.
   */
  private LoginActivityForgetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtRegisterCode, @NonNull AppCompatEditText edtRegisterPassword,
      @NonNull AppCompatEditText edtRegisterPhone, @NonNull AppCompatImageView imgAgreement,
      @NonNull IncludeToolbarBinding includeToolBar,
      @NonNull AppCompatTextView tvAgreementContent, @NonNull OfferTextView tvRegister,
      @NonNull AppCompatTextView tvSendCode) {
    this.rootView = rootView;
    this.edtRegisterCode = edtRegisterCode;
    this.edtRegisterPassword = edtRegisterPassword;
    this.edtRegisterPhone = edtRegisterPhone;
    this.imgAgreement = imgAgreement;
    this.includeToolBar = includeToolBar;
    this.tvAgreementContent = tvAgreementContent;
    this.tvRegister = tvRegister;
    this.tvSendCode = tvSendCode;
  }

  /**
   * Returns the same ConstraintLayout that bind received, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped and the caller must attach the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToRoot stays false so inflate returns the
    // layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.login_activity_forget_password, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent, since addView is called on
      // it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Lookups run in this order; if edtRegisterCode and edtRegisterPassword are both absent,
      // only edtRegisterCode is reported.
      id = R.id.edtRegisterCode;
      AppCompatEditText edtRegisterCode = rootView.findViewById(id);
      if (edtRegisterCode == null) {
        break missingId;
      }

      id = R.id.edtRegisterPassword;
      AppCompatEditText edtRegisterPassword = rootView.findViewById(id);
      if (edtRegisterPassword == null) {
        break missingId;
      }

      id = R.id.edtRegisterPhone;
      AppCompatEditText edtRegisterPhone = rootView.findViewById(id);
      if (edtRegisterPhone == null) {
        break missingId;
      }

      id = R.id.imgAgreement;
      AppCompatImageView imgAgreement = rootView.findViewById(id);
      if (imgAgreement == null) {
        break missingId;
      }

      id = R.id.include_tool_bar;
      // The included layout is found as a plain View, so any view class at this id passes this
      // check.
      View includeToolBar = rootView.findViewById(id);
      if (includeToolBar == null) {
        break missingId;
      }
      // The toolbar subtree is handed to IncludeToolbarBinding.bind for its own lookups before the
      // remaining ids are checked.
      IncludeToolbarBinding binding_includeToolBar = IncludeToolbarBinding.bind(includeToolBar);

      id = R.id.tvAgreementContent;
      AppCompatTextView tvAgreementContent = rootView.findViewById(id);
      if (tvAgreementContent == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      OfferTextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      AppCompatTextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; otherwise this
      // line throws ClassCastException.
      return new LoginActivityForgetPasswordBinding((ConstraintLayout) rootView, edtRegisterCode,
          edtRegisterPassword, edtRegisterPhone, imgAgreement, binding_includeToolBar,
          tvAgreementContent, tvRegister, tvSendCode);
    }
    // id still holds the last value assigned before the break, so the name matches the failed
    // lookup; getResourceName yields a string of the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
