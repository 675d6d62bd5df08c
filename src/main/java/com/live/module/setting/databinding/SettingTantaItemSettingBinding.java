/*
 * Holds typed references to the five child views of the setting_tanta_item_setting layout and its
 * ConstraintLayout root, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind. bind searches for each view by id in a fixed order and returns a binding only when
 * all five are found. Otherwise it throws, naming the first id it could not find. Every field is
 * final and set once in the private constructor, so a binding never changes after bind returns.
 */
package com.live.module.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.setting.R;

public final class SettingTantaItemSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDisturb;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private SettingTantaItemSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivDisturb, @NonNull TextView tvTip,
      @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivDisturb = ivDisturb;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the view comes back detached and the layout_ attributes on the XML
   * root are not turned into LayoutParams.
   */
  @NonNull
  public static SettingTantaItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTantaItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies LayoutParams, then attaches by
    // hand. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.setting_tanta_item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTantaItemSettingBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so on a break it still holds the id of the view that was not
    // found, and the message below names that view.
    int id;
    // Any null lookup breaks out of this labelled block to the throw below, so reaching the return
    // means every required view was found.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_disturb;
      ImageView ivDisturb = (ImageView) rootView.findViewById(id);
      if (ivDisturb == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = (TextView) rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A layout with a different root type fails here with
      // ClassCastException, not with the missing-id error.
      return new SettingTantaItemSettingBinding((ConstraintLayout) rootView, ivArrow, ivDisturb,
          tvTip, tvTitle, tvValue);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/tv_tip for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
