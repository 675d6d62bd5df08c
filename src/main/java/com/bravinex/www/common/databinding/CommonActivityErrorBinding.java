/*
 * Wraps the common_activity_error layout, whose root is a LinearLayout, and holds a ShapeTextView
 * plus a nested IncludeToolbarBinding for an included layout. bind finds the include's root view
 * by id and hands it to IncludeToolbarBinding.bind. It then looks up the error view, throwing with
 * the name of the first id it cannot find.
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
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonActivityErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a View, built from the root view of the included layout.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ShapeTextView tvError;

  private CommonActivityErrorBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull ShapeTextView tvError) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_activity_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeTitle;
      // Found as a plain View; if it is absent, the nested bind is never reached and the error
      // names includeTitle.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Runs before tv_error is searched, so the nested binding is complete before the outer
      // binding's remaining lookup runs.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.tv_error;
      ShapeTextView tvError = (ShapeTextView) rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      return new CommonActivityErrorBinding((LinearLayout) rootView, binding_includeTitle, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
