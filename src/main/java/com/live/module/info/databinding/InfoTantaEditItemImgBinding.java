/*
 * Binds the info_tanta_edit_item_img layout, a ConstraintLayout root with the ImageView ivImg and
 * the ShapeTextView tvState. Every creation path ends in bind, which needs both ids present and
 * checks iv_img before tv_state, throwing with the name of the first one that is absent.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class InfoTantaEditItemImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ShapeTextView tvState;

  private InfoTantaEditItemImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull ShapeTextView tvState) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaEditItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view stays detached and its root layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaEditItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind; attaching is done below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.info_tanta_edit_item_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaEditItemImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_state;
      // If tv_state resolves to a view that is not a ShapeTextView, the cast inside findViewById
      // throws ClassCastException instead of reaching the missing-view error.
      ShapeTextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new InfoTantaEditItemImgBinding((ConstraintLayout) rootView, ivImg, tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
