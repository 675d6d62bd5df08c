/*
 * Binds the result layout, R.layout.auth_vqu_activity_goddess_result, to seven children: two
 * ImageViews, three TextViews, an OfferTextView and an included toolbar wrapped in
 * IncludeToolbarBinding. inflate creates the tree and passes it to bind. bind resolves the
 * children in a fixed order, returning a binding with all fields non-null or throwing a
 * NullPointerException with the resource name of the first missing id. The toolbar id
 * tb_auth_vqu_center_bar matches the one in the center layout, but each lookup searches only its
 * own root's subtree.
 */
package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;

/**
 * auth_vqu_activity_goddess_result
 *
 */
public final class AuthVquActivityGoddessResultBinding implements ViewBinding {
  /**
   * bind casts the received view to LinearLayout, so the layout root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * iv_icon
   *
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * man_img
   *
   */
  @NonNull
  public final ImageView manImg;

  /**
   * new_png
   *
   */
  @NonNull
  public final TextView newPng;

  /**
   * tb_auth_vqu_center_bar
   * 顶部工具栏
   *
   */
  @NonNull
  public final IncludeToolbarBinding tbAuthVquCenterBar;

  /**
   * tv_tips
   *
   */
  @NonNull
  public final TextView tvTips;

  /**
   * tv_tips_two
   *
   */
  @NonNull
  public final TextView tvTipsTwo;

  /**
   * up_png
   *
   */
  @NonNull
  public final OfferTextView upPng;

  /**
   * Reached only from bind after all seven lookups succeed, so every field it stores is non-null.
   */
  private AuthVquActivityGoddessResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView manImg, @NonNull TextView newPng,
      @NonNull IncludeToolbarBinding tbAuthVquCenterBar, @NonNull TextView tvTips,
      @NonNull TextView tvTipsTwo, @NonNull OfferTextView upPng) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.manImg = manImg;
    this.newPng = newPng;
    this.tbAuthVquCenterBar = tbAuthVquCenterBar;
    this.tvTips = tvTips;
    this.tvTipsTwo = tvTipsTwo;
    this.upPng = upPng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthVquActivityGoddessResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthVquActivityGoddessResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root that bind expects; attaching is
    // then done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.auth_vqu_activity_goddess_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthVquActivityGoddessResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.man_img;
      ImageView manImg = rootView.findViewById(id);
      if (manImg == null) {
        break missingId;
      }

      id = R.id.new_png;
      TextView newPng = rootView.findViewById(id);
      if (newPng == null) {
        break missingId;
      }

      // The toolbar sits mid-sequence: its include is resolved and wrapped before tv_tips is
      // checked, so a missing tv_tips discards a toolbar binding that was already built.
      id = R.id.tb_auth_vqu_center_bar;
      View tbAuthVquCenterBar = rootView.findViewById(id);
      if (tbAuthVquCenterBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbAuthVquCenterBar = IncludeToolbarBinding.bind(tbAuthVquCenterBar);

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_tips_two;
      TextView tvTipsTwo = rootView.findViewById(id);
      if (tvTipsTwo == null) {
        break missingId;
      }

      id = R.id.up_png;
      OfferTextView upPng = rootView.findViewById(id);
      if (upPng == null) {
        break missingId;
      }

      return new AuthVquActivityGoddessResultBinding((LinearLayout) rootView, ivIcon, manImg,
          newPng, binding_tbAuthVquCenterBar, tvTips, tvTipsTwo, upPng);
    }
    // Example: with tv_tips_two absent, ivIcon through tvTips have been found and the toolbar
    // wrapped, but up_png is never looked up, and the message ends in id/tv_tips_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
