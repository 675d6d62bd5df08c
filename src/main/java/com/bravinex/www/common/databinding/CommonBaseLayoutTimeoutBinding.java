/*
 * Wraps the common_base_layout_timeout layout, which has no looked-up children: llTimeout and
 * getRoot both return the same LinearLayout root view.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonBaseLayoutTimeoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTimeout;

  private CommonBaseLayoutTimeoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTimeout) {
    this.rootView = rootView;
    this.llTimeout = llTimeout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBaseLayoutTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBaseLayoutTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent, which must be non-null when attachToParent is true,
    // receives the view only through addView.
    View root = inflater.inflate(R.layout.common_base_layout_timeout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBaseLayoutTimeoutBinding bind(@NonNull View rootView) {
    // Rejects a null root up front with the message rootView, so the cast below only ever sees a
    // real view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is exposed as llTimeout, so the layout root must be a LinearLayout or this
    // cast throws ClassCastException.
    LinearLayout llTimeout = (LinearLayout) rootView;

    return new CommonBaseLayoutTimeoutBinding((LinearLayout) rootView, llTimeout);
  }
}
