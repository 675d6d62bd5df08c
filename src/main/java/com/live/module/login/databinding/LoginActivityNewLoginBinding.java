/*
 * Maps the login_activity_new_login layout onto twelve typed fields covering edit texts, an image,
 * linear layouts, text views, an OfferTextView and one plain View. inflate creates the tree, then
 * bind walks the ids in a fixed order and stops at the first absent one. Only when every lookup
 * succeeds does bind build the binding, casting the root to ConstraintLayout. Otherwise a
 * NullPointerException names the missing id. The resulting object only holds references and
 * performs no further lookups.
 */
package com.live.module.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Each field is resolved once in bind, so reading it later costs no view search.
 */
public final class LoginActivityNewLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtPassword;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final AppCompatImageView imgAgreement;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llLoginOtherParent;

  /**
   * Typed only as View, so any view class at top_view satisfies the lookup and no cast can fail
   * for it.
   */
  @NonNull
  public final View topView;

  /**
   * AppCompatTextView here, while tvForget, tvRegister and tvTips are plain TextView; each lookup
   * casts to its own declared type.
   */
  @NonNull
  public final AppCompatTextView tvAgreementContent;

  @NonNull
  public final TextView tvForget;

  /**
   * LoginActivityLoginBinding binds an id named tvLogin as ShapeTextView; here the view found must
   * be an OfferTextView.
   */
  @NonNull
  public final OfferTextView tvLogin;

  @NonNull
  public final ImageView tvLoginWeixin;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTips;

  /**
   * Private; reachable only from bind, with all twelve views non-null.
   */
  private LoginActivityNewLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtPassword, @NonNull AppCompatEditText edtPhone,
      @NonNull AppCompatImageView imgAgreement, @NonNull LinearLayout llAgree,
      @NonNull LinearLayout llLoginOtherParent, @NonNull View topView,
      @NonNull AppCompatTextView tvAgreementContent, @NonNull TextView tvForget,
      @NonNull OfferTextView tvLogin, @NonNull ImageView tvLoginWeixin,
      @NonNull TextView tvRegister, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.imgAgreement = imgAgreement;
    this.llAgree = llAgree;
    this.llLoginOtherParent = llLoginOtherParent;
    this.topView = topView;
    this.tvAgreementContent = tvAgreementContent;
    this.tvForget = tvForget;
    this.tvLogin = tvLogin;
    this.tvLoginWeixin = tvLoginWeixin;
    this.tvRegister = tvRegister;
    this.tvTips = tvTips;
  }

  /**
   * Returns the same object bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind then casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.login_activity_new_login, parent, false);
    if (attachToParent) {
      // A non-null parent is needed when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityNewLoginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Search order follows field order; with both edtPassword and edtPhone absent, only
      // edtPassword is reported.
      id = R.id.edtPassword;
      AppCompatEditText edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      AppCompatEditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.imgAgreement;
      AppCompatImageView imgAgreement = rootView.findViewById(id);
      if (imgAgreement == null) {
        break missingId;
      }

      id = R.id.llAgree;
      LinearLayout llAgree = rootView.findViewById(id);
      if (llAgree == null) {
        break missingId;
      }

      id = R.id.ll_login_other_parent;
      LinearLayout llLoginOtherParent = rootView.findViewById(id);
      if (llLoginOtherParent == null) {
        break missingId;
      }

      id = R.id.top_view;
      // Any view type is accepted here, so this check fails only when top_view is absent.
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvAgreementContent;
      AppCompatTextView tvAgreementContent = rootView.findViewById(id);
      if (tvAgreementContent == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      TextView tvForget = rootView.findViewById(id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      OfferTextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_weixin;
      ImageView tvLoginWeixin = rootView.findViewById(id);
      if (tvLoginWeixin == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; several parameters share a type,
      // so a swapped pair would still compile.
      return new LoginActivityNewLoginBinding((ConstraintLayout) rootView, edtPassword, edtPhone,
          imgAgreement, llAgree, llLoginOtherParent, topView, tvAgreementContent, tvForget, tvLogin,
          tvLoginWeixin, tvRegister, tvTips);
    }
    // Example: a layout missing only tv_tips passes eleven checks, breaks at the twelfth with id
    // set to R.id.tv_tips, and the message ends with that id's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
