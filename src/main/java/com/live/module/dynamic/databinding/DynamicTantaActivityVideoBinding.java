/*
 * Holds the views of the dynamic_tanta_activity_video layout, whose root is a DragRelativeLayout
 * holding a play ImageView and an EmptyControlVideo. inflate builds the tree and passes it to
 * bind, and bind can also be used on a tree that already exists. bind checks the two looked-up
 * children and throws on the first one that is missing.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;
import com.bravinex.www.common.ui.view.photoDrag.DragRelativeLayout;
import com.bravinex.www.common.ui.view.video.EmptyControlVideo;

@SuppressWarnings("ALL")
public final class DynamicTantaActivityVideoBinding implements ViewBinding {
  @NonNull
  private final DragRelativeLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Refers to the same object as rootView, since the layout's root is itself the view with this
   * field's name.
   */
  @NonNull
  public final DragRelativeLayout rlDrag;

  @NonNull
  public final EmptyControlVideo video;

  private DynamicTantaActivityVideoBinding(@NonNull DragRelativeLayout rootView,
      @NonNull ImageView ivPlay, @NonNull DragRelativeLayout rlDrag,
      @NonNull EmptyControlVideo video) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.rlDrag = rlDrag;
    this.video = video;
  }

  @Override
  @NonNull
  public DragRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root view comes back itself, and adds it to parent only when asked.
    // With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dynamic_tanta_activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      // rlDrag is the root itself, so it needs no lookup or null check and can never be the id
      // that is reported. A root that is not a DragRelativeLayout throws ClassCastException here.
      DragRelativeLayout rlDrag = (DragRelativeLayout) rootView;

      // If both views are absent, id still holds iv_play when the block is left, so only iv_play
      // is named.
      id = R.id.video;
      EmptyControlVideo video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      return new DynamicTantaActivityVideoBinding((DragRelativeLayout) rootView, ivPlay, rlDrag,
          video);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
