/*
 * Binds home_fragment_internal_layout, whose root is a LinearLayoutCompat, to four TextViews and a
 * ConstraintLayout. Callers get a binding from either inflate overload, or by passing an already
 * built tree to bind; all three paths end in the same id checks. A missing view aborts with a
 * NullPointerException that names it, so every field of a returned binding is non-null.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;

public final class HomeFragmentInternalLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayoutCompat. Because bind casts the root, a tree with another
   * root class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView loadDataTv;

  @NonNull
  public final TextView loadingStatusTv;

  @NonNull
  public final TextView recreateContTv;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final ConstraintLayout toolbar;

  private HomeFragmentInternalLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView loadDataTv, @NonNull TextView loadingStatusTv,
      @NonNull TextView recreateContTv, @NonNull TextView toolBarTitle,
      @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.loadDataTv = loadDataTv;
    this.loadingStatusTv = loadingStatusTv;
    this.recreateContTv = recreateContTv;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentInternalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentInternalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. It happens below only when attachToParent is true,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.home_fragment_internal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentInternalLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.loadDataTv;
      TextView loadDataTv = (TextView) rootView.findViewById(id);
      if (loadDataTv == null) {
        break missingId;
      }

      id = R.id.loadingStatusTv;
      TextView loadingStatusTv = (TextView) rootView.findViewById(id);
      if (loadingStatusTv == null) {
        break missingId;
      }

      id = R.id.recreateContTv;
      TextView recreateContTv = (TextView) rootView.findViewById(id);
      if (recreateContTv == null) {
        break missingId;
      }

      id = R.id.toolBarTitle;
      TextView toolBarTitle = (TextView) rootView.findViewById(id);
      if (toolBarTitle == null) {
        break missingId;
      }

      // Looked up last, so it is reported only when all four TextViews were found. The
      // ConstraintLayout cast applies to whatever view carries this id.
      id = R.id.toolbar;
      ConstraintLayout toolbar = (ConstraintLayout) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new HomeFragmentInternalLayoutBinding((LinearLayoutCompat) rootView, loadDataTv,
          loadingStatusTv, recreateContTv, toolBarTitle, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
