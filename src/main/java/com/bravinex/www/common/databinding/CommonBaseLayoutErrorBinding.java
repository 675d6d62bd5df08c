/*
 * Binds the common_base_layout_error layout: a LinearLayout root holding an image view and a text
 * view. bind finds the two children by id, reuses the root as llError, and throws
 * NullPointerException naming the first child missing in lookup order.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonBaseLayoutErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLoadsirError;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final TextView tvLoadsirError;

  private CommonBaseLayoutErrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLoadsirError,
      @NonNull LinearLayout llError, @NonNull TextView tvLoadsirError) {
    this.rootView = rootView;
    this.ivLoadsirError = ivLoadsirError;
    this.llError = llError;
    this.tvLoadsirError = tvLoadsirError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBaseLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBaseLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; it is added to parent only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.common_base_layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBaseLayoutErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // If iv_loadsir_error is missing, tv_loadsir_error is never looked up, and the message names
      // only the image.
      id = R.id.iv_loadsir_error;
      ImageView ivLoadsirError = rootView.findViewById(id);
      if (ivLoadsirError == null) {
        break missingId;
      }

      // The root doubles as llError, so this cast and the one in the return both demand a
      // LinearLayout root.
      LinearLayout llError = (LinearLayout) rootView;

      id = R.id.tv_loadsir_error;
      TextView tvLoadsirError = rootView.findViewById(id);
      if (tvLoadsirError == null) {
        break missingId;
      }

      return new CommonBaseLayoutErrorBinding((LinearLayout) rootView, ivLoadsirError, llError,
          tvLoadsirError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
