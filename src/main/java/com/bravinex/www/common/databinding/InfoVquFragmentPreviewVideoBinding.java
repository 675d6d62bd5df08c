/*
 * Binds info_vqu_fragment_preview_video: a DragRelativeLayout root holding an ImageView at iv_play
 * and a NoClickControlVideo at video. inflate creates the tree and passes it to bind, which
 * resolves both children and takes the root itself as rlDrag. It throws a NullPointerException
 * naming the first absent ID. The holder's fields are final, so binding another tree needs a new
 * instance.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.photoDrag.DragRelativeLayout;
import com.bravinex.www.common.ui.view.video.NoClickControlVideo;

public final class InfoVquFragmentPreviewVideoBinding implements ViewBinding {
  @NonNull
  private final DragRelativeLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Same object as rootView; bind casts the root instead of searching for a child.
   */
  @NonNull
  public final DragRelativeLayout rlDrag;

  @NonNull
  public final NoClickControlVideo video;

  private InfoVquFragmentPreviewVideoBinding(@NonNull DragRelativeLayout rootView,
      @NonNull ImageView ivPlay, @NonNull DragRelativeLayout rlDrag,
      @NonNull NoClickControlVideo video) {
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
  public static InfoVquFragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoVquFragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the addView below runs only when asked and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.info_vqu_fragment_preview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoVquFragmentPreviewVideoBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the ID of the missing view.
    int id;
    // iv_play is checked before video, so a layout lacking both reports iv_play.
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      // The cast sits between the lookups: a root of another class throws ClassCastException here
      // only after iv_play is found.
      DragRelativeLayout rlDrag = (DragRelativeLayout) rootView;

      id = R.id.video;
      NoClickControlVideo video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // rootView is cast again for the constructor; both casts yield the one object held as
      // rootView and rlDrag.
      return new InfoVquFragmentPreviewVideoBinding((DragRelativeLayout) rootView, ivPlay, rlDrag,
          video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
