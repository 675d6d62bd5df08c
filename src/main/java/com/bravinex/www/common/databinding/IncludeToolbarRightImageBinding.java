/*
 * Binds include_toolbar_right_image: a Toolbar root whose ImageView iv_right and TextView tv_title
 * are found by bind and stored as final public fields. Both inflate overloads build the tree and
 * end in bind, so a layout missing either child fails at creation rather than at first use.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class IncludeToolbarRightImageBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivRight;

  /**
   * Refers to the same Toolbar that rootView and getRoot return.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private IncludeToolbarRightImageBinding(@NonNull Toolbar rootView, @NonNull ImageView ivRight,
      @NonNull Toolbar toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarRightImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, so no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarRightImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attachment under this method's control while parent still drives layout params;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.include_toolbar_right_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarRightImageBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the ID of the missing view.
    int id;
    // Lookup order decides which ID is reported: iv_right is checked first, so a layout lacking
    // both views names iv_right.
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      // A root of any other class throws ClassCastException here once iv_right has been found.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeToolbarRightImageBinding((Toolbar) rootView, ivRight, toolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
