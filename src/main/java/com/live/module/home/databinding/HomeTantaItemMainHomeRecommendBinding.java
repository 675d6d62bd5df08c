/*
 * Binds a view inflated from R.layout.home_tanta_item_main_home_recommend to an object whose final
 * fields hold its ConstraintLayout root and fourteen required descendants. Both inflate overloads
 * end in bind, which resolves all fourteen IDs in a fixed order. It calls the private constructor
 * only after every one is found. A missing ID throws a NullPointerException naming it, and a view
 * of the wrong class throws ClassCastException at its lookup.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;

public final class HomeTantaItemMainHomeRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeLinearLayout flEnd;

  @NonNull
  public final FrameLayout frameLayoutEnd;

  @NonNull
  public final ImageView isShowNewPeople;

  @NonNull
  public final ImageView ivChatType;

  @NonNull
  public final ImageView ivReal;

  @NonNull
  public final ImageView ivRealPerson;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final ImageView sdvHead;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSign;

  /**
   * Typed as plain View, so any kind of view with R.id.view_online satisfies the lookup. Callers
   * needing more than View methods must cast it themselves.
   */
  @NonNull
  public final View viewOnline;

  /**
   * Only bind calls this, after all fourteen lookups succeed, so none of the stored fields can be
   * null.
   */
  private HomeTantaItemMainHomeRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeLinearLayout flEnd, @NonNull FrameLayout frameLayoutEnd,
      @NonNull ImageView isShowNewPeople, @NonNull ImageView ivChatType, @NonNull ImageView ivReal,
      @NonNull ImageView ivRealPerson, @NonNull ImageView ivVip, @NonNull LinearLayout llNickName,
      @NonNull ImageView sdvHead, @NonNull TextView tvChat, @NonNull TextView tvDes,
      @NonNull TextView tvNickName, @NonNull TextView tvSign, @NonNull View viewOnline) {
    this.rootView = rootView;
    this.flEnd = flEnd;
    this.frameLayoutEnd = frameLayoutEnd;
    this.isShowNewPeople = isShowNewPeople;
    this.ivChatType = ivChatType;
    this.ivReal = ivReal;
    this.ivRealPerson = ivRealPerson;
    this.ivVip = ivVip;
    this.llNickName = llNickName;
    this.sdvHead = sdvHead;
    this.tvChat = tvChat;
    this.tvDes = tvDes;
    this.tvNickName = tvNickName;
    this.tvSign = tvSign;
    this.viewOnline = viewOnline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaItemMainHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent, so the root gets no
    // container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaItemMainHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does it when asked. parent must
    // therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.home_tanta_item_main_home_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTantaItemMainHomeRecommendBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Checks run in field order and stop at the first failure. For example, with only tv_sign
    // missing, the first twelve lookups succeed and id is left at R.id.tv_sign. The view_online
    // lookup never runs, and the exception names tv_sign even if view_online is also absent.
    missingId: {
      id = R.id.fl_end;
      // The lookup result is cast to ShapeLinearLayout on assignment. A view with this ID of
      // another class therefore throws ClassCastException here rather than failing the null check.
      ShapeLinearLayout flEnd = rootView.findViewById(id);
      if (flEnd == null) {
        break missingId;
      }

      id = R.id.frameLayout_end;
      FrameLayout frameLayoutEnd = rootView.findViewById(id);
      if (frameLayoutEnd == null) {
        break missingId;
      }

      id = R.id.is_show_new_people;
      ImageView isShowNewPeople = rootView.findViewById(id);
      if (isShowNewPeople == null) {
        break missingId;
      }

      id = R.id.iv_chat_type;
      ImageView ivChatType = rootView.findViewById(id);
      if (ivChatType == null) {
        break missingId;
      }

      id = R.id.iv_real;
      ImageView ivReal = rootView.findViewById(id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.iv_real_person;
      ImageView ivRealPerson = rootView.findViewById(id);
      if (ivRealPerson == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_nick_name;
      LinearLayout llNickName = rootView.findViewById(id);
      if (llNickName == null) {
        break missingId;
      }

      id = R.id.sdv_head;
      ImageView sdvHead = rootView.findViewById(id);
      if (sdvHead == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = rootView.findViewById(id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.view_online;
      View viewOnline = rootView.findViewById(id);
      if (viewOnline == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, so a wrongly typed root still
      // runs all fourteen lookups before it throws ClassCastException.
      return new HomeTantaItemMainHomeRecommendBinding((ConstraintLayout) rootView, flEnd,
          frameLayoutEnd, isShowNewPeople, ivChatType, ivReal, ivRealPerson, ivVip, llNickName,
          sdvHead, tvChat, tvDes, tvNickName, tvSign, viewOnline);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
