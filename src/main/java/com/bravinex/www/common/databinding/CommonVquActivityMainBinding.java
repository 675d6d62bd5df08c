/*
 * Binds the main screen layout, whose FrameLayout root contains a pager, a bottom tab bar, a
 * banner, several text and image views, a shaped bottom bar and an included guide layout. inflate
 * creates the tree and defers to bind, which performs ten lookups in declaration order. bind turns
 * the guide include into its own binding and builds the instance only after all lookups succeed.
 * Any absent view ends binding with a NullPointerException carrying that view's resource name.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.NoTouchViewPager;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.youth.banner.Banner;

import master.flame.danmaku.ui.widget.DanmakuView;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class CommonVquActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner bannerConversation;

  @NonNull
  public final PageNavigationView commonVquBottomTab;

  @NonNull
  public final NoTouchViewPager commonVquMainViewPager;

  @NonNull
  public final DanmakuView dv;

  /**
   * Stores the guide include as its own binding, giving typed access to its children through this
   * one field.
   */
  @NonNull
  public final CommonVquLayoutGuideBinding guideLayout;

  @NonNull
  public final ShapeTextView vquBtnEdit;

  @NonNull
  public final TextView vquGetDiamond;

  @NonNull
  public final TextView vquGetRedPakeage;

  @NonNull
  public final ImageView vquIvDelete;

  @NonNull
  public final ShapeLinearLayout vquLlBottom;

  private CommonVquActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull Banner bannerConversation, @NonNull PageNavigationView commonVquBottomTab,
      @NonNull NoTouchViewPager commonVquMainViewPager, @NonNull DanmakuView dv,
      @NonNull CommonVquLayoutGuideBinding guideLayout, @NonNull ShapeTextView vquBtnEdit,
      @NonNull TextView vquGetDiamond, @NonNull TextView vquGetRedPakeage,
      @NonNull ImageView vquIvDelete, @NonNull ShapeLinearLayout vquLlBottom) {
    this.rootView = rootView;
    this.bannerConversation = bannerConversation;
    this.commonVquBottomTab = commonVquBottomTab;
    this.commonVquMainViewPager = commonVquMainViewPager;
    this.dv = dv;
    this.guideLayout = guideLayout;
    this.vquBtnEdit = vquBtnEdit;
    this.vquGetDiamond = vquGetDiamond;
    this.vquGetRedPakeage = vquGetRedPakeage;
    this.vquIvDelete = vquIvDelete;
    this.vquLlBottom = vquLlBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so the inflater returns the inflated root. When
    // attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.common_vqu_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On success the block returns. Each break skips to the throw after it, carrying whichever id
    // was assigned last.
    missingId: {
      id = R.id.banner_conversation;
      Banner bannerConversation = rootView.findViewById(id);
      if (bannerConversation == null) {
        break missingId;
      }

      id = R.id.common_vqu_bottom_tab;
      PageNavigationView commonVquBottomTab = rootView.findViewById(id);
      if (commonVquBottomTab == null) {
        break missingId;
      }

      // The id keeps its mixed-case entry name, so a failure here is reported as
      // common_vqu_main_viewPager.
      id = R.id.common_vqu_main_viewPager;
      NoTouchViewPager commonVquMainViewPager = rootView.findViewById(id);
      if (commonVquMainViewPager == null) {
        break missingId;
      }

      id = R.id.dv;
      DanmakuView dv = rootView.findViewById(id);
      if (dv == null) {
        break missingId;
      }

      id = R.id.guide_layout;
      View guideLayout = rootView.findViewById(id);
      if (guideLayout == null) {
        break missingId;
      }
      // The guide's binding performs its own required lookups inside the include's root and can
      // throw before vqu_btn_edit is even searched.
      CommonVquLayoutGuideBinding binding_guideLayout = CommonVquLayoutGuideBinding.bind(guideLayout);

      id = R.id.vqu_btn_edit;
      ShapeTextView vquBtnEdit = rootView.findViewById(id);
      if (vquBtnEdit == null) {
        break missingId;
      }

      id = R.id.vqu_get_diamond;
      TextView vquGetDiamond = rootView.findViewById(id);
      if (vquGetDiamond == null) {
        break missingId;
      }

      id = R.id.vqu_get_red_pakeage;
      TextView vquGetRedPakeage = rootView.findViewById(id);
      if (vquGetRedPakeage == null) {
        break missingId;
      }

      id = R.id.vqu_iv_delete;
      ImageView vquIvDelete = rootView.findViewById(id);
      if (vquIvDelete == null) {
        break missingId;
      }

      id = R.id.vqu_ll_bottom;
      ShapeLinearLayout vquLlBottom = rootView.findViewById(id);
      if (vquLlBottom == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameters. Several share a type, such
      // as the two TextViews, where a swap would still compile but bind the wrong views.
      return new CommonVquActivityMainBinding((FrameLayout) rootView, bannerConversation,
          commonVquBottomTab, commonVquMainViewPager, dv, binding_guideLayout, vquBtnEdit,
          vquGetDiamond, vquGetRedPakeage, vquIvDelete, vquLlBottom);
    }
    // For example, for a missing bottom bar, id holds R.id.vqu_ll_bottom and the message reads
    // Missing required view with ID: followed by its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
