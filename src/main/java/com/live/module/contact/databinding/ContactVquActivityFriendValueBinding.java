/*
 * Holds typed references to the views of the contact_vqu_activity_friend_value layout, whose root
 * is a FrameLayout, so callers can reach each view without doing their own lookups. Both inflate
 * overloads end in bind. bind looks up every required id under the root in a fixed order and only
 * then calls the private constructor. A layout missing any of these ids never yields an instance,
 * because bind throws and names the first id it could not find. Once built, the object only stores
 * references, and every field is final and set once.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.live.module.contact.R;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeRelativeLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

/**
 * Instances come only from bind, since the constructor is private, so every public field of an
 * instance points at a view that was actually found in the layout.
 */
public final class ContactVquActivityFriendValueBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat llcNormalTotalValue;

  @NonNull
  public final LinearLayoutCompat llcScoutTotalContribute;

  @NonNull
  public final LinearLayoutCompat llcScoutTotalValue;

  @NonNull
  public final RelativeLayout rlTotalValue;

  @NonNull
  public final ShapeRelativeLayout sllAvatar;

  @NonNull
  public final ShapeLinearLayout sllDailyScoutModelTotal;

  @NonNull
  public final ShapeTextView stvContactVquMyContactDate;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as ImageView despite its tv prefix, so only image APIs are reachable through this field.
   */
  @NonNull
  public final ImageView tvContactVquMyContactBack;

  @NonNull
  public final TextView tvContactVquMyContactTitle;

  @NonNull
  public final TextView tvHeartBreakNum;

  @NonNull
  public final TextView tvLastLogin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNormalTotalValue;

  @NonNull
  public final TextView tvOnlineDuration;

  @NonNull
  public final TextView tvRechargeNum;

  @NonNull
  public final TextView tvScoutTotalValue;

  @NonNull
  public final TextView tvSessionNum;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvValueGif;

  @NonNull
  public final TextView tvValueText;

  @NonNull
  public final TextView tvValueVideo;

  @NonNull
  public final TextView tvValueVoice;

  /**
   * Typed as a plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores the views exactly as bind passes them, in parameter order; it does no lookups or checks
   * of its own.
   */
  private ContactVquActivityFriendValueBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull LinearLayoutCompat llcNormalTotalValue,
      @NonNull LinearLayoutCompat llcScoutTotalContribute,
      @NonNull LinearLayoutCompat llcScoutTotalValue, @NonNull RelativeLayout rlTotalValue,
      @NonNull ShapeRelativeLayout sllAvatar, @NonNull ShapeLinearLayout sllDailyScoutModelTotal,
      @NonNull ShapeTextView stvContactVquMyContactDate, @NonNull Toolbar toolbar,
      @NonNull ImageView tvContactVquMyContactBack, @NonNull TextView tvContactVquMyContactTitle,
      @NonNull TextView tvHeartBreakNum, @NonNull TextView tvLastLogin, @NonNull TextView tvName,
      @NonNull TextView tvNormalTotalValue, @NonNull TextView tvOnlineDuration,
      @NonNull TextView tvRechargeNum, @NonNull TextView tvScoutTotalValue,
      @NonNull TextView tvSessionNum, @NonNull TextView tvSignTime, @NonNull TextView tvUserId,
      @NonNull TextView tvValueGif, @NonNull TextView tvValueText, @NonNull TextView tvValueVideo,
      @NonNull TextView tvValueVoice, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llcNormalTotalValue = llcNormalTotalValue;
    this.llcScoutTotalContribute = llcScoutTotalContribute;
    this.llcScoutTotalValue = llcScoutTotalValue;
    this.rlTotalValue = rlTotalValue;
    this.sllAvatar = sllAvatar;
    this.sllDailyScoutModelTotal = sllDailyScoutModelTotal;
    this.stvContactVquMyContactDate = stvContactVquMyContactDate;
    this.toolbar = toolbar;
    this.tvContactVquMyContactBack = tvContactVquMyContactBack;
    this.tvContactVquMyContactTitle = tvContactVquMyContactTitle;
    this.tvHeartBreakNum = tvHeartBreakNum;
    this.tvLastLogin = tvLastLogin;
    this.tvName = tvName;
    this.tvNormalTotalValue = tvNormalTotalValue;
    this.tvOnlineDuration = tvOnlineDuration;
    this.tvRechargeNum = tvRechargeNum;
    this.tvScoutTotalValue = tvScoutTotalValue;
    this.tvSessionNum = tvSessionNum;
    this.tvSignTime = tvSignTime;
    this.tvUserId = tvUserId;
    this.tvValueGif = tvValueGif;
    this.tvValueText = tvValueText;
    this.tvValueVideo = tvValueVideo;
    this.tvValueVoice = tvValueVoice;
    this.vLine = vLine;
  }

  /**
   * Returns the layout's top-level FrameLayout, which is the view a caller attaches to the screen
   * or to a container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater ignores the root
   * element's layout_ attributes, so a caller adding the view later must supply its own layout
   * params.
   */
  @NonNull
  public static ContactVquActivityFriendValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so bind always
   * receives the layout's own root rather than the parent.
   */
  @NonNull
  public static ContactVquActivityFriendValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for the root that
    // match the parent's type.
    View root = inflater.inflate(R.layout.contact_vqu_activity_friend_value, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view at or below rootView by id, and the order of the checks fixes which id is
   * reported when several are missing: if both iv_avatar and v_line are absent, the message names
   * iv_avatar.
   */
  @NonNull
  public static ContactVquActivityFriendValueBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code below, with id
    // still holding the id that failed; the block can only be left normally through its final
    // return.
    missingId: {
      id = R.id.iv_avatar;
      // findViewById's result is cast to the variable's type, so a view with the right id but a
      // different class throws ClassCastException here instead of reaching the missing-view error.
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.llc_normal_total_value;
      LinearLayoutCompat llcNormalTotalValue = rootView.findViewById(id);
      if (llcNormalTotalValue == null) {
        break missingId;
      }

      id = R.id.llc_scout_total_contribute;
      LinearLayoutCompat llcScoutTotalContribute = rootView.findViewById(id);
      if (llcScoutTotalContribute == null) {
        break missingId;
      }

      id = R.id.llc_scout_total_value;
      LinearLayoutCompat llcScoutTotalValue = rootView.findViewById(id);
      if (llcScoutTotalValue == null) {
        break missingId;
      }

      id = R.id.rl_total_value;
      RelativeLayout rlTotalValue = rootView.findViewById(id);
      if (rlTotalValue == null) {
        break missingId;
      }

      id = R.id.sll_avatar;
      ShapeRelativeLayout sllAvatar = rootView.findViewById(id);
      if (sllAvatar == null) {
        break missingId;
      }

      id = R.id.sll_daily_scout_model_total;
      ShapeLinearLayout sllDailyScoutModelTotal = rootView.findViewById(id);
      if (sllDailyScoutModelTotal == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_date;
      ShapeTextView stvContactVquMyContactDate = rootView.findViewById(id);
      if (stvContactVquMyContactDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_back;
      ImageView tvContactVquMyContactBack = rootView.findViewById(id);
      if (tvContactVquMyContactBack == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_title;
      TextView tvContactVquMyContactTitle = rootView.findViewById(id);
      if (tvContactVquMyContactTitle == null) {
        break missingId;
      }

      id = R.id.tv_heart_break_num;
      TextView tvHeartBreakNum = rootView.findViewById(id);
      if (tvHeartBreakNum == null) {
        break missingId;
      }

      id = R.id.tv_last_login;
      TextView tvLastLogin = rootView.findViewById(id);
      if (tvLastLogin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_normal_total_value;
      TextView tvNormalTotalValue = rootView.findViewById(id);
      if (tvNormalTotalValue == null) {
        break missingId;
      }

      id = R.id.tv_online_duration;
      TextView tvOnlineDuration = rootView.findViewById(id);
      if (tvOnlineDuration == null) {
        break missingId;
      }

      id = R.id.tv_recharge_num;
      TextView tvRechargeNum = rootView.findViewById(id);
      if (tvRechargeNum == null) {
        break missingId;
      }

      id = R.id.tv_scout_total_value;
      TextView tvScoutTotalValue = rootView.findViewById(id);
      if (tvScoutTotalValue == null) {
        break missingId;
      }

      id = R.id.tv_session_num;
      TextView tvSessionNum = rootView.findViewById(id);
      if (tvSessionNum == null) {
        break missingId;
      }

      id = R.id.tv_sign_time;
      TextView tvSignTime = rootView.findViewById(id);
      if (tvSignTime == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_value_gif;
      TextView tvValueGif = rootView.findViewById(id);
      if (tvValueGif == null) {
        break missingId;
      }

      id = R.id.tv_value_text;
      TextView tvValueText = rootView.findViewById(id);
      if (tvValueText == null) {
        break missingId;
      }

      id = R.id.tv_value_video;
      TextView tvValueVideo = rootView.findViewById(id);
      if (tvValueVideo == null) {
        break missingId;
      }

      id = R.id.tv_value_voice;
      TextView tvValueVoice = rootView.findViewById(id);
      if (tvValueVoice == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails with
      // ClassCastException even when every child id was found.
      return new ContactVquActivityFriendValueBinding((FrameLayout) rootView, ivAvatar,
          llcNormalTotalValue, llcScoutTotalContribute, llcScoutTotalValue, rlTotalValue, sllAvatar,
          sllDailyScoutModelTotal, stvContactVquMyContactDate, toolbar, tvContactVquMyContactBack,
          tvContactVquMyContactTitle, tvHeartBreakNum, tvLastLogin, tvName, tvNormalTotalValue,
          tvOnlineDuration, tvRechargeNum, tvScoutTotalValue, tvSessionNum, tvSignTime, tvUserId,
          tvValueGif, tvValueText, tvValueVideo, tvValueVoice, vLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException whose message is the resolved name appended to a fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
