/*
 * Binds home_activity_main, whose only required child is the TextView found under R.id.vTvHello.
 * inflate builds the tree and calls bind. bind either returns a binding holding the root and that
 * TextView, or throws a NullPointerException naming the missing id.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;

public final class HomeActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView vTvHello;

  private HomeActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView vTvHello) {
    this.rootView = rootView;
    this.vTvHello = vTvHello;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params. Attaching happens in
    // the next step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.vTvHello;
      TextView vTvHello = (TextView) rootView.findViewById(id);
      if (vTvHello == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree with a different root class throws
      // ClassCastException.
      return new HomeActivityMainBinding((ConstraintLayout) rootView, vTvHello);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
