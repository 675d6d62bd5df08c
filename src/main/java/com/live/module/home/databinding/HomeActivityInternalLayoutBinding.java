/*
 * Binds the views of the home_activity_internal_layout resource to typed fields, so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind finds two Buttons, a LinearLayoutCompat and a ViewPager2 by id, then passes them
 * with the root to the private constructor. It stops at the first missing id and raises a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.live.module.home.R;

public final class HomeActivityInternalLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind casts it to ConstraintLayout, so a
   * root of another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addFragment;

  @NonNull
  public final LinearLayoutCompat bottomAction;

  @NonNull
  public final Button removeFragment;

  @NonNull
  public final ViewPager2 viewPager;

  private HomeActivityInternalLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addFragment, @NonNull LinearLayoutCompat bottomAction,
      @NonNull Button removeFragment, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.addFragment = addFragment;
    this.bottomAction = bottomAction;
    this.removeFragment = removeFragment;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityInternalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityInternalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and
    // attaching is done by hand below. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.home_activity_internal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityInternalLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. For
    // example, if only viewPager is absent, id is R.id.viewPager when the block is left.
    missingId: {
      id = R.id.addFragment;
      Button addFragment = (Button) rootView.findViewById(id);
      if (addFragment == null) {
        break missingId;
      }

      id = R.id.bottomAction;
      LinearLayoutCompat bottomAction = (LinearLayoutCompat) rootView.findViewById(id);
      if (bottomAction == null) {
        break missingId;
      }

      id = R.id.removeFragment;
      Button removeFragment = (Button) rootView.findViewById(id);
      if (removeFragment == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new HomeActivityInternalLayoutBinding((ConstraintLayout) rootView, addFragment,
          bottomAction, removeFragment, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
