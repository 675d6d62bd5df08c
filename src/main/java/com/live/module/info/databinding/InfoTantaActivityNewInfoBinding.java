/*
 * Binds a layout rooted in a ConstraintLayout and exposes a fixed set of its child views as typed,
 * final public fields. Callers either inflate the layout with one of the two inflate methods or
 * pass an already inflated root to bind. Both paths end in bind, which looks every view up by id
 * in a fixed order. If all lookups succeed, the private constructor stores the views; otherwise
 * bind throws a NullPointerException naming the first absent id, so a half-filled binding is never
 * returned. The fields are assigned once and never change afterwards.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.live.module.info.R;
import com.live.module.info.view.AutoHeightViewPager;
import com.bravinex.www.common.tool.drawable.widget.OfferImageView;
import com.bravinex.www.common.tool.drawable.widget.OfferLinearLayout;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;
import com.bravinex.www.common.ui.view.CommonVquAvatarFrameView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot, while every
 * child view is a public final field filled in by the private constructor.
 */
public final class InfoTantaActivityNewInfoBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; it is private and handed out only
   * through getRoot, unlike the child views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields follow the same order as the lookups in bind and the constructor
   * parameters. Adding a view means adding a field, a parameter, an assignment, a lookup and a
   * constructor argument, each in the same position.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clBlocked;

  @NonNull
  public final ConstraintLayout clDynamic;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ConstraintLayout clLabel;

  @NonNull
  public final ConstraintLayout clLoad;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final TagFlowLayout flLabel;

  @NonNull
  public final TagFlowLayout flUserinfo;

  @NonNull
  public final OfferImageView icIconBg;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackBlocked;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final CommonVquAvatarFrameView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRightDynamic;

  @NonNull
  public final ImageView ivRightGift;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVideo2;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final OfferLinearLayout llAttention;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final OfferLinearLayout llHeart;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final OfferLinearLayout llVideo;

  @NonNull
  public final OfferLinearLayout llVideo2;

  @NonNull
  public final ShapeLinearLayout llVoice;

  @NonNull
  public final LottieAnimationView lvWave;

  @NonNull
  public final NestedScrollView nes;

  @NonNull
  public final RelativeLayout rlSign;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final OfferTextView tvBannerPage;

  @NonNull
  public final ShapeTextView tvBottom;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final OfferTextView tvEdit;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvHeartText;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvSignContent;

  @NonNull
  public final ShapeTextView tvStateDot;

  @NonNull
  public final TextView tvStateMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVidTextText;

  @NonNull
  public final TextView tvVoiceDuration;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBgBlocked;

  @NonNull
  public final MagicIndicator vquMagicIndicator;

  @NonNull
  public final AutoHeightViewPager vquViewPager;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It does no
   * checking of its own and relies on bind for the non-null guarantee the annotations state.
   */
  private InfoTantaActivityNewInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout clBlocked, @NonNull ConstraintLayout clDynamic,
      @NonNull ConstraintLayout clGift, @NonNull ConstraintLayout clLabel,
      @NonNull ConstraintLayout clLoad, @NonNull ConstraintLayout clName,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout clTop,
      @NonNull FrameLayout flBottom, @NonNull TagFlowLayout flLabel,
      @NonNull TagFlowLayout flUserinfo, @NonNull OfferImageView icIconBg,
      @NonNull ImageView ivAttention, @NonNull ImageView ivAuth, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackBlocked, @NonNull ImageView ivEmpty, @NonNull ImageView ivGift,
      @NonNull ImageView ivHeart, @NonNull CommonVquAvatarFrameView ivIcon,
      @NonNull ImageView ivMore, @NonNull ImageView ivPlay, @NonNull ImageView ivRightDynamic,
      @NonNull ImageView ivRightGift, @NonNull ImageView ivVideo, @NonNull ImageView ivVideo2,
      @NonNull ImageView ivVip, @NonNull ImageView ivWave, @NonNull OfferLinearLayout llAttention,
      @NonNull LinearLayout llBottom, @NonNull OfferLinearLayout llHeart,
      @NonNull LinearLayout llTop, @NonNull OfferLinearLayout llVideo,
      @NonNull OfferLinearLayout llVideo2, @NonNull ShapeLinearLayout llVoice,
      @NonNull LottieAnimationView lvWave, @NonNull NestedScrollView nes,
      @NonNull RelativeLayout rlSign, @NonNull RecyclerView rvDynamic,
      @NonNull RecyclerView rvGift, @NonNull TextView tv, @NonNull TextView tv1,
      @NonNull TextView tvAttention, @NonNull OfferTextView tvBannerPage,
      @NonNull ShapeTextView tvBottom, @NonNull TextView tvCount, @NonNull OfferTextView tvEdit,
      @NonNull TextView tvGift, @NonNull TextView tvHeartText, @NonNull TextView tvLabel,
      @NonNull TextView tvName, @NonNull ShapeTextView tvSignContent,
      @NonNull ShapeTextView tvStateDot, @NonNull TextView tvStateMsg, @NonNull TextView tvTitle,
      @NonNull TextView tvVidTextText, @NonNull TextView tvVoiceDuration, @NonNull View viewBg,
      @NonNull View viewBgBlocked, @NonNull MagicIndicator vquMagicIndicator,
      @NonNull AutoHeightViewPager vquViewPager) {
    // Plain assignments in parameter order; no view is configured here, so listeners, adapters for
    // rvDynamic and rvGift, and similar setup are left to the caller.
    this.rootView = rootView;
    this.banner = banner;
    this.clBlocked = clBlocked;
    this.clDynamic = clDynamic;
    this.clGift = clGift;
    this.clLabel = clLabel;
    this.clLoad = clLoad;
    this.clName = clName;
    this.clTitle = clTitle;
    this.clTop = clTop;
    this.flBottom = flBottom;
    this.flLabel = flLabel;
    this.flUserinfo = flUserinfo;
    this.icIconBg = icIconBg;
    this.ivAttention = ivAttention;
    this.ivAuth = ivAuth;
    this.ivBack = ivBack;
    this.ivBackBlocked = ivBackBlocked;
    this.ivEmpty = ivEmpty;
    this.ivGift = ivGift;
    this.ivHeart = ivHeart;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.ivPlay = ivPlay;
    this.ivRightDynamic = ivRightDynamic;
    this.ivRightGift = ivRightGift;
    this.ivVideo = ivVideo;
    this.ivVideo2 = ivVideo2;
    this.ivVip = ivVip;
    this.ivWave = ivWave;
    this.llAttention = llAttention;
    this.llBottom = llBottom;
    this.llHeart = llHeart;
    this.llTop = llTop;
    this.llVideo = llVideo;
    this.llVideo2 = llVideo2;
    this.llVoice = llVoice;
    this.lvWave = lvWave;
    this.nes = nes;
    this.rlSign = rlSign;
    this.rvDynamic = rvDynamic;
    this.rvGift = rvGift;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvAttention = tvAttention;
    this.tvBannerPage = tvBannerPage;
    this.tvBottom = tvBottom;
    this.tvCount = tvCount;
    this.tvEdit = tvEdit;
    this.tvGift = tvGift;
    this.tvHeartText = tvHeartText;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvSignContent = tvSignContent;
    this.tvStateDot = tvStateDot;
    this.tvStateMsg = tvStateMsg;
    this.tvTitle = tvTitle;
    this.tvVidTextText = tvVidTextText;
    this.tvVoiceDuration = tvVoiceDuration;
    this.viewBg = viewBg;
    this.viewBgBlocked = viewBgBlocked;
    this.vquMagicIndicator = vquMagicIndicator;
    this.vquViewPager = vquViewPager;
  }

  /**
   * Returns the same object that was passed to bind, narrowed to ConstraintLayout; this is the
   * view to place in a window or container, not any of the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater ignores the root's layout_
   * attributes and the caller must attach the returned root itself.
   */
  @NonNull
  public static InfoTantaActivityNewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, is handed to LayoutInflater only so that the root receives layout params
   * matching that parent's type. Attaching is always done by hand after inflation, never by the
   * inflater. If attachToParent is true and parent is null, addView throws a NullPointerException
   * before any view lookup runs.
   */
  @NonNull
  public static InfoTantaActivityNewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because with true the inflater returns the
    // parent rather than the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.info_tanta_activity_new_info, parent, false);
    if (attachToParent) {
      // Added after inflation so that the local variable still holds the layout root for bind;
      // addView without an index places it at the end of the parent's children.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout and which contains every
   * id below. findViewById matches the root itself or any descendant, so the ids may sit at any
   * depth.
   */
  @NonNull
  public static InfoTantaActivityNewInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block has a single exit: a successful pass returns from inside it, and any break
    // jumps past the constructor call to the error code, so id then holds the id whose lookup
    // failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If both banner and cl_blocked
      // were absent, only banner would be reported, and no later id would be examined.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cl_blocked;
      ConstraintLayout clBlocked = rootView.findViewById(id);
      if (clBlocked == null) {
        break missingId;
      }

      id = R.id.cl_dynamic;
      ConstraintLayout clDynamic = rootView.findViewById(id);
      if (clDynamic == null) {
        break missingId;
      }

      id = R.id.cl_gift;
      ConstraintLayout clGift = rootView.findViewById(id);
      if (clGift == null) {
        break missingId;
      }

      id = R.id.cl_label;
      ConstraintLayout clLabel = rootView.findViewById(id);
      if (clLabel == null) {
        break missingId;
      }

      id = R.id.cl_load;
      ConstraintLayout clLoad = rootView.findViewById(id);
      if (clLoad == null) {
        break missingId;
      }

      id = R.id.cl_name;
      ConstraintLayout clName = rootView.findViewById(id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = rootView.findViewById(id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.fl_label;
      TagFlowLayout flLabel = rootView.findViewById(id);
      if (flLabel == null) {
        break missingId;
      }

      id = R.id.fl_userinfo;
      TagFlowLayout flUserinfo = rootView.findViewById(id);
      if (flUserinfo == null) {
        break missingId;
      }

      id = R.id.icIconBg;
      OfferImageView icIconBg = rootView.findViewById(id);
      if (icIconBg == null) {
        break missingId;
      }

      id = R.id.iv_attention;
      ImageView ivAttention = rootView.findViewById(id);
      if (ivAttention == null) {
        break missingId;
      }

      id = R.id.ivAuth;
      ImageView ivAuth = rootView.findViewById(id);
      if (ivAuth == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_back_blocked;
      ImageView ivBackBlocked = rootView.findViewById(id);
      if (ivBackBlocked == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_heart;
      ImageView ivHeart = rootView.findViewById(id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // findViewById is generic, so the cast to CommonVquAvatarFrameView happens at this
      // assignment. A view with this id but of another class throws ClassCastException here
      // instead of taking the break path.
      CommonVquAvatarFrameView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_right_dynamic;
      ImageView ivRightDynamic = rootView.findViewById(id);
      if (ivRightDynamic == null) {
        break missingId;
      }

      id = R.id.iv_right_gift;
      ImageView ivRightGift = rootView.findViewById(id);
      if (ivRightGift == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.iv_video2;
      ImageView ivVideo2 = rootView.findViewById(id);
      if (ivVideo2 == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.iv_wave;
      ImageView ivWave = rootView.findViewById(id);
      if (ivWave == null) {
        break missingId;
      }

      id = R.id.ll_attention;
      OfferLinearLayout llAttention = rootView.findViewById(id);
      if (llAttention == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_heart;
      OfferLinearLayout llHeart = rootView.findViewById(id);
      if (llHeart == null) {
        break missingId;
      }

      // Ids here mix camelCase (llTop, tvTitle, ivAuth, icIconBg) with snake_case. Each lookup
      // uses the id exactly as written, so renaming an id in the layout means changing the
      // matching R.id reference here.
      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_video;
      OfferLinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.ll_video2;
      OfferLinearLayout llVideo2 = rootView.findViewById(id);
      if (llVideo2 == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      ShapeLinearLayout llVoice = rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.lv_wave;
      LottieAnimationView lvWave = rootView.findViewById(id);
      if (lvWave == null) {
        break missingId;
      }

      id = R.id.nes;
      NestedScrollView nes = rootView.findViewById(id);
      if (nes == null) {
        break missingId;
      }

      id = R.id.rl_sign;
      RelativeLayout rlSign = rootView.findViewById(id);
      if (rlSign == null) {
        break missingId;
      }

      id = R.id.rv_dynamic;
      RecyclerView rvDynamic = rootView.findViewById(id);
      if (rvDynamic == null) {
        break missingId;
      }

      id = R.id.rv_gift;
      RecyclerView rvGift = rootView.findViewById(id);
      if (rvGift == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = rootView.findViewById(id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_banner_page;
      OfferTextView tvBannerPage = rootView.findViewById(id);
      if (tvBannerPage == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      ShapeTextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      OfferTextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = rootView.findViewById(id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_heart_text;
      TextView tvHeartText = rootView.findViewById(id);
      if (tvHeartText == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign_content;
      ShapeTextView tvSignContent = rootView.findViewById(id);
      if (tvSignContent == null) {
        break missingId;
      }

      id = R.id.tv_state_dot;
      ShapeTextView tvStateDot = rootView.findViewById(id);
      if (tvStateDot == null) {
        break missingId;
      }

      id = R.id.tv_state_msg;
      TextView tvStateMsg = rootView.findViewById(id);
      if (tvStateMsg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vid_text_text;
      TextView tvVidTextText = rootView.findViewById(id);
      if (tvVidTextText == null) {
        break missingId;
      }

      id = R.id.tv_voice_duration;
      TextView tvVoiceDuration = rootView.findViewById(id);
      if (tvVoiceDuration == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // Stored as a plain View, so any view class under view_bg passes; only the null test can
      // fail.
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_bg_blocked;
      View viewBgBlocked = rootView.findViewById(id);
      if (viewBgBlocked == null) {
        break missingId;
      }

      id = R.id.vqu_magic_indicator;
      MagicIndicator vquMagicIndicator = rootView.findViewById(id);
      if (vquMagicIndicator == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every view has been found non-null.
      id = R.id.vqu_view_pager;
      AutoHeightViewPager vquViewPager = rootView.findViewById(id);
      if (vquViewPager == null) {
        break missingId;
      }

      // Arguments are positional and many share a type: nine are ConstraintLayouts counting the
      // root, and many are ImageViews or TextViews. A swapped pair therefore still compiles but
      // wires a field to the wrong view, so this order must match the constructor's parameters.
      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new InfoTantaActivityNewInfoBinding((ConstraintLayout) rootView, banner, clBlocked,
          clDynamic, clGift, clLabel, clLoad, clName, clTitle, clTop, flBottom, flLabel, flUserinfo,
          icIconBg, ivAttention, ivAuth, ivBack, ivBackBlocked, ivEmpty, ivGift, ivHeart, ivIcon,
          ivMore, ivPlay, ivRightDynamic, ivRightGift, ivVideo, ivVideo2, ivVip, ivWave,
          llAttention, llBottom, llHeart, llTop, llVideo, llVideo2, llVoice, lvWave, nes, rlSign,
          rvDynamic, rvGift, tv, tv1, tvAttention, tvBannerPage, tvBottom, tvCount, tvEdit, tvGift,
          tvHeartText, tvLabel, tvName, tvSignContent, tvStateDot, tvStateMsg, tvTitle,
          tvVidTextText, tvVoiceDuration, viewBg, viewBgBlocked, vquMagicIndicator, vquViewPager);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, so a missing cl_gift gives a message ending in id/cl_gift rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return honest: callers get either
    // a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
