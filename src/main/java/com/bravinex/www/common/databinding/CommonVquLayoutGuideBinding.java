/*
 * Wraps one inflated layout as a set of typed, non-null view references, so callers reach its
 * image, text and container views without repeated lookups. Both inflate overloads build the view
 * tree and hand it to bind. bind looks up each required child by ID, stops at the first one that
 * is absent, and otherwise passes every reference to the private constructor. All fields are
 * final, so every child reference stays tied to the tree that was bound.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonVquLayoutGuideBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView imgMsgOfficial;

  /**
   * Not looked up by ID: bind assigns the root itself here, so llGuide and getRoot() return the
   * same view.
   */
  @NonNull
  public final LinearLayout llGuide;

  @NonNull
  public final LinearLayout llGuideMsgItem;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOnlineState;

  @NonNull
  public final ImageView unreadNumberExplosion;

  /**
   * Typed as plain View, so any view class found under this ID satisfies bind.
   */
  @NonNull
  public final View vStatusBar;

  private CommonVquLayoutGuideBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView imgHead,
      @NonNull ImageView imgMsgOfficial, @NonNull LinearLayout llGuide,
      @NonNull LinearLayout llGuideMsgItem, @NonNull LinearLayout llParent,
      @NonNull TextView tvDateTime, @NonNull TextView tvMessage, @NonNull TextView tvNickname,
      @NonNull TextView tvOnlineState, @NonNull ImageView unreadNumberExplosion,
      @NonNull View vStatusBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imgHead = imgHead;
    this.imgMsgOfficial = imgMsgOfficial;
    this.llGuide = llGuide;
    this.llGuideMsgItem = llGuideMsgItem;
    this.llParent = llParent;
    this.tvDateTime = tvDateTime;
    this.tvMessage = tvMessage;
    this.tvNickname = tvNickname;
    this.tvOnlineState = tvOnlineState;
    this.unreadNumberExplosion = unreadNumberExplosion;
    this.vStatusBar = vStatusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquLayoutGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquLayoutGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards lets the parent supply layout params
    // during inflation while this method controls attachment; the inflater then returns the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.common_vqu_layout_guide, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, so when several IDs are missing the exception names the first
   * one; e.g. if both img_head and tv_message are absent, the message names img_head.
   */
  @NonNull
  public static CommonVquLayoutGuideBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below with its ID.
    int id;
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.img_head;
      ImageView imgHead = rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.img_msg_official;
      ImageView imgMsgOfficial = rootView.findViewById(id);
      if (imgMsgOfficial == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound root is not a LinearLayout, before any
      // later lookup runs.
      LinearLayout llGuide = (LinearLayout) rootView;

      id = R.id.ll_guide_msg_item;
      LinearLayout llGuideMsgItem = rootView.findViewById(id);
      if (llGuideMsgItem == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_online_state;
      TextView tvOnlineState = rootView.findViewById(id);
      if (tvOnlineState == null) {
        break missingId;
      }

      id = R.id.unread_number_explosion;
      ImageView unreadNumberExplosion = rootView.findViewById(id);
      if (unreadNumberExplosion == null) {
        break missingId;
      }

      id = R.id.v_status_bar;
      View vStatusBar = rootView.findViewById(id);
      if (vStatusBar == null) {
        break missingId;
      }

      return new CommonVquLayoutGuideBinding((LinearLayout) rootView, contentLayout, imgHead,
          imgMsgOfficial, llGuide, llGuideMsgItem, llParent, tvDateTime, tvMessage, tvNickname,
          tvOnlineState, unreadNumberExplosion, vStatusBar);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns that int into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
