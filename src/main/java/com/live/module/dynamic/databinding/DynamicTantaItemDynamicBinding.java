/*
 * Holds references to every view of one item layout: image, text, list and container views under a
 * ConstraintLayout root. inflate produces the layout and bind resolves 22 child views by id, plus
 * the root itself. The private constructor then stores them in final fields, so callers can read
 * them without repeated lookups. The lookups run in a fixed order and stop at the first absent id,
 * which is then reported in the thrown exception.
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
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.expand.CollapsedTextView;

public final class DynamicTantaItemDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind passes the root cast to ConstraintLayout for both,
   * so clRoot and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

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
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ShapeLinearLayout llBeckoning;

  @NonNull
  public final ShapeLinearLayout llChat;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final ShapeTextView tvAudit;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvComment;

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
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked for null there.
   */
  private DynamicTantaItemDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivBeckoning,
      @NonNull ImageView ivComment, @NonNull ImageView ivHead, @NonNull ImageView ivImg,
      @NonNull ImageView ivLike, @NonNull ImageView ivPlay, @NonNull ImageView ivVip,
      @NonNull ShapeLinearLayout llBeckoning, @NonNull ShapeLinearLayout llChat,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llLike, @NonNull RecyclerView rvImg,
      @NonNull ShapeTextView tvAudit, @NonNull TextView tvBottom, @NonNull TextView tvChat,
      @NonNull TextView tvCity, @NonNull TextView tvComment, @NonNull CollapsedTextView tvContent,
      @NonNull TextView tvCount, @NonNull TextView tvInfo, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivBeckoning = ivBeckoning;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.ivLike = ivLike;
    this.ivPlay = ivPlay;
    this.ivVip = ivVip;
    this.llBeckoning = llBeckoning;
    this.llChat = llChat;
    this.llComment = llComment;
    this.llLike = llLike;
    this.rvImg = rvImg;
    this.tvAudit = tvAudit;
    this.tvBottom = tvBottom;
    this.tvChat = tvChat;
    this.tvCity = tvCity;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned root is the inflated item itself rather than
    // parent. Attaching, if asked for, is done by the next step and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dynamic_tanta_item_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaItemDynamicBinding bind(@NonNull View rootView) {
    // Set before each lookup and left unchanged on failure, so after a break it identifies the
    // missing view; if every lookup succeeds its value is unused.
    int id;
    missingId: {
      // The root needs no lookup because it is the view being bound. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any child is checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Lookups run in the order of the fields. For example, if ivBeckoning and ivComment are
      // found but iv_head is missing, the break happens with id equal to R.id.iv_head and the
      // later ids are never searched.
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

      // llBeckoning and llChat are looked up as ShapeLinearLayout, a narrower type than the
      // LinearLayout used for llComment and llLike, so the layout must declare those two views
      // with that type.
      id = R.id.ll_beckoning;
      ShapeLinearLayout llBeckoning = rootView.findViewById(id);
      if (llBeckoning == null) {
        break missingId;
      }

      id = R.id.ll_chat;
      ShapeLinearLayout llChat = rootView.findViewById(id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rv_img;
      // Only the RecyclerView is found here; this binding sets no adapter or layout manager on it.
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_audit;
      ShapeTextView tvAudit = rootView.findViewById(id);
      if (tvAudit == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = rootView.findViewById(id);
      if (tvChat == null) {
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

      id = R.id.tv_content;
      // Declared as CollapsedTextView, so the view with tv_content in the layout must be that type
      // or a subclass; otherwise the assignment fails with ClassCastException.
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

      // Reached only when all 22 lookups succeeded, which is why every field can be marked
      // NonNull.
      return new DynamicTantaItemDynamicBinding((ConstraintLayout) rootView, clRoot, ivBeckoning,
          ivComment, ivHead, ivImg, ivLike, ivPlay, ivVip, llBeckoning, llChat, llComment, llLike,
          rvImg, tvAudit, tvBottom, tvChat, tvCity, tvComment, tvContent, tvCount, tvInfo, tvName,
          tvTime);
    }
    // getResourceName gives the package-qualified name of the missing id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
