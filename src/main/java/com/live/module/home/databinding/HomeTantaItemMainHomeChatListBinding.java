/*
 * Turns a view inflated from R.layout.home_tanta_item_main_home_chat_list into an object whose
 * final fields hold its LinearLayout root and eight required children. Either inflate overload
 * inflates that layout and passes the root to bind. bind looks up every child by ID before it
 * calls the private constructor. An instance therefore exists only when all eight lookups succeed;
 * otherwise bind throws and nothing is built.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;
import com.bravinex.www.common.ui.view.CommonVquAvatarFrameView;

public final class HomeTantaItemMainHomeChatListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivChatList;

  @NonNull
  public final CommonVquAvatarFrameView ivIcon;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final OfferTextView tvCity;

  @NonNull
  public final OfferTextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final OfferTextView tvSex;

  /**
   * Private, so bind is the only way to build an instance. It stores what it is given without
   * checks, relying on bind having already rejected nulls.
   */
  private HomeTantaItemMainHomeChatListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAuth, @NonNull ImageView ivChatList,
      @NonNull CommonVquAvatarFrameView ivIcon, @NonNull ImageView ivOnline,
      @NonNull OfferTextView tvCity, @NonNull OfferTextView tvId, @NonNull TextView tvName,
      @NonNull OfferTextView tvSex) {
    this.rootView = rootView;
    this.ivAuth = ivAuth;
    this.ivChatList = ivChatList;
    this.ivIcon = ivIcon;
    this.ivOnline = ivOnline;
    this.tvCity = tvCity;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaItemMainHomeChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaItemMainHomeChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can produce matching layout params; attachment happens
    // below instead. With attachToParent true, parent must be non-null because addView is called
    // on it directly.
    View root = inflater.inflate(R.layout.home_tanta_item_main_home_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTantaItemMainHomeChatListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Each break leaves id holding the ID that was just not found. For example, if iv_chat_list is
    // absent, ivAuth is found and then dropped, id equals R.id.iv_chat_list, and that is the ID
    // named in the exception.
    missingId: {
      id = R.id.iv_auth;
      ImageView ivAuth = rootView.findViewById(id);
      if (ivAuth == null) {
        break missingId;
      }

      id = R.id.iv_chat_list;
      ImageView ivChatList = rootView.findViewById(id);
      if (ivChatList == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      CommonVquAvatarFrameView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView ivOnline = rootView.findViewById(id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.tv_city;
      OfferTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_id;
      OfferTextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      OfferTextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      // Throws ClassCastException when the given view is not a LinearLayout, even if all eight
      // children were found.
      return new HomeTantaItemMainHomeChatListBinding((LinearLayout) rootView, ivAuth, ivChatList,
          ivIcon, ivOnline, tvCity, tvId, tvName, tvSex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
