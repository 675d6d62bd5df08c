/*
 * Holds typed references to the ConstraintLayout root of the anchor_vqu_dialog_fate_link layout
 * and to its ImageView and ShapeTextView children. Both inflate methods build the view tree and
 * hand it to bind, which looks each child up by id. Only a successful bind reaches the private
 * constructor, so every field is non-null once an instance exists.
 */
package com.live.module.anchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.anchor.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class AnchorVquDialogFateLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDialogFateLinkTop;

  @NonNull
  public final ShapeTextView tvConfirm;

  private AnchorVquDialogFateLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDialogFateLinkTop, @NonNull ShapeTextView tvConfirm) {
    this.rootView = rootView;
    this.ivDialogFateLinkTop = ivDialogFateLinkTop;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorVquDialogFateLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorVquDialogFateLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without adding the view. The addView below then attaches it, so a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.anchor_vqu_dialog_fate_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorVquDialogFateLinkBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_dialog_fate_link_top;
      ImageView ivDialogFateLinkTop = rootView.findViewById(id);
      if (ivDialogFateLinkTop == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new AnchorVquDialogFateLinkBinding((ConstraintLayout) rootView, ivDialogFateLinkTop,
          tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
