/*
 * Wraps the common_activity_login layout, whose root is a ConstraintLayout, and exposes ten child
 * views. These are a login button, an agreement image and two agreement texts, two LinearLayout
 * containers, a splash image, two more images and a text view. Both inflate overloads end in bind.
 * bind resolves the views one after another in field order and builds the binding only when all
 * ten are found.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView btnLogin;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final LinearLayout llBotoom;

  @NonNull
  public final LinearLayout llOtherLayout;

  @NonNull
  public final AppCompatImageView splashIv;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLoginAgreement;

  @NonNull
  public final ImageView tvLoginQq;

  @NonNull
  public final ImageView tvLoginWeixin;

  @NonNull
  public final TextView tvOther;

  /**
   * Receives the ten views plus the root in the same order that bind resolves them; the
   * constructor only stores them.
   */
  private CommonActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView btnLogin, @NonNull ImageView ivAgree,
      @NonNull LinearLayout llBotoom, @NonNull LinearLayout llOtherLayout,
      @NonNull AppCompatImageView splashIv, @NonNull TextView tvAgreement,
      @NonNull TextView tvLoginAgreement, @NonNull ImageView tvLoginQq,
      @NonNull ImageView tvLoginWeixin, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.ivAgree = ivAgree;
    this.llBotoom = llBotoom;
    this.llOtherLayout = llOtherLayout;
    this.splashIv = splashIv;
    this.tvAgreement = tvAgreement;
    this.tvLoginAgreement = tvLoginAgreement;
    this.tvLoginQq = tvLoginQq;
    this.tvLoginWeixin = tvLoginWeixin;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; the manual addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.common_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so whichever search returns null leaves id naming that view
    // when the break exits the block; views after it are not searched.
    missingId: {
      id = R.id.btn_login;
      ShapeTextView btnLogin = (ShapeTextView) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.iv_agree;
      ImageView ivAgree = (ImageView) rootView.findViewById(id);
      if (ivAgree == null) {
        break missingId;
      }

      // For example, if ll_botoom is absent: btn_login and iv_agree are found, id becomes
      // R.id.ll_botoom, the lookup returns null, and the thrown message ends in id/ll_botoom.
      id = R.id.ll_botoom;
      LinearLayout llBotoom = (LinearLayout) rootView.findViewById(id);
      if (llBotoom == null) {
        break missingId;
      }

      id = R.id.ll_other_layout;
      LinearLayout llOtherLayout = (LinearLayout) rootView.findViewById(id);
      if (llOtherLayout == null) {
        break missingId;
      }

      id = R.id.splash_iv;
      AppCompatImageView splashIv = (AppCompatImageView) rootView.findViewById(id);
      if (splashIv == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = (TextView) rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login_agreement;
      TextView tvLoginAgreement = (TextView) rootView.findViewById(id);
      if (tvLoginAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login_qq;
      ImageView tvLoginQq = (ImageView) rootView.findViewById(id);
      if (tvLoginQq == null) {
        break missingId;
      }

      id = R.id.tv_login_weixin;
      ImageView tvLoginWeixin = (ImageView) rootView.findViewById(id);
      if (tvLoginWeixin == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = (TextView) rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null. The cast of rootView assumes the
      // layout's root is a ConstraintLayout; any other root throws ClassCastException.
      return new CommonActivityLoginBinding((ConstraintLayout) rootView, btnLogin, ivAgree,
          llBotoom, llOtherLayout, splashIv, tvAgreement, tvLoginAgreement, tvLoginQq,
          tvLoginWeixin, tvOther);
    }
    // The numeric id is converted to its resource name, so the exception text identifies the
    // missing view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
