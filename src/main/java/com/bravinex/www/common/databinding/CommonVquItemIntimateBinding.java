/*
 * Binds the common_vqu_item_intimate layout, a ConstraintLayout root with five children, into
 * typed final fields. inflate builds the tree and hands its root to bind. bind looks up iv_rank,
 * iv_state, tv_content, tv_intimate and tv_state in that order and constructs the instance only
 * when all are found; the first missing id is reported in a NullPointerException.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonVquItemIntimateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, matching the type bind assigns the iv_rank lookup to.
   */
  @NonNull
  public final TextView ivRank;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvIntimate;

  /**
   * Typed as ImageView; bind assigns the tv_state lookup to this type.
   */
  @NonNull
  public final ImageView tvState;

  private CommonVquItemIntimateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ivRank, @NonNull ImageView ivState, @NonNull TextView tvContent,
      @NonNull ShapeTextView tvIntimate, @NonNull ImageView tvState) {
    this.rootView = rootView;
    this.ivRank = ivRank;
    this.ivState = ivState;
    this.tvContent = tvContent;
    this.tvIntimate = tvIntimate;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquItemIntimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquItemIntimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_vqu_item_intimate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquItemIntimateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById is generic, so assigning its result to TextView inserts a cast: a view of
      // another type under iv_rank throws ClassCastException here rather than the missing-view
      // exception.
      id = R.id.iv_rank;
      TextView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.iv_state;
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_intimate;
      ShapeTextView tvIntimate = rootView.findViewById(id);
      if (tvIntimate == null) {
        break missingId;
      }

      // The same applies here with ImageView; only a null result reaches the error path after the
      // block.
      id = R.id.tv_state;
      ImageView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root throws ClassCastException for any other root type.
      return new CommonVquItemIntimateBinding((ConstraintLayout) rootView, ivRank, ivState,
          tvContent, tvIntimate, tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
