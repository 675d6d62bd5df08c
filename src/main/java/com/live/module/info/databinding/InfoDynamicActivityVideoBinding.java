/*
 * Binds the info_dynamic_activity_video layout, whose DragRelativeLayout root contains a play
 * ImageView and an EmptyControlVideo. inflate creates the tree and passes its root to bind. bind
 * requires iv_play and video to exist and throws, naming the first one that is absent. The
 * rootView and rlDrag fields refer to the same object, so a change made through either one affects
 * that single view.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.ui.view.photoDrag.DragRelativeLayout;
import com.bravinex.www.common.ui.view.video.EmptyControlVideo;

public final class InfoDynamicActivityVideoBinding implements ViewBinding {
  @NonNull
  private final DragRelativeLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Same object as rootView; bind assigns both fields from the one root view.
   */
  @NonNull
  public final DragRelativeLayout rlDrag;

  @NonNull
  public final EmptyControlVideo video;

  private InfoDynamicActivityVideoBinding(@NonNull DragRelativeLayout rootView,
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
  public static InfoDynamicActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoDynamicActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives it rather than the parent; attaching
    // happens by hand only when asked, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.info_dynamic_activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoDynamicActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    // iv_play is checked before video, so when both are missing the exception names iv_play.
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      // The root view itself is the drag layout.
      DragRelativeLayout rlDrag = (DragRelativeLayout) rootView;

      id = R.id.video;
      EmptyControlVideo video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      return new InfoDynamicActivityVideoBinding((DragRelativeLayout) rootView, ivPlay, rlDrag,
          video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
