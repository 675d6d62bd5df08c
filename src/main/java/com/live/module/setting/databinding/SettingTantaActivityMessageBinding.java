/*
 * Wraps the view tree inflated from R.layout.setting_tanta_activity_message and exposes its
 * eighteen looked-up children as typed final fields, so callers never call findViewById
 * themselves. An instance comes from inflate, which inflates the layout and then delegates to
 * bind, or from bind on a root that is already inflated. bind resolves every id in a fixed order
 * and either returns a fully populated object or throws. A returned instance therefore never holds
 * a null child. The root must be a LinearLayout, because bind casts it to one.
 */
package com.live.module.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.setting.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;

/**
 * Holds only the root and the child references, all final and fixed by the private constructor, so
 * an instance cannot be pointed at another tree.
 */
public final class SettingTantaActivityMessageBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a raw View: bind finds the view under R.id.includeTitle and passes it to
   * IncludeToolbarBinding.bind.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout rlFate;

  /**
   * This is one of eight CheckBox fields. bind casts the view at R.id.rl_flutter_switch to
   * CheckBox, so a different widget type at that id throws ClassCastException.
   */
  @NonNull
  public final CheckBox rlFlutterSwitch;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final CheckBox rlLocationSwitch;

  @NonNull
  public final RelativeLayout rlNotice;

  @NonNull
  public final CheckBox rlNoticeLike;

  @NonNull
  public final CheckBox rlNoticeSwitch;

  @NonNull
  public final CheckBox rlPredestinedSwitch;

  @NonNull
  public final RelativeLayout rlRecommended;

  @NonNull
  public final CheckBox rlRecommendedSwitch;

  @NonNull
  public final CheckBox rlShakeSwitch;

  @NonNull
  public final CheckBox rlVoiceSwitch;

  @NonNull
  public final TextView tvFate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvRecommended;

  /**
   * Private, so inflate and bind are the only ways to get an instance, and bind null-checks every
   * argument first; the constructor only stores references.
   */
  private SettingTantaActivityMessageBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull ImageView ivRight,
      @NonNull RelativeLayout rlFate, @NonNull CheckBox rlFlutterSwitch,
      @NonNull RelativeLayout rlLocation, @NonNull CheckBox rlLocationSwitch,
      @NonNull RelativeLayout rlNotice, @NonNull CheckBox rlNoticeLike,
      @NonNull CheckBox rlNoticeSwitch, @NonNull CheckBox rlPredestinedSwitch,
      @NonNull RelativeLayout rlRecommended, @NonNull CheckBox rlRecommendedSwitch,
      @NonNull CheckBox rlShakeSwitch, @NonNull CheckBox rlVoiceSwitch, @NonNull TextView tvFate,
      @NonNull TextView tvLocation, @NonNull TextView tvNotice, @NonNull TextView tvRecommended) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.ivRight = ivRight;
    this.rlFate = rlFate;
    this.rlFlutterSwitch = rlFlutterSwitch;
    this.rlLocation = rlLocation;
    this.rlLocationSwitch = rlLocationSwitch;
    this.rlNotice = rlNotice;
    this.rlNoticeLike = rlNoticeLike;
    this.rlNoticeSwitch = rlNoticeSwitch;
    this.rlPredestinedSwitch = rlPredestinedSwitch;
    this.rlRecommended = rlRecommended;
    this.rlRecommendedSwitch = rlRecommendedSwitch;
    this.rlShakeSwitch = rlShakeSwitch;
    this.rlVoiceSwitch = rlVoiceSwitch;
    this.tvFate = tvFate;
    this.tvLocation = tvLocation;
    this.tvNotice = tvNotice;
    this.tvRecommended = tvRecommended;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params derived from a
   * container.
   */
  @NonNull
  public static SettingTantaActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater.inflate, so parent only supplies layout params, then
   * calls addView itself when attachToParent is true. parent must be non-null in that case, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static SettingTantaActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setting_tanta_activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks ids up in declaration order, and findViewById also matches rootView itself. Example: if
   * both iv_right and rl_fate are absent, the block breaks at iv_right, rl_fate is never looked
   * up, and the message names iv_right.
   */
  @NonNull
  public static SettingTantaActivityMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Runs only after the null check, so IncludeToolbarBinding.bind never receives null.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rl_fate;
      RelativeLayout rlFate = (RelativeLayout) rootView.findViewById(id);
      if (rlFate == null) {
        break missingId;
      }

      id = R.id.rl_flutter_switch;
      CheckBox rlFlutterSwitch = (CheckBox) rootView.findViewById(id);
      if (rlFlutterSwitch == null) {
        break missingId;
      }

      id = R.id.rl_location;
      RelativeLayout rlLocation = (RelativeLayout) rootView.findViewById(id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rl_location_switch;
      CheckBox rlLocationSwitch = (CheckBox) rootView.findViewById(id);
      if (rlLocationSwitch == null) {
        break missingId;
      }

      id = R.id.rl_notice;
      RelativeLayout rlNotice = (RelativeLayout) rootView.findViewById(id);
      if (rlNotice == null) {
        break missingId;
      }

      id = R.id.rl_notice_like;
      CheckBox rlNoticeLike = (CheckBox) rootView.findViewById(id);
      if (rlNoticeLike == null) {
        break missingId;
      }

      id = R.id.rl_notice_switch;
      CheckBox rlNoticeSwitch = (CheckBox) rootView.findViewById(id);
      if (rlNoticeSwitch == null) {
        break missingId;
      }

      id = R.id.rl_predestined_switch;
      CheckBox rlPredestinedSwitch = (CheckBox) rootView.findViewById(id);
      if (rlPredestinedSwitch == null) {
        break missingId;
      }

      id = R.id.rl_recommended;
      RelativeLayout rlRecommended = (RelativeLayout) rootView.findViewById(id);
      if (rlRecommended == null) {
        break missingId;
      }

      id = R.id.rl_recommended_switch;
      CheckBox rlRecommendedSwitch = (CheckBox) rootView.findViewById(id);
      if (rlRecommendedSwitch == null) {
        break missingId;
      }

      id = R.id.rl_shake_switch;
      CheckBox rlShakeSwitch = (CheckBox) rootView.findViewById(id);
      if (rlShakeSwitch == null) {
        break missingId;
      }

      id = R.id.rl_voice_switch;
      CheckBox rlVoiceSwitch = (CheckBox) rootView.findViewById(id);
      if (rlVoiceSwitch == null) {
        break missingId;
      }

      id = R.id.tv_fate;
      TextView tvFate = (TextView) rootView.findViewById(id);
      if (tvFate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = (TextView) rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_recommended;
      TextView tvRecommended = (TextView) rootView.findViewById(id);
      if (tvRecommended == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The LinearLayout cast still throws
      // ClassCastException if the layout root is another type.
      return new SettingTantaActivityMessageBinding((LinearLayout) rootView, binding_includeTitle,
          ivRight, rlFate, rlFlutterSwitch, rlLocation, rlLocationSwitch, rlNotice, rlNoticeLike,
          rlNoticeSwitch, rlPredestinedSwitch, rlRecommended, rlRecommendedSwitch, rlShakeSwitch,
          rlVoiceSwitch, tvFate, tvLocation, tvNotice, tvRecommended);
    }
    // Reached only through break. getResourceName turns the failing id into its full name, of the
    // form package:id/entry, and throws Resources.NotFoundException if these resources lack that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning means inflate and bind never hand back a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
