/*
 * Wraps the common_activity_code_login layout, whose root is a ConstraintLayout, and exposes a
 * captcha input, a countdown button, a back image and three text views. Both inflate overloads
 * pass the inflated root to bind. bind resolves the six child views in declaration order and only
 * then calls the private constructor, so every public field holds a found view. The first missing
 * id stops the search and becomes the exception message.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.editor.CaptchaInputView;

public final class CommonActivityCodeLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CaptchaInputView captchaInputView;

  @NonNull
  public final ShapeTextView countDownButton;

  @NonNull
  public final AppCompatImageView ivLeftFinish;

  @NonNull
  public final TextView tvLoginTxt;

  @NonNull
  public final TextView tvLoginTxtDesc;

  @NonNull
  public final TextView tvLoginTxtNumber;

  /**
   * Takes views that bind has already resolved; it does no lookups or checks of its own.
   */
  private CommonActivityCodeLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull CaptchaInputView captchaInputView, @NonNull ShapeTextView countDownButton,
      @NonNull AppCompatImageView ivLeftFinish, @NonNull TextView tvLoginTxt,
      @NonNull TextView tvLoginTxtDesc, @NonNull TextView tvLoginTxtNumber) {
    this.rootView = rootView;
    this.captchaInputView = captchaInputView;
    this.countDownButton = countDownButton;
    this.ivLeftFinish = ivLeftFinish;
    this.tvLoginTxt = tvLoginTxt;
    this.tvLoginTxtDesc = tvLoginTxtDesc;
    this.tvLoginTxtNumber = tvLoginTxtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the addView below controls attaching; that call needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_activity_code_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityCodeLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to the view it was searching for.
    missingId: {
      id = R.id.captcha_input_view;
      CaptchaInputView captchaInputView = (CaptchaInputView) rootView.findViewById(id);
      if (captchaInputView == null) {
        break missingId;
      }

      id = R.id.count_down_button;
      ShapeTextView countDownButton = (ShapeTextView) rootView.findViewById(id);
      if (countDownButton == null) {
        break missingId;
      }

      id = R.id.iv_left_finish;
      // The cast assumes the layout declares this id as an AppCompatImageView or a subclass of it;
      // any other type fails with ClassCastException instead of the missing-view error.
      AppCompatImageView ivLeftFinish = (AppCompatImageView) rootView.findViewById(id);
      if (ivLeftFinish == null) {
        break missingId;
      }

      id = R.id.tv_login_txt;
      TextView tvLoginTxt = (TextView) rootView.findViewById(id);
      if (tvLoginTxt == null) {
        break missingId;
      }

      id = R.id.tv_login_txt_desc;
      TextView tvLoginTxtDesc = (TextView) rootView.findViewById(id);
      if (tvLoginTxtDesc == null) {
        break missingId;
      }

      id = R.id.tv_login_txt_number;
      TextView tvLoginTxtNumber = (TextView) rootView.findViewById(id);
      if (tvLoginTxtNumber == null) {
        break missingId;
      }

      return new CommonActivityCodeLoginBinding((ConstraintLayout) rootView, captchaInputView,
          countDownButton, ivLeftFinish, tvLoginTxt, tvLoginTxtDesc, tvLoginTxtNumber);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing
    // tv_login_txt_desc is reported with a name ending in id/tv_login_txt_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
