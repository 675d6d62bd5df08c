/*
 * Gives typed, final references to 19 views of the home_tanta_main_fragment_new layout and its
 * CoordinatorLayout root, among them a SmartRefreshLayout and a RecyclerView. Both inflate
 * overloads build the tree from that layout and pass its root to bind. bind finds each view by ID,
 * wraps the included head section in HomeTantaLayoutTvHeadBinding and hands the results to the
 * private constructor. Fields are set once, so an instance belongs to one view tree. bind throws
 * on the first absent view, so no instance ever holds a null field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.live.module.home.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class HomeTantaMainFragmentNewBinding implements ViewBinding {
  /**
   * Top-level view; exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Binding for the included head section, so its children are reached through that binding's
   * fields rather than fresh lookups.
   */
  @NonNull
  public final HomeTantaLayoutTvHeadBinding includedHeadAd;

  @NonNull
  public final ImageView ivHomeVquMainSearch;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final RecyclerView rvRecommend;

  /**
   * Refresh container from the SmartRefreshLayout library; bind requires it to be present, like
   * every other field.
   */
  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final ShapeTextView tvRemind;

  /**
   * The view registered under ID view must be a Toolbar; a view of another class there fails in
   * bind with ClassCastException.
   */
  @NonNull
  public final Toolbar view;

  @NonNull
  public final FrameLayout vquFlParent;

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
  public final SVGAImageView vquVoiceApng;

  /**
   * Private, so only bind creates instances, after every argument has passed its null check.
   */
  private HomeTantaMainFragmentNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull HomeTantaLayoutTvHeadBinding includedHeadAd,
      @NonNull ImageView ivHomeVquMainSearch, @NonNull LinearLayout llOpen,
      @NonNull RecyclerView rvRecommend, @NonNull SmartRefreshLayout smart,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvRecommend,
      @NonNull ShapeTextView tvRemind, @NonNull Toolbar view, @NonNull FrameLayout vquFlParent,
      @NonNull ShapeLinearLayout vquSllInvitation, @NonNull ShapeLinearLayout vquSllJobCenter,
      @NonNull ShapeLinearLayout vquSllMatchVideo, @NonNull ShapeLinearLayout vquSllMatchVoice,
      @NonNull TextView vquTvMatchAudio, @NonNull TextView vquTvMatchVideo,
      @NonNull SVGAImageView vquVideoApng, @NonNull SVGAImageView vquVoiceApng) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.includedHeadAd = includedHeadAd;
    this.ivHomeVquMainSearch = ivHomeVquMainSearch;
    this.llOpen = llOpen;
    this.rvRecommend = rvRecommend;
    this.smart = smart;
    this.toolbarLayout = toolbarLayout;
    this.tvRecommend = tvRecommend;
    this.tvRemind = tvRemind;
    this.view = view;
    this.vquFlParent = vquFlParent;
    this.vquSllInvitation = vquSllInvitation;
    this.vquSllJobCenter = vquSllJobCenter;
    this.vquSllMatchVideo = vquSllMatchVideo;
    this.vquSllMatchVoice = vquSllMatchVoice;
    this.vquTvMatchAudio = vquTvMatchAudio;
    this.vquTvMatchVideo = vquTvMatchVideo;
    this.vquVideoApng = vquVideoApng;
    this.vquVoiceApng = vquVoiceApng;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaMainFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached and parentless, so the caller attaches getRoot() itself, and
    // the inflater applies none of the root's XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaMainFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater uses parent only to build layout params;
    // attaching, when requested, is a separate step below.
    View root = inflater.inflate(R.layout.home_tanta_main_fragment_new, parent, false);
    if (attachToParent) {
      // Adding after inflation means bind runs on a root already inside parent; the lookups search
      // only the root and its descendants, so siblings in parent never match.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds all 19 IDs; typed lookups cast implicitly, so a view of
   * the wrong class throws ClassCastException rather than counting as missing.
   */
  @NonNull
  public static HomeTantaMainFragmentNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // IDs are checked in field-name order; if rv_recommend and smart are both absent, the message
    // names rv_recommend.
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
      // Any exception from the included binding escapes here, before rv_recommend and the later
      // IDs are looked up.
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

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = rootView.findViewById(id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      ShapeTextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      id = R.id.view;
      Toolbar view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vqu_fl_parent;
      FrameLayout vquFlParent = rootView.findViewById(id);
      if (vquFlParent == null) {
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

      id = R.id.vqu_voice_apng;
      SVGAImageView vquVoiceApng = rootView.findViewById(id);
      if (vquVoiceApng == null) {
        break missingId;
      }

      // Only reached when all lookups succeed; the cast needs the root to be a CoordinatorLayout.
      return new HomeTantaMainFragmentNewBinding((CoordinatorLayout) rootView, appBar,
          binding_includedHeadAd, ivHomeVquMainSearch, llOpen, rvRecommend, smart, toolbarLayout,
          tvRecommend, tvRemind, view, vquFlParent, vquSllInvitation, vquSllJobCenter, vquSllMatchVideo,
          vquSllMatchVoice, vquTvMatchAudio, vquTvMatchVideo, vquVideoApng, vquVoiceApng);
    }
    // Resolves id to its package:type/entry name, so an absent smart view is reported with a name
    // ending in id/smart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
