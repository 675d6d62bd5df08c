/*
 * Gives typed, final references to 23 views of the home_tanta_main_fragment layout plus its
 * CoordinatorLayout root, so callers skip repeated findViewById lookups. Both inflate overloads
 * build the view tree from that layout and pass its root to bind. bind looks each view up by ID,
 * wraps the included head section in HomeTantaLayoutTvHeadBinding, and hands everything to the
 * private constructor. Every field is set once there, so a binding stays tied to the one view tree
 * it was built from. A missing view makes bind throw, so no instance is ever returned with a null
 * field.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.live.module.home.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class HomeTantaMainFragmentBinding implements ViewBinding {
  /**
   * Top-level view of the layout; private, so callers reach it only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Holds a binding for the included head section rather than the raw view, so its children are
   * read through that binding's own fields.
   */
  @NonNull
  public final HomeTantaLayoutTvHeadBinding includedHeadAd;

  @NonNull
  public final ImageView ivHomeVquMainSearch;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ShapeTextView tvRemind;

  @NonNull
  public final ShapeTextView vquBtnEdit;

  @NonNull
  public final FrameLayout vquFlParent;

  @NonNull
  public final TextView vquGetDiamond;

  @NonNull
  public final TextView vquGetRedPakeage;

  /**
   * Kept as a plain View with no child binding; bind only checks that it exists.
   */
  @NonNull
  public final View vquIncludeAd;

  @NonNull
  public final ImageView vquIvDelete;

  @NonNull
  public final ShapeLinearLayout vquLlBottom;

  @NonNull
  public final MagicIndicator vquMagicIndicator;

  @NonNull
  public final ShapeLinearLayout vquSllInvitation;

  @NonNull
  public final ShapeLinearLayout vquSllJobCenter;

  @NonNull
  public final ShapeLinearLayout vquSllMatchVideo;

  @NonNull
  public final ShapeLinearLayout vquSllMatchVoice;

  @NonNull
  public final TextView vquTvMatchAudio;

  @NonNull
  public final TextView vquTvMatchVideo;

  @NonNull
  public final SVGAImageView vquVideoApng;

  @NonNull
  public final ViewPager vquViewPager;

  @NonNull
  public final SVGAImageView vquVoiceApng;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private HomeTantaMainFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull HomeTantaLayoutTvHeadBinding includedHeadAd,
      @NonNull ImageView ivHomeVquMainSearch, @NonNull LinearLayout llOpen,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull ShapeTextView tvRemind,
      @NonNull ShapeTextView vquBtnEdit, @NonNull FrameLayout vquFlParent,
      @NonNull TextView vquGetDiamond, @NonNull TextView vquGetRedPakeage,
      @NonNull View vquIncludeAd, @NonNull ImageView vquIvDelete,
      @NonNull ShapeLinearLayout vquLlBottom, @NonNull MagicIndicator vquMagicIndicator,
      @NonNull ShapeLinearLayout vquSllInvitation, @NonNull ShapeLinearLayout vquSllJobCenter,
      @NonNull ShapeLinearLayout vquSllMatchVideo, @NonNull ShapeLinearLayout vquSllMatchVoice,
      @NonNull TextView vquTvMatchAudio, @NonNull TextView vquTvMatchVideo,
      @NonNull SVGAImageView vquVideoApng, @NonNull ViewPager vquViewPager,
      @NonNull SVGAImageView vquVoiceApng) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.includedHeadAd = includedHeadAd;
    this.ivHomeVquMainSearch = ivHomeVquMainSearch;
    this.llOpen = llOpen;
    this.toolbarLayout = toolbarLayout;
    this.tvRemind = tvRemind;
    this.vquBtnEdit = vquBtnEdit;
    this.vquFlParent = vquFlParent;
    this.vquGetDiamond = vquGetDiamond;
    this.vquGetRedPakeage = vquGetRedPakeage;
    this.vquIncludeAd = vquIncludeAd;
    this.vquIvDelete = vquIvDelete;
    this.vquLlBottom = vquLlBottom;
    this.vquMagicIndicator = vquMagicIndicator;
    this.vquSllInvitation = vquSllInvitation;
    this.vquSllJobCenter = vquSllJobCenter;
    this.vquSllMatchVideo = vquSllMatchVideo;
    this.vquSllMatchVoice = vquSllMatchVoice;
    this.vquTvMatchAudio = vquTvMatchAudio;
    this.vquTvMatchVideo = vquTvMatchVideo;
    this.vquVideoApng = vquVideoApng;
    this.vquViewPager = vquViewPager;
    this.vquVoiceApng = vquVoiceApng;
  }

  /**
   * Returns the same CoordinatorLayout that bind received, narrowed from View so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself; with no parent the inflater applies none of the root's XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attach false lets the inflater build layout params for parent from the
    // layout's attributes, while the attach is done below only on request; each call inflates a
    // fresh tree, so each binding owns its own views.
    View root = inflater.inflate(R.layout.home_tanta_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these IDs, such as a root inflated elsewhere; each typed
   * lookup casts implicitly, so a view of the wrong class under an ID throws ClassCastException
   * instead of being reported as missing.
   */
  @NonNull
  public static HomeTantaMainFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Lookups run in field-name order, so only the first absent ID is reported: with both
    // tv_remind and vqu_btn_edit missing, the message names tv_remind and vqu_btn_edit is never
    // checked.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.included_head_ad;
      View includedHeadAd = rootView.findViewById(id);
      if (includedHeadAd == null) {
        break missingId;
      }
      // Bound right after its null check, so any exception from the included binding leaves this
      // method before the later IDs are looked up.
      HomeTantaLayoutTvHeadBinding binding_includedHeadAd = HomeTantaLayoutTvHeadBinding.bind(includedHeadAd);

      id = R.id.iv_home_vqu_main_search;
      ImageView ivHomeVquMainSearch = rootView.findViewById(id);
      if (ivHomeVquMainSearch == null) {
        break missingId;
      }

      id = R.id.ll_open;
      LinearLayout llOpen = rootView.findViewById(id);
      if (llOpen == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      ShapeTextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      id = R.id.vqu_btn_edit;
      ShapeTextView vquBtnEdit = rootView.findViewById(id);
      if (vquBtnEdit == null) {
        break missingId;
      }

      id = R.id.vqu_fl_parent;
      FrameLayout vquFlParent = rootView.findViewById(id);
      if (vquFlParent == null) {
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

      id = R.id.vqu_include_ad;
      View vquIncludeAd = rootView.findViewById(id);
      if (vquIncludeAd == null) {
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

      id = R.id.vqu_magic_indicator;
      MagicIndicator vquMagicIndicator = rootView.findViewById(id);
      if (vquMagicIndicator == null) {
        break missingId;
      }

      id = R.id.vqu_sll_invitation;
      ShapeLinearLayout vquSllInvitation = rootView.findViewById(id);
      if (vquSllInvitation == null) {
        break missingId;
      }

      id = R.id.vqu_sll_job_center;
      ShapeLinearLayout vquSllJobCenter = rootView.findViewById(id);
      if (vquSllJobCenter == null) {
        break missingId;
      }

      id = R.id.vqu_sll_match_video;
      ShapeLinearLayout vquSllMatchVideo = rootView.findViewById(id);
      if (vquSllMatchVideo == null) {
        break missingId;
      }

      id = R.id.vqu_sll_match_voice;
      ShapeLinearLayout vquSllMatchVoice = rootView.findViewById(id);
      if (vquSllMatchVoice == null) {
        break missingId;
      }

      id = R.id.vqu_tv_match_audio;
      TextView vquTvMatchAudio = rootView.findViewById(id);
      if (vquTvMatchAudio == null) {
        break missingId;
      }

      id = R.id.vqu_tv_match_video;
      TextView vquTvMatchVideo = rootView.findViewById(id);
      if (vquTvMatchVideo == null) {
        break missingId;
      }

      id = R.id.vqu_video_apng;
      SVGAImageView vquVideoApng = rootView.findViewById(id);
      if (vquVideoApng == null) {
        break missingId;
      }

      id = R.id.vqu_view_pager;
      ViewPager vquViewPager = rootView.findViewById(id);
      if (vquViewPager == null) {
        break missingId;
      }

      id = R.id.vqu_voice_apng;
      SVGAImageView vquVoiceApng = rootView.findViewById(id);
      if (vquVoiceApng == null) {
        break missingId;
      }

      // Reached only when all 23 lookups found their views; the cast requires the root passed in
      // to be a CoordinatorLayout.
      return new HomeTantaMainFragmentBinding((CoordinatorLayout) rootView, appBar,
          binding_includedHeadAd, ivHomeVquMainSearch, llOpen, toolbarLayout, tvRemind, vquBtnEdit,
          vquFlParent, vquGetDiamond, vquGetRedPakeage, vquIncludeAd, vquIvDelete, vquLlBottom,
          vquMagicIndicator, vquSllInvitation, vquSllJobCenter, vquSllMatchVideo, vquSllMatchVoice,
          vquTvMatchAudio, vquTvMatchVideo, vquVideoApng, vquViewPager, vquVoiceApng);
    }
    // Turns the numeric id into its name in package:type/entry form so the message is readable; a
    // missing app_bar yields a name ending in id/app_bar.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception takes the place of a half-built binding, so the failure surfaces here at bind
    // time rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
