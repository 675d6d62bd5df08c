/*
 * Binds the setting_tanta_activity_close_teen_mode layout, a ConstraintLayout root holding two
 * EditTexts, the included toolbar and several text and shape views. inflate creates the layout and
 * passes its root to bind, which looks up the seven views by ID in order. The included toolbar is
 * wrapped in an IncludeToolbarBinding, and the instance is built only when every view is present;
 * otherwise a NullPointerException names the first missing ID.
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
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class SettingTantaActivityCloseTeenModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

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

  /**
   * Private, so a partly bound instance cannot exist: bind reaches this only after all seven
   * lookups succeed.
   */
  private SettingTantaActivityCloseTeenModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCode, @NonNull EditText etMobile,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull ShapeLinearLayout llMobile,
      @NonNull ShapeTextView tvBind, @NonNull TextView tvCode, @NonNull ShapeTextView tvSend) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.includeTitle = includeTitle;
    this.llMobile = llMobile;
    this.tvBind = tvBind;
    this.tvCode = tvCode;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTantaActivityCloseTeenModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTantaActivityCloseTeenModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; inflating never attaches it, so the
    // step below can add it once.
    View root = inflater.inflate(R.layout.setting_tanta_activity_close_teen_mode, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; a null one with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup leaves the block with id set to that view's ID. For example, if et_code
   * and et_mobile exist but includeTitle does not, the break happens with id equal to
   * R.id.includeTitle, and neither the toolbar binding nor the later lookups run.
   */
  @NonNull
  public static SettingTantaActivityCloseTeenModeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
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
      // The toolbar binding is made from the included view right after it is found.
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

      // All seven views were found; the cast to ConstraintLayout throws ClassCastException for any
      // other root type.
      return new SettingTantaActivityCloseTeenModeBinding((ConstraintLayout) rootView, etCode,
          etMobile, binding__includeTitle, llMobile, tvBind, tvCode, tvSend);
    }
    // Turns the failed ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
