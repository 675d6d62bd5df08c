/*
 * Wraps the publish dialog layout in typed fields. inflate builds the view tree from the layout
 * resource and hands the root to bind. bind looks up the close ImageView and the two TextViews by
 * id and stores them, with the FrameLayout root, in final fields. Callers then read the public
 * fields and getRoot instead of searching the tree again.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;

public final class DynamicTantaDialogPublishBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivImg;

  @NonNull
  public final TextView ivVideo;

  private DynamicTantaDialogPublishBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView ivImg, @NonNull TextView ivVideo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.ivVideo = ivVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaDialogPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaDialogPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for the root's layout params, and the
    // attaching is done in the next step. So attachToParent true needs a non-null parent, or
    // addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.dynamic_tanta_dialog_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaDialogPublishBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_img;
      TextView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_video;
      TextView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      return new DynamicTantaDialogPublishBinding((FrameLayout) rootView, ivClose, ivImg, ivVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
