/*
 * Binds the coupon list item layout to typed view references. Both inflate overloads end in bind,
 * which looks up each of the six required child views by ID and hands them with the root to the
 * private constructor, so there is one place where a layout missing a child fails. Callers that
 * already hold an inflated view, such as a recycled item, can call bind directly.
 */
package com.live.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.mine.R;

public final class MineVquItemCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMineVquItemCouponBgLeft;

  @NonNull
  public final ImageView ivMineVquItemCouponBgRight;

  @NonNull
  public final TextView tvMineVquItemCouponDesc;

  @NonNull
  public final TextView tvMineVquItemCouponDis;

  @NonNull
  public final TextView tvMineVquItemCouponTime;

  @NonNull
  public final TextView tvMineVquItemCouponTitle;

  private MineVquItemCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMineVquItemCouponBgLeft, @NonNull ImageView ivMineVquItemCouponBgRight,
      @NonNull TextView tvMineVquItemCouponDesc, @NonNull TextView tvMineVquItemCouponDis,
      @NonNull TextView tvMineVquItemCouponTime, @NonNull TextView tvMineVquItemCouponTitle) {
    this.rootView = rootView;
    this.ivMineVquItemCouponBgLeft = ivMineVquItemCouponBgLeft;
    this.ivMineVquItemCouponBgRight = ivMineVquItemCouponBgRight;
    this.tvMineVquItemCouponDesc = tvMineVquItemCouponDesc;
    this.tvMineVquItemCouponDis = tvMineVquItemCouponDis;
    this.tvMineVquItemCouponTime = tvMineVquItemCouponTime;
    this.tvMineVquItemCouponTitle = tvMineVquItemCouponTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineVquItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached view whose root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineVquItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the returned root as the
    // item view itself, since inflating with attach set to true would return the parent instead;
    // if attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.mine_vqu_item_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineVquItemCouponBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out with id still holding the ID that failed.
    // The error after the block therefore names the first missing view in lookup order: if both
    // background images are absent, only the left one is reported.
    missingId: {
      id = R.id.iv_mine_vqu_item_coupon_bg_left;
      ImageView ivMineVquItemCouponBgLeft = rootView.findViewById(id);
      if (ivMineVquItemCouponBgLeft == null) {
        break missingId;
      }

      id = R.id.iv_mine_vqu_item_coupon_bg_right;
      ImageView ivMineVquItemCouponBgRight = rootView.findViewById(id);
      if (ivMineVquItemCouponBgRight == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_item_coupon_desc;
      TextView tvMineVquItemCouponDesc = rootView.findViewById(id);
      if (tvMineVquItemCouponDesc == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_item_coupon_dis;
      TextView tvMineVquItemCouponDis = rootView.findViewById(id);
      if (tvMineVquItemCouponDis == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_item_coupon_time;
      TextView tvMineVquItemCouponTime = rootView.findViewById(id);
      if (tvMineVquItemCouponTime == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_item_coupon_title;
      TextView tvMineVquItemCouponTitle = rootView.findViewById(id);
      if (tvMineVquItemCouponTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when all six children were found.
      return new MineVquItemCouponBinding((ConstraintLayout) rootView, ivMineVquItemCouponBgLeft,
          ivMineVquItemCouponBgRight, tvMineVquItemCouponDesc, tvMineVquItemCouponDis,
          tvMineVquItemCouponTime, tvMineVquItemCouponTitle);
    }
    // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
    // resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
