/*
 * Holds typed references to the views of the setting_tanta_activity_about layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and hand its root to bind. bind looks
 * up every view by ID, wraps the included toolbar in its own IncludeToolbarBinding, and passes
 * them all to the private constructor. A missing view stops bind with a NullPointerException
 * naming the first absent ID, so a built instance has every field set.
 */
package com.live.module.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.setting.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;

public final class SettingTantaActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAgreement;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clPermissions;

  @NonNull
  public final ConstraintLayout clPrivacy;

  @NonNull
  public final ConstraintLayout clVersion;

  /**
   * Wraps the included toolbar rather than holding a raw View; it is built from the view found
   * under R.id.includeTitle.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivR;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRecord2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View viewPoint;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it just stores the
   * references it is given.
   */
  private SettingTantaActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAgreement, @NonNull ConstraintLayout clInfo,
      @NonNull ConstraintLayout clPermissions, @NonNull ConstraintLayout clPrivacy,
      @NonNull ConstraintLayout clVersion, @NonNull IncludeToolbarBinding includeTitle,
      @NonNull ImageView ivArrow, @NonNull ImageView ivR, @NonNull TextView tvRecord,
      @NonNull TextView tvRecord2, @NonNull TextView tvTitle, @NonNull TextView tvVersion,
      @NonNull View viewPoint) {
    this.rootView = rootView;
    this.clAgreement = clAgreement;
    this.clInfo = clInfo;
    this.clPermissions = clPermissions;
    this.clPrivacy = clPrivacy;
    this.clVersion = clVersion;
    this.includeTitle = includeTitle;
    this.ivArrow = ivArrow;
    this.ivR = ivR;
    this.tvRecord = tvRecord;
    this.tvRecord2 = tvRecord2;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTantaActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTantaActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are made for it; attaching is always
    // deferred to the step below and done once, only when asked.
    View root = inflater.inflate(R.layout.setting_tanta_activity_about, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order with findViewById, which searches rootView and its
   * descendants. The first lookup that returns null decides which ID is reported: if cl_agreement
   * is found but cl_info is not, id still holds R.id.cl_info when the block is left, and the
   * message names that resource.
   */
  @NonNull
  public static SettingTantaActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.cl_agreement;
      ConstraintLayout clAgreement = rootView.findViewById(id);
      if (clAgreement == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = rootView.findViewById(id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.cl_permissions;
      ConstraintLayout clPermissions = rootView.findViewById(id);
      if (clPermissions == null) {
        break missingId;
      }

      id = R.id.cl_privacy;
      ConstraintLayout clPrivacy = rootView.findViewById(id);
      if (clPrivacy == null) {
        break missingId;
      }

      id = R.id.cl_version;
      ConstraintLayout clVersion = rootView.findViewById(id);
      if (clVersion == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Builds the toolbar binding from the included view as soon as that view is found, before
      // the remaining lookups run.
      IncludeToolbarBinding binding__includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_r;
      ImageView ivR = rootView.findViewById(id);
      if (ivR == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_record2;
      TextView tvRecord2 = rootView.findViewById(id);
      if (tvRecord2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.view_point;
      View viewPoint = rootView.findViewById(id);
      if (viewPoint == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their views; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new SettingTantaActivityAboutBinding((LinearLayout) rootView, clAgreement, clInfo,
          clPermissions, clPrivacy, clVersion, binding__includeTitle, ivArrow, ivR, tvRecord,
          tvRecord2, tvTitle, tvVersion, viewPoint);
    }
    // id still holds the ID whose lookup failed; getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
