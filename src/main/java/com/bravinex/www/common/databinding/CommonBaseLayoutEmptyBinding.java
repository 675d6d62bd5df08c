/*
 * Binds the common_base_layout_empty layout, whose LinearLayout root holds an image view and a
 * text view. inflate builds the layout and passes its root to bind, which finds both children by
 * id and throws, naming the first one it cannot find.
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

public final class CommonBaseLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLoadsirEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvLoadsirEmpty;

  private CommonBaseLayoutEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLoadsirEmpty, @NonNull LinearLayout llEmpty,
      @NonNull TextView tvLoadsirEmpty) {
    this.rootView = rootView;
    this.ivLoadsirEmpty = ivLoadsirEmpty;
    this.llEmpty = llEmpty;
    this.tvLoadsirEmpty = tvLoadsirEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBaseLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBaseLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it after inflating
    // without attaching.
    View root = inflater.inflate(R.layout.common_base_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBaseLayoutEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // The image is looked up first, so if both children are absent the message names
      // iv_loadsir_empty.
      id = R.id.iv_loadsir_empty;
      ImageView ivLoadsirEmpty = rootView.findViewById(id);
      if (ivLoadsirEmpty == null) {
        break missingId;
      }

      // llEmpty needs no lookup: it is the root itself, so llEmpty and getRoot() return the same
      // object, and a root that is not a LinearLayout fails with ClassCastException.
      LinearLayout llEmpty = (LinearLayout) rootView;

      id = R.id.tv_loadsir_empty;
      TextView tvLoadsirEmpty = rootView.findViewById(id);
      if (tvLoadsirEmpty == null) {
        break missingId;
      }

      return new CommonBaseLayoutEmptyBinding((LinearLayout) rootView, ivLoadsirEmpty, llEmpty,
          tvLoadsirEmpty);
    }
    // Reached only through a break, with id set to the child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
