/*
 * Binds R.layout.setting_tanta_activity_teen_mode_pwd_close to a CaptchaInputView, the included
 * toolbar binding, a ShapeTextView and a TextView, with a ConstraintLayout root. inflate inflates
 * the layout and calls bind. bind checks each id in a fixed order and returns a complete object or
 * throws, naming the first id that could not be found.
 */
package com.live.module.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.setting.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.editor.CaptchaInputView;

/**
 * Fields are public and final and are set only by the private constructor, so each instance stays
 * tied to the one view tree bind was given.
 */
public final class SettingTantaActivityTeenModePwdCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CaptchaInputView civPwd;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ShapeTextView tvBind;

  @NonNull
  public final TextView tvPwd;

  private SettingTantaActivityTeenModePwdCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull CaptchaInputView civPwd, @NonNull IncludeToolbarBinding includeTitle,
      @NonNull ShapeTextView tvBind, @NonNull TextView tvPwd) {
    this.rootView = rootView;
    this.civPwd = civPwd;
    this.includeTitle = includeTitle;
    this.tvBind = tvBind;
    this.tvPwd = tvPwd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTantaActivityTeenModePwdCloseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTantaActivityTeenModePwdCloseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand, so bind receives the inflated root. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.setting_tanta_activity_teen_mode_pwd_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTantaActivityTeenModePwdCloseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Example: with tv_bind and tv_pwd both missing, the block breaks at tv_bind and tv_pwd is
    // never checked.
    missingId: {
      id = R.id.civ_pwd;
      CaptchaInputView civPwd = (CaptchaInputView) rootView.findViewById(id);
      if (civPwd == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.tv_bind;
      ShapeTextView tvBind = (ShapeTextView) rootView.findViewById(id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_pwd;
      TextView tvPwd = (TextView) rootView.findViewById(id);
      if (tvPwd == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the layout root is another type.
      return new SettingTantaActivityTeenModePwdCloseBinding((ConstraintLayout) rootView, civPwd,
          binding_includeTitle, tvBind, tvPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the rule that every returned instance has all fields non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
