/*
 * Binds the login_activity_login layout's eleven views, a mix of ImageView, LinearLayout,
 * ShapeTextView and TextView, to public fields. The two inflate overloads create the view tree and
 * pass its root to bind, and bind can also be used alone on a root that is already inflated. bind
 * resolves ids one at a time in a fixed order and constructs the binding only once all eleven are
 * found. Otherwise it throws a NullPointerException carrying the first missing id's resource name.
 * No include is used here, so no nested binding is created.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.login.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

/**
 * Immutable holder; each reference points into the single tree it was bound from.
 */
public final class LoginActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLoginLogo;

  @NonNull
  public final LinearLayout llLoginBottom;

  @NonNull
  public final LinearLayout llLoginOtherParent;

  /**
   * stvLoginPhone and tvLogin share the ShapeTextView type, so both lookups cast to it.
   */
  @NonNull
  public final ShapeTextView stvLoginPhone;

  @NonNull
  public final ShapeTextView tvLogin;

  @NonNull
  public final TextView tvLoginAgreeAgreement;

  @NonNull
  public final TextView tvLoginOther;

  @NonNull
  public final TextView tvLoginPrivacyAgreement;

  /**
   * Declared as ImageView despite the tv prefix; the view at tv_login_qq must be an ImageView or
   * bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvLoginQq;

  @NonNull
  public final TextView tvLoginServiceAgreement;

  /**
   * Like tvLoginQq, typed as ImageView, so only ImageView methods are available through this
   * field.
   */
  @NonNull
  public final ImageView tvLoginWeixin;

  /**
   * Private; bind passes the views in the same order as the fields are declared.
   */
  private LoginActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLoginLogo, @NonNull LinearLayout llLoginBottom,
      @NonNull LinearLayout llLoginOtherParent, @NonNull ShapeTextView stvLoginPhone,
      @NonNull ShapeTextView tvLogin, @NonNull TextView tvLoginAgreeAgreement,
      @NonNull TextView tvLoginOther, @NonNull TextView tvLoginPrivacyAgreement,
      @NonNull ImageView tvLoginQq, @NonNull TextView tvLoginServiceAgreement,
      @NonNull ImageView tvLoginWeixin) {
    this.rootView = rootView;
    this.ivLoginLogo = ivLoginLogo;
    this.llLoginBottom = llLoginBottom;
    this.llLoginOtherParent = llLoginOtherParent;
    this.stvLoginPhone = stvLoginPhone;
    this.tvLogin = tvLogin;
    this.tvLoginAgreeAgreement = tvLoginAgreeAgreement;
    this.tvLoginOther = tvLoginOther;
    this.tvLoginPrivacyAgreement = tvLoginPrivacyAgreement;
    this.tvLoginQq = tvLoginQq;
    this.tvLoginServiceAgreement = tvLoginServiceAgreement;
    this.tvLoginWeixin = tvLoginWeixin;
  }

  /**
   * Returns the ConstraintLayout, satisfying ViewBinding with a narrower return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root itself, not the parent,
    // which keeps bind's root cast valid.
    View root = inflater.inflate(R.layout.login_activity_login, parent, false);
    // When true, the caller's parent must be non-null; it gains the root as its last child through
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityLoginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Example: a layout lacking only tv_login_weixin passes ten checks here and below, then
      // breaks out at the last one.
      id = R.id.iv_login_logo;
      ImageView ivLoginLogo = rootView.findViewById(id);
      if (ivLoginLogo == null) {
        break missingId;
      }

      id = R.id.ll_login_bottom;
      LinearLayout llLoginBottom = rootView.findViewById(id);
      if (llLoginBottom == null) {
        break missingId;
      }

      id = R.id.ll_login_other_parent;
      LinearLayout llLoginOtherParent = rootView.findViewById(id);
      if (llLoginOtherParent == null) {
        break missingId;
      }

      id = R.id.stv_login_phone;
      ShapeTextView stvLoginPhone = rootView.findViewById(id);
      if (stvLoginPhone == null) {
        break missingId;
      }

      // This id is spelled tvLogin in camel case, unlike the snake_case ids around it; the R.id
      // name must match the layout's id exactly.
      id = R.id.tvLogin;
      ShapeTextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_agree_agreement;
      TextView tvLoginAgreeAgreement = rootView.findViewById(id);
      if (tvLoginAgreeAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login_other;
      TextView tvLoginOther = rootView.findViewById(id);
      if (tvLoginOther == null) {
        break missingId;
      }

      id = R.id.tv_login_privacy_agreement;
      TextView tvLoginPrivacyAgreement = rootView.findViewById(id);
      if (tvLoginPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login_qq;
      ImageView tvLoginQq = rootView.findViewById(id);
      if (tvLoginQq == null) {
        break missingId;
      }

      id = R.id.tv_login_service_agreement;
      TextView tvLoginServiceAgreement = rootView.findViewById(id);
      if (tvLoginServiceAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login_weixin;
      ImageView tvLoginWeixin = rootView.findViewById(id);
      if (tvLoginWeixin == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast to ConstraintLayout throws
      // ClassCastException if the root is another type.
      return new LoginActivityLoginBinding((ConstraintLayout) rootView, ivLoginLogo, llLoginBottom,
          llLoginOtherParent, stvLoginPhone, tvLogin, tvLoginAgreeAgreement, tvLoginOther,
          tvLoginPrivacyAgreement, tvLoginQq, tvLoginServiceAgreement, tvLoginWeixin);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
