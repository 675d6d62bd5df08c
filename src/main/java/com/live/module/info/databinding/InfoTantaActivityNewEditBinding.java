/*
 * Holds typed references to the views with IDs that the info_tanta_activity_new_edit layout must
 * contain, so callers can reach them without repeated lookups. An instance comes from inflate,
 * which inflates the layout and passes its root to bind, or from calling bind directly on a root
 * that already exists. bind looks up each required view in a fixed order, stops at the first one
 * that is absent, and reports that view by resource name. Only when all are found does it call the
 * private constructor, which stores each reference in a final field. The instance holds no other
 * state and stays tied to the view tree it was bound to.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.live.module.info.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.tool.drawable.widget.OfferConstraintLayout;
import com.bravinex.www.common.ui.view.CommonVquAvatarFrameView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements ViewBinding, so getRoot yields the top-level view a host displays. All view fields
 * are public and final and are assigned once, in the constructor.
 */
public final class InfoTantaActivityNewEditBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed through getRoot. It is the same object as
   * clRoot, because bind casts the root itself instead of searching for an ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One field per required view, named after its layout ID. Each is non-null once bind returns,
   * because bind throws instead of passing a null along.
   */
  @NonNull
  public final ConstraintLayout clAge;

  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clEducation;

  /**
   * Declared as OfferConstraintLayout rather than the plain ConstraintLayout used for most rows,
   * so bind casts to that type; a view with this ID of another class raises ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final OfferConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clHeight;

  @NonNull
  public final ConstraintLayout clIncome;

  @NonNull
  public final ConstraintLayout clJob;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clMarriage;

  @NonNull
  public final ConstraintLayout clName;

  /**
   * Not looked up by ID: bind assigns the root view itself, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final ConstraintLayout clSings;

  @NonNull
  public final ConstraintLayout clTag;

  /**
   * Also an OfferConstraintLayout, with the same cast rule as clHead.
   */
  @NonNull
  public final OfferConstraintLayout clVoice;

  @NonNull
  public final ConstraintLayout clWeight;

  /**
   * Holds the nested binding for the included toolbar layout, not a View; reach the toolbar's
   * children through that binding's own fields.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv12;

  @NonNull
  public final ImageView iv13;

  @NonNull
  public final ImageView iv15;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final CommonVquAvatarFrameView ivHead;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayVoice;

  @NonNull
  public final ImageView ivSings;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final ShapeLinearLayout llVoice;

  @NonNull
  public final LottieAnimationView lvWave;

  @NonNull
  public final RelativeLayout rlVideo;

  /**
   * Only the reference is stored; bind sets no adapter or layout manager, so the caller must
   * attach them before the list shows anything.
   */
  @NonNull
  public final RecyclerView rvPhoto;

  /**
   * As with rvPhoto, bind only finds this TagFlowLayout and leaves any adapter or tag data to the
   * caller.
   */
  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHintVideo;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMarriage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSings;

  @NonNull
  public final ShapeTextView tvState;

  @NonNull
  public final ShapeTextView tvStateVideo;

  @NonNull
  public final ShapeTextView tvStateVoice;

  @NonNull
  public final TextView tvVoiceDuration;

  @NonNull
  public final TextView tvVoiceLeft;

  @NonNull
  public final TextView tvWeight;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there. A new view needs a field, a parameter, an assignment and a lookup in
   * bind kept in step; swapping two arguments of the same type at the call site would still
   * compile but wire the wrong views.
   */
  private InfoTantaActivityNewEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAge, @NonNull ConstraintLayout clCity,
      @NonNull ConstraintLayout clEducation, @NonNull OfferConstraintLayout clHead,
      @NonNull ConstraintLayout clHeight, @NonNull ConstraintLayout clIncome,
      @NonNull ConstraintLayout clJob, @NonNull ConstraintLayout clLocation,
      @NonNull ConstraintLayout clMarriage, @NonNull ConstraintLayout clName,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout clSign,
      @NonNull ConstraintLayout clSings, @NonNull ConstraintLayout clTag,
      @NonNull OfferConstraintLayout clVoice, @NonNull ConstraintLayout clWeight,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull ImageView iv1, @NonNull ImageView iv10,
      @NonNull ImageView iv11, @NonNull ImageView iv12, @NonNull ImageView iv13,
      @NonNull ImageView iv15, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView iv4, @NonNull ImageView iv5, @NonNull ImageView iv6,
      @NonNull ImageView iv7, @NonNull ImageView iv8, @NonNull ImageView iv9,
      @NonNull CommonVquAvatarFrameView ivHead, @NonNull ImageView ivPlay,
      @NonNull ImageView ivPlayVoice, @NonNull ImageView ivSings, @NonNull ImageView ivVideo,
      @NonNull ImageView ivWave, @NonNull ShapeLinearLayout llVoice,
      @NonNull LottieAnimationView lvWave, @NonNull RelativeLayout rlVideo,
      @NonNull RecyclerView rvPhoto, @NonNull TagFlowLayout tagLayout, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvAge, @NonNull TextView tvCity,
      @NonNull TextView tvCount, @NonNull TextView tvEducation, @NonNull TextView tvHead,
      @NonNull TextView tvHeight, @NonNull TextView tvHintVideo, @NonNull TextView tvIncome,
      @NonNull TextView tvInfo, @NonNull TextView tvJob, @NonNull TextView tvL,
      @NonNull TextView tvLabel, @NonNull TextView tvLocation, @NonNull TextView tvMarriage,
      @NonNull TextView tvName, @NonNull TextView tvRecord, @NonNull TextView tvSign,
      @NonNull TextView tvSings, @NonNull ShapeTextView tvState,
      @NonNull ShapeTextView tvStateVideo, @NonNull ShapeTextView tvStateVoice,
      @NonNull TextView tvVoiceDuration, @NonNull TextView tvVoiceLeft, @NonNull TextView tvWeight) {
    // Plain assignments with no copying or checks; each reference points at a live view in the
    // inflated tree.
    this.rootView = rootView;
    this.clAge = clAge;
    this.clCity = clCity;
    this.clEducation = clEducation;
    this.clHead = clHead;
    this.clHeight = clHeight;
    this.clIncome = clIncome;
    this.clJob = clJob;
    this.clLocation = clLocation;
    this.clMarriage = clMarriage;
    this.clName = clName;
    this.clRoot = clRoot;
    this.clSign = clSign;
    this.clSings = clSings;
    this.clTag = clTag;
    this.clVoice = clVoice;
    this.clWeight = clWeight;
    this.includeTitle = includeTitle;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv15 = iv15;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.ivHead = ivHead;
    this.ivPlay = ivPlay;
    this.ivPlayVoice = ivPlayVoice;
    this.ivSings = ivSings;
    this.ivVideo = ivVideo;
    this.ivWave = ivWave;
    this.llVoice = llVoice;
    this.lvWave = lvWave;
    this.rlVideo = rlVideo;
    this.rvPhoto = rvPhoto;
    this.tagLayout = tagLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvCount = tvCount;
    this.tvEducation = tvEducation;
    this.tvHead = tvHead;
    this.tvHeight = tvHeight;
    this.tvHintVideo = tvHintVideo;
    this.tvIncome = tvIncome;
    this.tvInfo = tvInfo;
    this.tvJob = tvJob;
    this.tvL = tvL;
    this.tvLabel = tvLabel;
    this.tvLocation = tvLocation;
    this.tvMarriage = tvMarriage;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvSign = tvSign;
    this.tvSings = tvSings;
    this.tvState = tvState;
    this.tvStateVideo = tvStateVideo;
    this.tvStateVoice = tvStateVoice;
    this.tvVoiceDuration = tvVoiceDuration;
    this.tvVoiceLeft = tvVoiceLeft;
    this.tvWeight = tvWeight;
  }

  /**
   * Returns the root exactly as it was given to bind, which is the outermost view of the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent; the caller attaches it later, for example as an activity's content view.
   */
  @NonNull
  public static InfoTantaActivityNewEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout under an optional parent and then binds it. When attachToParent is true,
   * parent must be non-null because it is dereferenced directly; when it is false, parent may be
   * null and only serves inflation.
   */
  @NonNull
  public static InfoTantaActivityNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested: LayoutInflater
    // returns the parent instead of the new view when it attaches, and bind needs the layout's own
    // root. Passing parent still lets the inflater build layout params for the root from that
    // parent's type.
    View root = inflater.inflate(R.layout.info_tanta_activity_new_edit, parent, false);
    // Adding the view here gives the same tree as inflating with attachToRoot true, while root
    // keeps pointing at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind failures surface here, after the addView above, so when attaching, a layout missing a
    // required ID throws only once its root is already a child of parent.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView, which must itself be a ConstraintLayout or the
   * casts for clRoot and the constructor argument fail. Use this directly when the view already
   * exists, such as one inflated elsewhere.
   */
  @NonNull
  public static InfoTantaActivityNewEditBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is set before each findViewById so that, after a
    // break, it names the view that was not found.
    int id;
    // Labeled block used as the single exit for every missing view: each null check breaks here,
    // skips the return, and falls through to the error report below. Lookups run in a fixed order
    // and the first absent ID wins; if the layout lacked tv_age, every view through tv2 would
    // resolve, id would become R.id.tv_age, findViewById would return null, and the exception
    // would name tv_age even if later IDs were missing too.
    missingId: {
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth. A matching ID on a view of another class makes the cast throw ClassCastException
      // rather than reach the missing-ID path.
      id = R.id.cl_age;
      ConstraintLayout clAge = (ConstraintLayout) rootView.findViewById(id);
      if (clAge == null) {
        break missingId;
      }

      id = R.id.cl_city;
      ConstraintLayout clCity = (ConstraintLayout) rootView.findViewById(id);
      if (clCity == null) {
        break missingId;
      }

      id = R.id.cl_education;
      ConstraintLayout clEducation = (ConstraintLayout) rootView.findViewById(id);
      if (clEducation == null) {
        break missingId;
      }

      id = R.id.cl_head;
      OfferConstraintLayout clHead = (OfferConstraintLayout) rootView.findViewById(id);
      if (clHead == null) {
        break missingId;
      }

      id = R.id.cl_height;
      ConstraintLayout clHeight = (ConstraintLayout) rootView.findViewById(id);
      if (clHeight == null) {
        break missingId;
      }

      id = R.id.cl_income;
      ConstraintLayout clIncome = (ConstraintLayout) rootView.findViewById(id);
      if (clIncome == null) {
        break missingId;
      }

      id = R.id.cl_job;
      ConstraintLayout clJob = (ConstraintLayout) rootView.findViewById(id);
      if (clJob == null) {
        break missingId;
      }

      id = R.id.cl_location;
      ConstraintLayout clLocation = (ConstraintLayout) rootView.findViewById(id);
      if (clLocation == null) {
        break missingId;
      }

      id = R.id.cl_marriage;
      ConstraintLayout clMarriage = (ConstraintLayout) rootView.findViewById(id);
      if (clMarriage == null) {
        break missingId;
      }

      id = R.id.cl_name;
      ConstraintLayout clName = (ConstraintLayout) rootView.findViewById(id);
      if (clName == null) {
        break missingId;
      }

      // No lookup or null check: the root is taken as clRoot directly, so id keeps its previous
      // value here, which is harmless because nothing can break out at this step.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cl_sign;
      ConstraintLayout clSign = (ConstraintLayout) rootView.findViewById(id);
      if (clSign == null) {
        break missingId;
      }

      id = R.id.cl_sings;
      ConstraintLayout clSings = (ConstraintLayout) rootView.findViewById(id);
      if (clSings == null) {
        break missingId;
      }

      id = R.id.cl_tag;
      ConstraintLayout clTag = (ConstraintLayout) rootView.findViewById(id);
      if (clTag == null) {
        break missingId;
      }

      id = R.id.cl_voice;
      OfferConstraintLayout clVoice = (OfferConstraintLayout) rootView.findViewById(id);
      if (clVoice == null) {
        break missingId;
      }

      id = R.id.cl_weight;
      ConstraintLayout clWeight = (ConstraintLayout) rootView.findViewById(id);
      if (clWeight == null) {
        break missingId;
      }

      // The included toolbar is fetched as a plain View, since only its presence is checked here;
      // its contents are bound separately on the next step.
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Hands the included view to IncludeToolbarBinding.bind; anything that call throws leaves
      // this method directly, outside the missing-ID path and its message.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.iv1;
      ImageView iv1 = (ImageView) rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv10;
      ImageView iv10 = (ImageView) rootView.findViewById(id);
      if (iv10 == null) {
        break missingId;
      }

      id = R.id.iv11;
      ImageView iv11 = (ImageView) rootView.findViewById(id);
      if (iv11 == null) {
        break missingId;
      }

      id = R.id.iv12;
      ImageView iv12 = (ImageView) rootView.findViewById(id);
      if (iv12 == null) {
        break missingId;
      }

      id = R.id.iv13;
      ImageView iv13 = (ImageView) rootView.findViewById(id);
      if (iv13 == null) {
        break missingId;
      }

      id = R.id.iv15;
      ImageView iv15 = (ImageView) rootView.findViewById(id);
      if (iv15 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = (ImageView) rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = (ImageView) rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = (ImageView) rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv5;
      ImageView iv5 = (ImageView) rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv6;
      ImageView iv6 = (ImageView) rootView.findViewById(id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv7;
      ImageView iv7 = (ImageView) rootView.findViewById(id);
      if (iv7 == null) {
        break missingId;
      }

      id = R.id.iv8;
      ImageView iv8 = (ImageView) rootView.findViewById(id);
      if (iv8 == null) {
        break missingId;
      }

      id = R.id.iv9;
      ImageView iv9 = (ImageView) rootView.findViewById(id);
      if (iv9 == null) {
        break missingId;
      }

      // Cast to the custom avatar view class, so the layout must declare that class, or a
      // subclass, for this ID.
      id = R.id.iv_head;
      CommonVquAvatarFrameView ivHead = (CommonVquAvatarFrameView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_play_voice;
      ImageView ivPlayVoice = (ImageView) rootView.findViewById(id);
      if (ivPlayVoice == null) {
        break missingId;
      }

      id = R.id.iv_sings;
      ImageView ivSings = (ImageView) rootView.findViewById(id);
      if (ivSings == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = (ImageView) rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.iv_wave;
      ImageView ivWave = (ImageView) rootView.findViewById(id);
      if (ivWave == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      ShapeLinearLayout llVoice = (ShapeLinearLayout) rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      // Lottie's animation view; bind only finds it, so loading, starting and stopping an
      // animation are left to the caller.
      id = R.id.lv_wave;
      LottieAnimationView lvWave = (LottieAnimationView) rootView.findViewById(id);
      if (lvWave == null) {
        break missingId;
      }

      id = R.id.rl_video;
      RelativeLayout rlVideo = (RelativeLayout) rootView.findViewById(id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = (RecyclerView) rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      TagFlowLayout tagLayout = (TagFlowLayout) rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = (TextView) rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_education;
      TextView tvEducation = (TextView) rootView.findViewById(id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = (TextView) rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = (TextView) rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_hint_video;
      TextView tvHintVideo = (TextView) rootView.findViewById(id);
      if (tvHintVideo == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = (TextView) rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = (TextView) rootView.findViewById(id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_l;
      TextView tvL = (TextView) rootView.findViewById(id);
      if (tvL == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_marriage;
      TextView tvMarriage = (TextView) rootView.findViewById(id);
      if (tvMarriage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = (TextView) rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = (TextView) rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_sings;
      TextView tvSings = (TextView) rootView.findViewById(id);
      if (tvSings == null) {
        break missingId;
      }

      // This and the next two lookups cast to ShapeTextView, so the layout must declare that class
      // for each of these IDs.
      id = R.id.tv_state;
      ShapeTextView tvState = (ShapeTextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state_video;
      ShapeTextView tvStateVideo = (ShapeTextView) rootView.findViewById(id);
      if (tvStateVideo == null) {
        break missingId;
      }

      id = R.id.tv_state_voice;
      ShapeTextView tvStateVoice = (ShapeTextView) rootView.findViewById(id);
      if (tvStateVoice == null) {
        break missingId;
      }

      id = R.id.tv_voice_duration;
      TextView tvVoiceDuration = (TextView) rootView.findViewById(id);
      if (tvVoiceDuration == null) {
        break missingId;
      }

      id = R.id.tv_voice_left;
      TextView tvVoiceLeft = (TextView) rootView.findViewById(id);
      if (tvVoiceLeft == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = (TextView) rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so no null reaches the constructor.
      // rootView is cast again for the rootView field, giving that field and clRoot the same
      // object.
      return new InfoTantaActivityNewEditBinding((ConstraintLayout) rootView, clAge, clCity,
          clEducation, clHead, clHeight, clIncome, clJob, clLocation, clMarriage, clName, clRoot,
          clSign, clSings, clTag, clVoice, clWeight, binding_includeTitle, iv1, iv10, iv11, iv12,
          iv13, iv15, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, ivHead, ivPlay, ivPlayVoice, ivSings,
          ivVideo, ivWave, llVoice, lvWave, rlVideo, rvPhoto, tagLayout, tv1, tv2, tvAge, tvCity,
          tvCount, tvEducation, tvHead, tvHeight, tvHintVideo, tvIncome, tvInfo, tvJob, tvL,
          tvLabel, tvLocation, tvMarriage, tvName, tvRecord, tvSign, tvSings, tvState, tvStateVideo,
          tvStateVoice, tvVoiceDuration, tvVoiceLeft, tvWeight);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, so
    // the message shows which view is missing instead of a bare number. id is always assigned from
    // an R.id constant before any break, so it names a resource this package defines.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and the resource name. A layout that lacks a required
    // view therefore fails at bind time with this error instead of a later null dereference
    // wherever the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
