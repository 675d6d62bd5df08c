/*
 * Binds R.layout.setting_tanta_activity_teen_mode_open to a CaptchaInputView, the included toolbar
 * binding, a ShapeTextView and a TextView under a ConstraintLayout root. inflate hands its new
 * root to bind. bind checks the four ids, starting with civ_pwd, and either builds the object or
 * throws, naming the first one not found.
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

public final class SettingTantaActivityTeenModeOpenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared and looked up before includeTitle, so when both are missing the error names civ_pwd.
   */
  @NonNull
  public final CaptchaInputView civPwd;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ShapeTextView tvBind;

  @NonNull
  public final TextView tvPwd;

  /**
   * Parameter order follows the field declarations, with civPwd before includeTitle, and the
   * constructor call in bind matches it.
   */
  private SettingTantaActivityTeenModeOpenBinding(@NonNull ConstraintLayout rootView,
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
  public static SettingTantaActivityTeenModeOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTantaActivityTeenModeOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately means a true attachToParent with a null parent
    // fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.setting_tanta_activity_teen_mode_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTantaActivityTeenModeOpenBinding bind(@NonNull View rootView) {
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
      // Called only after the include view passed its null check.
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

      return new SettingTantaActivityTeenModeOpenBinding((ConstraintLayout) rootView, civPwd,
          binding_includeTitle, tvBind, tvPwd);
    }
    // Resolves the failing id to its full resource name; an id these resources do not know throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
