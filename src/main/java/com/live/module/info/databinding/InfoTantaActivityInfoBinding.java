/*
 * Binds the layout info_tanta_activity_info to typed references: 55 child views plus a
 * ConstraintLayout root, each held in a final field. Both inflate overloads funnel into bind,
 * which looks up every view by ID in a fixed order and either constructs the binding through the
 * private constructor or throws NullPointerException naming the first ID it could not find.
 * Nothing is created lazily and no field is reassigned, so once bind returns every view is already
 * resolved and non-null. IDs such as iv_back, rv_gift and tv_name also appear in the gift binding,
 * but each search is confined to the subtree of the root passed in, so the two bindings never pick
 * up each other's views.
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
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing this
 * concrete class.
 */
public final class InfoTantaActivityInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackBlocked;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivReal;

  @NonNull
  public final ImageView ivRightDynamic;

  @NonNull
  public final ImageView ivRightGift;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final ShapeLinearLayout llAttention;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ShapeLinearLayout llHeart;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ShapeLinearLayout llState;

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
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final RecyclerView rvSmall;

  /**
   * tv, tv1 and tv2 are tied to the IDs tv, tv1 and tv2; bind checks only that each exists and is
   * a TextView.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final ShapeTextView tvBottom;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ShapeTextView tvEdit;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvHeartText;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final ShapeTextView tvSignContent;

  @NonNull
  public final TextView tvVoiceDuration;

  /**
   * Typed as plain View, so whatever class the layout uses for view_bg is accepted; only its
   * presence is checked.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBgBlocked;

  /**
   * Takes 56 arguments in the same order as the field declarations and the lookups in bind; it
   * performs no checks of its own and relies on bind having rejected nulls.
   */
  private InfoTantaActivityInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout clBlocked, @NonNull ConstraintLayout clDynamic,
      @NonNull ConstraintLayout clGift, @NonNull ConstraintLayout clLabel,
      @NonNull ConstraintLayout clLoad, @NonNull ConstraintLayout clName,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout clTop,
      @NonNull FrameLayout flBottom, @NonNull TagFlowLayout flLabel, @NonNull ImageView ivAuth,
      @NonNull ImageView ivBack, @NonNull ImageView ivBackBlocked, @NonNull ImageView ivChat,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivHeart, @NonNull ImageView ivMore,
      @NonNull ImageView ivPlay, @NonNull ImageView ivReal, @NonNull ImageView ivRightDynamic,
      @NonNull ImageView ivRightGift, @NonNull ImageView ivVideo, @NonNull ImageView ivVip,
      @NonNull ImageView ivWave, @NonNull ShapeLinearLayout llAttention,
      @NonNull LinearLayout llBottom, @NonNull ShapeLinearLayout llHeart,
      @NonNull LinearLayout llInfo, @NonNull ShapeLinearLayout llState,
      @NonNull ShapeLinearLayout llVoice, @NonNull LottieAnimationView lvWave,
      @NonNull NestedScrollView nes, @NonNull RelativeLayout rlSign,
      @NonNull RecyclerView rvDynamic, @NonNull RecyclerView rvGift,
      @NonNull RecyclerView rvImg, @NonNull RecyclerView rvInfo,
      @NonNull RecyclerView rvSmall, @NonNull TextView tv, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvAttention, @NonNull ShapeTextView tvBottom,
      @NonNull TextView tvCount, @NonNull ShapeTextView tvEdit, @NonNull TextView tvGift,
      @NonNull TextView tvHeartText, @NonNull TextView tvLabel, @NonNull TextView tvName,
      @NonNull TextView tvRemark, @NonNull ShapeTextView tvSignContent,
      @NonNull TextView tvVoiceDuration, @NonNull View viewBg, @NonNull View viewBgBlocked) {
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
    this.ivAuth = ivAuth;
    this.ivBack = ivBack;
    this.ivBackBlocked = ivBackBlocked;
    this.ivChat = ivChat;
    this.ivEmpty = ivEmpty;
    this.ivHeart = ivHeart;
    this.ivMore = ivMore;
    this.ivPlay = ivPlay;
    this.ivReal = ivReal;
    this.ivRightDynamic = ivRightDynamic;
    this.ivRightGift = ivRightGift;
    this.ivVideo = ivVideo;
    this.ivVip = ivVip;
    this.ivWave = ivWave;
    this.llAttention = llAttention;
    this.llBottom = llBottom;
    this.llHeart = llHeart;
    this.llInfo = llInfo;
    this.llState = llState;
    this.llVoice = llVoice;
    this.lvWave = lvWave;
    this.nes = nes;
    this.rlSign = rlSign;
    this.rvDynamic = rvDynamic;
    this.rvGift = rvGift;
    this.rvImg = rvImg;
    this.rvInfo = rvInfo;
    this.rvSmall = rvSmall;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAttention = tvAttention;
    this.tvBottom = tvBottom;
    this.tvCount = tvCount;
    this.tvEdit = tvEdit;
    this.tvGift = tvGift;
    this.tvHeartText = tvHeartText;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvSignContent = tvSignContent;
    this.tvVoiceDuration = tvVoiceDuration;
    this.viewBg = viewBg;
    this.viewBgBlocked = viewBgBlocked;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Hands back the view that bind received, cast to ConstraintLayout; callers set it as the
    // content view or add it to a container.
    return rootView;
  }

  @NonNull
  public static InfoTantaActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent the root element's layout_ attributes have no container to
    // be resolved against, so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; keeping it false here makes inflate return
    // the layout root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.info_tanta_activity_info, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null, since parent is
      // only optional when not attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaActivityInfoBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labelled block
    // leaves id naming the missing view; reaching the return inside means none was missing.
    missingId: {
      // Lookups follow the constructor's parameter order, and that order decides what is reported
      // when several views are absent: if both cl_gift and tv_name are missing, the message names
      // cl_gift and tv_name is never checked.
      id = R.id.banner;
      // findViewById searches the whole subtree under rootView, including rootView itself, and
      // returns the first match, so if an ID occurs twice the earlier one in the traversal is
      // bound.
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
      // The result is cast to the declared type on assignment; if the layout puts a view of
      // another class under fl_label, this line throws ClassCastException instead of reaching the
      // null check.
      TagFlowLayout flLabel = rootView.findViewById(id);
      if (flLabel == null) {
        break missingId;
      }

      id = R.id.iv_auth;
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

      id = R.id.iv_chat;
      ImageView ivChat = rootView.findViewById(id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_heart;
      ImageView ivHeart = rootView.findViewById(id);
      if (ivHeart == null) {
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

      id = R.id.iv_real;
      ImageView ivReal = rootView.findViewById(id);
      if (ivReal == null) {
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
      // llAttention, llHeart, llState and llVoice are looked up as ShapeLinearLayout while
      // llBottom and llInfo are plain LinearLayout; changing a view's class in the layout has to
      // be matched here and in the field, or the assignment throws ClassCastException.
      ShapeLinearLayout llAttention = rootView.findViewById(id);
      if (llAttention == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_heart;
      ShapeLinearLayout llHeart = rootView.findViewById(id);
      if (llHeart == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_state;
      ShapeLinearLayout llState = rootView.findViewById(id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      ShapeLinearLayout llVoice = rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.lv_wave;
      // lv_wave is resolved as a LottieAnimationView while iv_wave above is an ImageView; both are
      // required, so removing either from the layout makes bind throw.
      LottieAnimationView lvWave = rootView.findViewById(id);
      if (lvWave == null) {
        break missingId;
      }

      id = R.id.nes;
      // Each of the 55 lookups walks the tree from rootView again, so bind does a fair amount of
      // work; it runs once per binding, and callers should keep the returned object instead of
      // binding again.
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

      id = R.id.rv_img;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = rootView.findViewById(id);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.rv_small;
      RecyclerView rvSmall = rootView.findViewById(id);
      if (rvSmall == null) {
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

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = rootView.findViewById(id);
      if (tvAttention == null) {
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
      ShapeTextView tvEdit = rootView.findViewById(id);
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

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_sign_content;
      ShapeTextView tvSignContent = rootView.findViewById(id);
      if (tvSignContent == null) {
        break missingId;
      }

      id = R.id.tv_voice_duration;
      TextView tvVoiceDuration = rootView.findViewById(id);
      if (tvVoiceDuration == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_bg_blocked;
      // Checking stops at the first failure, so a layout missing several views needs one run per
      // missing view to reveal them all; even with only view_bg_blocked absent, the message names
      // just this ID.
      View viewBgBlocked = rootView.findViewById(id);
      if (viewBgBlocked == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's parameters; with eight ConstraintLayouts,
      // fourteen ImageViews and five RecyclerViews among them, swapping two of the same type still
      // compiles but wires those fields to each other's views.
      return new InfoTantaActivityInfoBinding((ConstraintLayout) rootView, banner, clBlocked,
          clDynamic, clGift, clLabel, clLoad, clName, clTitle, clTop, flBottom, flLabel, ivAuth,
          ivBack, ivBackBlocked, ivChat, ivEmpty, ivHeart, ivMore, ivPlay, ivReal, ivRightDynamic,
          ivRightGift, ivVideo, ivVip, ivWave, llAttention, llBottom, llHeart, llInfo, llState,
          llVoice, lvWave, nes, rlSign, rvDynamic, rvGift, rvImg, rvInfo, rvSmall, tv, tv1, tv2,
          tvAttention, tvBottom, tvCount, tvEdit, tvGift, tvHeartText, tvLabel, tvName, tvRemark,
          tvSignContent, tvVoiceDuration, viewBg, viewBgBlocked);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in something
    // like id/view_bg_blocked; an ID unknown to the resources would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding; concat needs a non-null
    // argument, which holds because getResourceName either returns a name or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
