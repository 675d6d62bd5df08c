/*
 * Binds the setting_tanta_activity_logoff layout, a ConstraintLayout root with a ShapeTextView, a
 * CheckBox, a TextView and an included toolbar. inflate creates the layout and passes its root to
 * bind, which looks up the four views by ID in order. bind builds the instance only when all four
 * are present; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.live.module.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.setting.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class SettingTantaActivityLogoffBinding implements ViewBinding {
  /**
   * Root returned by getRoot, obtained in bind by casting the given view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final CheckBox ivAgree;

  @NonNull
  public final TextView tvAgree;

  /**
   * Reached only from bind once all four views are found, so no field is ever null.
   */
  private SettingTantaActivityLogoffBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView cancelButton, @NonNull IncludeToolbarBinding includeTitle,
      @NonNull CheckBox ivAgree, @NonNull TextView tvAgree) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.includeTitle = includeTitle;
    this.ivAgree = ivAgree;
    this.tvAgree = tvAgree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTantaActivityLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTantaActivityLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches while inflating; the parent only supplies layout params, and the optional
    // attach below adds the root once.
    View root = inflater.inflate(R.layout.setting_tanta_activity_logoff, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is cancel_button, includeTitle, iv_agree, tv_agree. If, say, iv_agree is missing,
   * the block is left with id equal to R.id.iv_agree, and tv_agree is never searched.
   */
  @NonNull
  public static SettingTantaActivityLogoffBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.cancel_button;
      ShapeTextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included toolbar view is wrapped in its own binding as soon as it is found.
      IncludeToolbarBinding binding__includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.iv_agree;
      CheckBox ivAgree = rootView.findViewById(id);
      if (ivAgree == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      // All four lookups succeeded; a root that is not a ConstraintLayout makes this cast throw
      // ClassCastException.
      return new SettingTantaActivityLogoffBinding((ConstraintLayout) rootView, cancelButton,
          binding__includeTitle, ivAgree, tvAgree);
    }
    // id holds the ID whose lookup returned null, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
