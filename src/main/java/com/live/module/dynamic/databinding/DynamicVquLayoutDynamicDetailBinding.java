/*
 * Binds the detail layout of one dynamic post, whose root is a LinearLayout holding twenty-five
 * views that are looked up by id. Inflating always goes through bind, which checks every id in
 * alphabetical order of field name and stops at the first one absent, throwing an exception that
 * names only that id. Two children are custom classes from the common UI package, and the two
 * RecyclerViews are only found here, with no adapter or layout manager set. Callers reach every
 * child through the public final fields, and getRoot returns the LinearLayout root.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.expand.CollapsedTextView;

public final class DynamicVquLayoutDynamicDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clDynamic;

  @NonNull
  public final ConstraintLayout clLike;

  @NonNull
  public final ImageView ivBeckoning;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLikeLike;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVip;

  /**
   * Typed as ShapeLinearLayout, so the view with this id in the layout must be of that class or a
   * subclass, or binding fails with a cast error.
   */
  @NonNull
  public final ShapeLinearLayout llBeckoning;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llCommentCount;

  @NonNull
  public final LinearLayout llLike;

  /**
   * Only located by bind; nothing here gives it a layout manager or an adapter, so it shows no
   * rows until a caller supplies them.
   */
  @NonNull
  public final RecyclerView rvHead;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  /**
   * Typed as CollapsedTextView rather than TextView, so the view with this id must be that class
   * or a subclass.
   */
  @NonNull
  public final CollapsedTextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters are positional, and many neighbours share a type, such as the eight ImageViews, so
   * swapping two in the call from bind would still compile but fill fields with the wrong views.
   */
  private DynamicVquLayoutDynamicDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clDynamic, @NonNull ConstraintLayout clLike,
      @NonNull ImageView ivBeckoning, @NonNull ImageView ivComment, @NonNull ImageView ivHead,
      @NonNull ImageView ivImg, @NonNull ImageView ivLike, @NonNull ImageView ivLikeLike,
      @NonNull ImageView ivPlay, @NonNull ImageView ivVip, @NonNull ShapeLinearLayout llBeckoning,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llCommentCount,
      @NonNull LinearLayout llLike, @NonNull RecyclerView rvHead, @NonNull RecyclerView rvImg,
      @NonNull TextView tvBottom, @NonNull TextView tvCity, @NonNull TextView tvComment,
      @NonNull TextView tvCommentCount, @NonNull CollapsedTextView tvContent,
      @NonNull TextView tvCount, @NonNull TextView tvInfo, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clDynamic = clDynamic;
    this.clLike = clLike;
    this.ivBeckoning = ivBeckoning;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.ivLike = ivLike;
    this.ivLikeLike = ivLikeLike;
    this.ivPlay = ivPlay;
    this.ivVip = ivVip;
    this.llBeckoning = llBeckoning;
    this.llComment = llComment;
    this.llCommentCount = llCommentCount;
    this.llLike = llLike;
    this.rvHead = rvHead;
    this.rvImg = rvImg;
    this.tvBottom = tvBottom;
    this.tvCity = tvCity;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicVquLayoutDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicVquLayoutDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only supplies layout params, and addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dynamic_vqu_layout_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicVquLayoutDynamicDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.cl_dynamic;
      // findViewById searches the whole tree from the root; if an id occurs more than once,
      // whichever match it reaches first is the one bound.
      ConstraintLayout clDynamic = rootView.findViewById(id);
      if (clDynamic == null) {
        break missingId;
      }

      id = R.id.cl_like;
      ConstraintLayout clLike = rootView.findViewById(id);
      if (clLike == null) {
        break missingId;
      }

      id = R.id.iv_beckoning;
      ImageView ivBeckoning = rootView.findViewById(id);
      if (ivBeckoning == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_like_like;
      ImageView ivLikeLike = rootView.findViewById(id);
      if (ivLikeLike == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_beckoning;
      // The generic lookup result is cast on assignment, so a view with this id that is not a
      // ShapeLinearLayout throws ClassCastException here instead of the missing-view error.
      ShapeLinearLayout llBeckoning = rootView.findViewById(id);
      if (llBeckoning == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_comment_count;
      LinearLayout llCommentCount = rootView.findViewById(id);
      if (llCommentCount == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rv_head;
      // Both RecyclerViews are taken as they are; any adapter or layout manager must come from
      // code that uses this binding.
      RecyclerView rvHead = rootView.findViewById(id);
      if (rvHead == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // As with llBeckoning, a view with this id of another class throws ClassCastException on
      // assignment.
      CollapsedTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the root is cast, so a root
      // that is not a LinearLayout throws ClassCastException even after every child was found.
      return new DynamicVquLayoutDynamicDetailBinding((LinearLayout) rootView, clDynamic, clLike,
          ivBeckoning, ivComment, ivHead, ivImg, ivLike, ivLikeLike, ivPlay, ivVip, llBeckoning,
          llComment, llCommentCount, llLike, rvHead, rvImg, tvBottom, tvCity, tvComment,
          tvCommentCount, tvContent, tvCount, tvInfo, tvName, tvTime);
    }
    // Reached only by a break, with id still holding the failed lookup; for example, if tv_city is
    // missing, the seventeen lookups before it succeeded, the seven after it were skipped, and the
    // message names tv_city.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
