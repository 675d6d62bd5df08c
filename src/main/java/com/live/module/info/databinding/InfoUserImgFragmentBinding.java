/*
 * Binds the info_user_img_fragment layout, a FrameLayout root holding one RecyclerView, rvImg.
 * Each inflate overload builds the view tree and passes it to bind. bind looks up rvImg by id and
 * returns a holder only when it exists; otherwise it throws NullPointerException with the resource
 * name.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;

public final class InfoUserImgFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The layout id is rvImg, not rv, which separates this list from the rv fields of the other
   * fragment bindings in this package.
   */
  @NonNull
  public final RecyclerView rvImg;

  private InfoUserImgFragmentBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvImg) {
    this.rootView = rootView;
    this.rvImg = rvImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoUserImgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoUserImgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_user_img_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoUserImgFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      // findViewById also matches the root itself, so this succeeds if either the root or one of
      // its descendants has the id rvImg.
      id = R.id.rvImg;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      return new InfoUserImgFragmentBinding((FrameLayout) rootView, rvImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
