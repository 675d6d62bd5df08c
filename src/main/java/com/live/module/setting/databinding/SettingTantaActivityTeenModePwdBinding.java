/*
 * Binds R.layout.setting_tanta_activity_teen_mode_pwd, whose root must be a ConstraintLayout, to a
 * CaptchaInputView, the included toolbar binding, a ShapeTextView and a TextView. Callers get an
 * instance through inflate, which delegates to bind, or by calling bind on an existing root.
 * Either way the four children are checked in the order civ_pwd, includeTitle, tv_bind, tv_pwd,
 * and the first missing one aborts with an exception.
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

public final class SettingTantaActivityTeenModePwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Cast from findViewById, so a view of another type at R.id.civ_pwd throws ClassCastException in
   * bind.
   */
  @NonNull
  public final CaptchaInputView civPwd;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ShapeTextView tvBind;

  @NonNull
  public final TextView tvPwd;

  private SettingTantaActivityTeenModePwdBinding(@NonNull ConstraintLayout rootView,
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
  public static SettingTantaActivityTeenModePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTantaActivityTeenModePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating with false, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.setting_tanta_activity_teen_mode_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTantaActivityTeenModePwdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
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

      // Reached only after all four lookups returned non-null views.
      return new SettingTantaActivityTeenModePwdBinding((ConstraintLayout) rootView, civPwd,
          binding_includeTitle, tvBind, tvPwd);
    }
    // Builds the message from the full resource name of the failing id. For example, a failed
    // tv_pwd lookup yields a name ending in id/tv_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
