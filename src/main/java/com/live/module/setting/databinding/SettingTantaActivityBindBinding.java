/*
 * Holds typed references to the views of the setting_tanta_activity_bind layout, whose root is a
 * ConstraintLayout: two EditTexts, several text and shape views, and the included toolbar. inflate
 * creates the layout and passes its root to bind. bind finds each view by ID in a fixed order,
 * turns the include into an IncludeToolbarBinding, and builds the instance only if all nine
 * lookups succeed; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.live.module.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.setting.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeRelativeLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class SettingTantaActivityBindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout authCodeParent;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  /**
   * Nested binding for the included toolbar, made from the view under R.id.includeTitle rather
   * than stored as a plain View.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ShapeLinearLayout llMobile;

  @NonNull
  public final ShapeTextView tvBind;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final ShapeTextView tvSend;

  @NonNull
  public final TextView tvSettingVquBindTips;

  /**
   * Only bind calls this, after every view has been found, so each field it sets is non-null.
   */
  private SettingTantaActivityBindBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout authCodeParent, @NonNull EditText etCode,
      @NonNull EditText etMobile, @NonNull IncludeToolbarBinding includeTitle,
      @NonNull ShapeLinearLayout llMobile, @NonNull ShapeTextView tvBind, @NonNull TextView tvCode,
      @NonNull ShapeTextView tvSend, @NonNull TextView tvSettingVquBindTips) {
    this.rootView = rootView;
    this.authCodeParent = authCodeParent;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.includeTitle = includeTitle;
    this.llMobile = llMobile;
    this.tvBind = tvBind;
    this.tvCode = tvCode;
    this.tvSend = tvSend;
    this.tvSettingVquBindTips = tvSettingVquBindTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTantaActivityBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTantaActivityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes the root's layout params; the
    // optional attach below is the single place it is added.
    View root = inflater.inflate(R.layout.setting_tanta_activity_bind, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its ID in id before searching, so when one fails, id names exactly that
   * view. For example, if et_code is missing, the break happens with id equal to R.id.et_code, and
   * the lookups after it are never tried.
   */
  @NonNull
  public static SettingTantaActivityBindBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.auth_code_parent;
      ShapeRelativeLayout authCodeParent = rootView.findViewById(id);
      if (authCodeParent == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The toolbar binding is created right after its view is found, ahead of the remaining
      // lookups.
      IncludeToolbarBinding binding__includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.ll_mobile;
      ShapeLinearLayout llMobile = rootView.findViewById(id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      ShapeTextView tvBind = rootView.findViewById(id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_send;
      ShapeTextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_setting_vqu_bind_tips;
      TextView tvSettingVquBindTips = rootView.findViewById(id);
      if (tvSettingVquBindTips == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new SettingTantaActivityBindBinding((ConstraintLayout) rootView, authCodeParent, etCode,
          etMobile, binding__includeTitle, llMobile, tvBind, tvCode, tvSend, tvSettingVquBindTips);
    }
    // Converts the failing ID into its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
