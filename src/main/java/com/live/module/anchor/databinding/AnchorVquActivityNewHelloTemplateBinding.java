/*
 * Gives typed access to the views of the anchor_vqu_activity_new_hello_template layout under a
 * LinearLayout root. Both inflate overloads build the tree and pass its root to bind. bind looks
 * up every required child by id in field order and wraps the toolbar view in an
 * IncludeToolbarBinding. It calls the private constructor only when every lookup succeeded. A
 * single absent view aborts the whole binding with an exception naming its id, so a partly filled
 * binding is never returned. Callers read the public final fields directly.
 */
package com.live.module.anchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.anchor.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.CompletedView;
import com.bravinex.www.common.ui.view.RoundAngleImageView;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class AnchorVquActivityNewHelloTemplateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout to
   * match the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAnchorVquNewHelloTemplateVideoParent;

  @NonNull
  public final ConstraintLayout clHelloTemplateImageParent;

  /**
   * A plain TextView, unlike timer below, which is a Chronometer; any changing value shown here
   * has to be written by the code that holds the binding.
   */
  @NonNull
  public final TextView downTimer;

  @NonNull
  public final EditText etAnchorVquNewHelloTemplateContent;

  @NonNull
  public final ImageView ivAnchorVquNewHelloTemplateImgAdd;

  @NonNull
  public final ImageView ivAnchorVquNewHelloTemplateImgClear;

  @NonNull
  public final ImageView ivAnchorVquNewHelloTemplateVideoAdd;

  @NonNull
  public final ImageView ivAnchorVquNewHelloTemplateVideoClear;

  @NonNull
  public final ImageView ivRecord;

  /**
   * Its type is CompletedView, not android.widget.ProgressBar, so only CompletedView's own methods
   * apply to it.
   */
  @NonNull
  public final CompletedView progressBar;

  @NonNull
  public final RoundAngleImageView raivAnchorVquNewHelloTemplateImg;

  @NonNull
  public final RoundAngleImageView raivAnchorVquNewHelloTemplateVideo;

  @NonNull
  public final RelativeLayout rlRecord;

  /**
   * Holds the nested binding for the toolbar rather than the raw View found under its id.
   */
  @NonNull
  public final IncludeToolbarBinding tbAnchorVquNewHelloTemplateBar;

  /**
   * A Chronometer, so once started it updates its own displayed time, unlike downTimer.
   */
  @NonNull
  public final Chronometer timer;

  @NonNull
  public final ShapeTextView tvAgain;

  @NonNull
  public final TextView tvAnchorVquNewHelloTemplateContentNum;

  @NonNull
  public final TextView tvTip;

  /**
   * Only bind calls this, and only after every lookup returned a view, so every field is non-null
   * when construction finishes.
   */
  private AnchorVquActivityNewHelloTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAnchorVquNewHelloTemplateVideoParent,
      @NonNull ConstraintLayout clHelloTemplateImageParent, @NonNull TextView downTimer,
      @NonNull EditText etAnchorVquNewHelloTemplateContent,
      @NonNull ImageView ivAnchorVquNewHelloTemplateImgAdd,
      @NonNull ImageView ivAnchorVquNewHelloTemplateImgClear,
      @NonNull ImageView ivAnchorVquNewHelloTemplateVideoAdd,
      @NonNull ImageView ivAnchorVquNewHelloTemplateVideoClear, @NonNull ImageView ivRecord,
      @NonNull CompletedView progressBar,
      @NonNull RoundAngleImageView raivAnchorVquNewHelloTemplateImg,
      @NonNull RoundAngleImageView raivAnchorVquNewHelloTemplateVideo,
      @NonNull RelativeLayout rlRecord, @NonNull IncludeToolbarBinding tbAnchorVquNewHelloTemplateBar,
      @NonNull Chronometer timer, @NonNull ShapeTextView tvAgain,
      @NonNull TextView tvAnchorVquNewHelloTemplateContentNum, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.clAnchorVquNewHelloTemplateVideoParent = clAnchorVquNewHelloTemplateVideoParent;
    this.clHelloTemplateImageParent = clHelloTemplateImageParent;
    this.downTimer = downTimer;
    this.etAnchorVquNewHelloTemplateContent = etAnchorVquNewHelloTemplateContent;
    this.ivAnchorVquNewHelloTemplateImgAdd = ivAnchorVquNewHelloTemplateImgAdd;
    this.ivAnchorVquNewHelloTemplateImgClear = ivAnchorVquNewHelloTemplateImgClear;
    this.ivAnchorVquNewHelloTemplateVideoAdd = ivAnchorVquNewHelloTemplateVideoAdd;
    this.ivAnchorVquNewHelloTemplateVideoClear = ivAnchorVquNewHelloTemplateVideoClear;
    this.ivRecord = ivRecord;
    this.progressBar = progressBar;
    this.raivAnchorVquNewHelloTemplateImg = raivAnchorVquNewHelloTemplateImg;
    this.raivAnchorVquNewHelloTemplateVideo = raivAnchorVquNewHelloTemplateVideo;
    this.rlRecord = rlRecord;
    this.tbAnchorVquNewHelloTemplateBar = tbAnchorVquNewHelloTemplateBar;
    this.timer = timer;
    this.tvAgain = tvAgain;
    this.tvAnchorVquNewHelloTemplateContentNum = tvAnchorVquNewHelloTemplateContentNum;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call. Every public field is this root or one of its
    // descendants, because findViewById in bind searches the root and its subtree.
    return rootView;
  }

  @NonNull
  public static AnchorVquActivityNewHelloTemplateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no LayoutParams, so its layout_ attributes are dropped
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorVquActivityNewHelloTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, and attaching is done separately so bind receives the
    // layout's root and not the parent. attachToParent true needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.anchor_vqu_activity_new_hello_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorVquActivityNewHelloTemplateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups run in field order and stop at the first null. If both iv_record and tv_tip were
    // absent, the error would name iv_record only. Leaving this block by any path other than the
    // return below means a lookup failed.
    missingId: {
      id = R.id.cl_anchor_vqu_new_hello_template_video_parent;
      ConstraintLayout clAnchorVquNewHelloTemplateVideoParent = rootView.findViewById(id);
      if (clAnchorVquNewHelloTemplateVideoParent == null) {
        break missingId;
      }

      id = R.id.cl_hello_template_image_parent;
      ConstraintLayout clHelloTemplateImageParent = rootView.findViewById(id);
      if (clHelloTemplateImageParent == null) {
        break missingId;
      }

      id = R.id.downTimer;
      TextView downTimer = rootView.findViewById(id);
      if (downTimer == null) {
        break missingId;
      }

      id = R.id.et_anchor_vqu_new_hello_template_content;
      EditText etAnchorVquNewHelloTemplateContent = rootView.findViewById(id);
      if (etAnchorVquNewHelloTemplateContent == null) {
        break missingId;
      }

      id = R.id.iv_anchor_vqu_new_hello_template_img_add;
      ImageView ivAnchorVquNewHelloTemplateImgAdd = rootView.findViewById(id);
      if (ivAnchorVquNewHelloTemplateImgAdd == null) {
        break missingId;
      }

      id = R.id.iv_anchor_vqu_new_hello_template_img_clear;
      ImageView ivAnchorVquNewHelloTemplateImgClear = rootView.findViewById(id);
      if (ivAnchorVquNewHelloTemplateImgClear == null) {
        break missingId;
      }

      id = R.id.iv_anchor_vqu_new_hello_template_video_add;
      ImageView ivAnchorVquNewHelloTemplateVideoAdd = rootView.findViewById(id);
      if (ivAnchorVquNewHelloTemplateVideoAdd == null) {
        break missingId;
      }

      id = R.id.iv_anchor_vqu_new_hello_template_video_clear;
      ImageView ivAnchorVquNewHelloTemplateVideoClear = rootView.findViewById(id);
      if (ivAnchorVquNewHelloTemplateVideoClear == null) {
        break missingId;
      }

      id = R.id.iv_record;
      ImageView ivRecord = rootView.findViewById(id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CompletedView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.raiv_anchor_vqu_new_hello_template_img;
      RoundAngleImageView raivAnchorVquNewHelloTemplateImg = rootView.findViewById(id);
      if (raivAnchorVquNewHelloTemplateImg == null) {
        break missingId;
      }

      id = R.id.raiv_anchor_vqu_new_hello_template_video;
      RoundAngleImageView raivAnchorVquNewHelloTemplateVideo = rootView.findViewById(id);
      if (raivAnchorVquNewHelloTemplateVideo == null) {
        break missingId;
      }

      id = R.id.rl_record;
      RelativeLayout rlRecord = rootView.findViewById(id);
      if (rlRecord == null) {
        break missingId;
      }

      id = R.id.tb_anchor_vqu_new_hello_template_bar;
      // Fetched as a plain View and then handed to IncludeToolbarBinding.bind, which builds the
      // nested binding from it.
      View tbAnchorVquNewHelloTemplateBar = rootView.findViewById(id);
      if (tbAnchorVquNewHelloTemplateBar == null) {
        break missingId;
      }
      // This runs before the remaining lookups. If a later view such as timer turns out to be
      // absent, the toolbar binding is already built, and it is then discarded when the method
      // throws.
      IncludeToolbarBinding binding_tbAnchorVquNewHelloTemplateBar = IncludeToolbarBinding.bind(tbAnchorVquNewHelloTemplateBar);

      id = R.id.timer;
      Chronometer timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.tv_again;
      ShapeTextView tvAgain = rootView.findViewById(id);
      if (tvAgain == null) {
        break missingId;
      }

      id = R.id.tv_anchor_vqu_new_hello_template_content_num;
      TextView tvAnchorVquNewHelloTemplateContentNum = rootView.findViewById(id);
      if (tvAnchorVquNewHelloTemplateContentNum == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A root of another type fails here with
      // ClassCastException, even though all lookups succeeded.
      return new AnchorVquActivityNewHelloTemplateBinding((LinearLayout) rootView,
          clAnchorVquNewHelloTemplateVideoParent, clHelloTemplateImageParent, downTimer,
          etAnchorVquNewHelloTemplateContent, ivAnchorVquNewHelloTemplateImgAdd,
          ivAnchorVquNewHelloTemplateImgClear, ivAnchorVquNewHelloTemplateVideoAdd,
          ivAnchorVquNewHelloTemplateVideoClear, ivRecord, progressBar,
          raivAnchorVquNewHelloTemplateImg, raivAnchorVquNewHelloTemplateVideo, rlRecord,
          binding_tbAnchorVquNewHelloTemplateBar, timer, tvAgain,
          tvAnchorVquNewHelloTemplateContentNum, tvTip);
    }
    // The resource name replaces the bare integer in the message, so it reads as package:id/tv_tip
    // when tv_tip alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
