/*
 * Holds typed references to the views of the login_activity_new_register layout: three edit
 * fields, agreement image and text, a send-code text, a register text, an image, a top view and a
 * tips text. inflate builds the view tree and passes its root to bind. bind looks up each id under
 * that root and either returns a binding whose fields are all set or throws, naming the first id
 * it could not find.
 */
package com.live.module.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.login.R;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;

/**
 * The constructor is private, so instances come only from bind, and every field refers to a view
 * found under one root.
 */
public final class LoginActivityNewRegisterBinding implements ViewBinding {
  /**
   * The root is exposed through getRoot as the ConstraintLayout that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtRegisterCode;

  @NonNull
  public final AppCompatEditText edtRegisterPassword;

  @NonNull
  public final AppCompatEditText edtRegisterPhone;

  @NonNull
  public final AppCompatImageView imgAgreement;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tvAgreementContent;

  @NonNull
  public final OfferTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvSendCode;

  @NonNull
  public final TextView tvTips;

  private LoginActivityNewRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtRegisterCode, @NonNull AppCompatEditText edtRegisterPassword,
      @NonNull AppCompatEditText edtRegisterPhone, @NonNull AppCompatImageView imgAgreement,
      @NonNull ImageView ivFinish, @NonNull View topView,
      @NonNull AppCompatTextView tvAgreementContent, @NonNull OfferTextView tvRegister,
      @NonNull AppCompatTextView tvSendCode, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.edtRegisterCode = edtRegisterCode;
    this.edtRegisterPassword = edtRegisterPassword;
    this.edtRegisterPhone = edtRegisterPhone;
    this.imgAgreement = imgAgreement;
    this.ivFinish = ivFinish;
    this.topView = topView;
    this.tvAgreementContent = tvAgreementContent;
    this.tvRegister = tvRegister;
    this.tvSendCode = tvSendCode;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than parent.
    // Passing parent still lets the inflater build the root's layout parameters for that
    // container.
    View root = inflater.inflate(R.layout.login_activity_new_register, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityNewRegisterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Labeled block: a failed lookup breaks out with id still naming that view, which skips the
    // constructor and reaches the throw below.
    missingId: {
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

      // Snake-case ids map to camel-case fields, so iv_finish becomes ivFinish, and top_view and
      // tv_tips follow the same pattern.
      id = R.id.iv_finish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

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

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new LoginActivityNewRegisterBinding((ConstraintLayout) rootView, edtRegisterCode,
          edtRegisterPassword, edtRegisterPhone, imgAgreement, ivFinish, topView,
          tvAgreementContent, tvRegister, tvSendCode, tvTips);
    }
    // Only the first missing id in lookup order is reported. If edtRegisterPassword and tvTips
    // were both absent, the message names edtRegisterPassword, in getResourceName's
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
