/*
 * Wraps the common_activity_phone_login layout, whose root is a ConstraintLayout, and exposes a
 * next-step button, a back image, a CaiEditText and a TextView. Inflation always ends in bind.
 * bind searches the four views in order and constructs the binding only when every search
 * succeeds; the first miss is reported by its resource name.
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
import com.bravinex.www.common.ui.view.editor.CaiEditText;

public final class CommonActivityPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView btnNextLogin;

  @NonNull
  public final AppCompatImageView ivLeftFinish;

  @NonNull
  public final CaiEditText phoneNumText;

  @NonNull
  public final TextView tvPhoneType;

  /**
   * Private and called only from bind, after all four views are confirmed non-null.
   */
  private CommonActivityPhoneLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView btnNextLogin, @NonNull AppCompatImageView ivLeftFinish,
      @NonNull CaiEditText phoneNumText, @NonNull TextView tvPhoneType) {
    this.rootView = rootView;
    this.btnNextLogin = btnNextLogin;
    this.ivLeftFinish = ivLeftFinish;
    this.phoneNumText = phoneNumText;
    this.tvPhoneType = tvPhoneType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout parameters from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.common_activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityPhoneLoginBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set. For instance, a missing phone_num_text leaves
    // id as R.id.phone_num_text, skips the tv_phone_type search, and yields a message ending in
    // id/phone_num_text.
    missingId: {
      id = R.id.btn_next_login;
      ShapeTextView btnNextLogin = (ShapeTextView) rootView.findViewById(id);
      if (btnNextLogin == null) {
        break missingId;
      }

      id = R.id.iv_left_finish;
      AppCompatImageView ivLeftFinish = (AppCompatImageView) rootView.findViewById(id);
      if (ivLeftFinish == null) {
        break missingId;
      }

      id = R.id.phone_num_text;
      // The cast assumes this id is a CaiEditText in the layout; a view of another type fails with
      // ClassCastException rather than the missing-view message.
      CaiEditText phoneNumText = (CaiEditText) rootView.findViewById(id);
      if (phoneNumText == null) {
        break missingId;
      }

      id = R.id.tv_phone_type;
      TextView tvPhoneType = (TextView) rootView.findViewById(id);
      if (tvPhoneType == null) {
        break missingId;
      }

      return new CommonActivityPhoneLoginBinding((ConstraintLayout) rootView, btnNextLogin,
          ivLeftFinish, phoneNumText, tvPhoneType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
