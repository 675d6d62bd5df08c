/*
 * Binds the common_vqu_include_rank layout: a FrameLayout root, also stored as flRank, and one
 * ImageView found by id. inflate creates the tree and passes it to bind, which throws a
 * NullPointerException naming iv_rank if that child is absent.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonVquIncludeRankBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flRank;

  @NonNull
  public final ImageView ivRank;

  private CommonVquIncludeRankBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRank,
      @NonNull ImageView ivRank) {
    this.rootView = rootView;
    this.flRank = flRank;
    this.ivRank = ivRank;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquIncludeRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquIncludeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root layout params from that
    // parent while keeping it detached until the explicit addView.
    View root = inflater.inflate(R.layout.common_vqu_include_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquIncludeRankBinding bind(@NonNull View rootView) {
    // flRank needs no lookup because it is the root itself; the cast fails with ClassCastException
    // for any other root type.
    FrameLayout flRank = (FrameLayout) rootView;

    int id = R.id.iv_rank;
    ImageView ivRank = rootView.findViewById(id);
    if (ivRank == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CommonVquIncludeRankBinding((FrameLayout) rootView, flRank, ivRank);
  }
}
