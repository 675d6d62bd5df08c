/*
 * Binds fragment_image_photo_layout: a video button, a loading progress bar and a SmoothImageView,
 * under a RelativeLayout root. The root is stored twice: privately as rootView_, returned by
 * getRoot(), and publicly as the field rootView. Both are filled from the same view in bind.
 * Inflation follows the detached-inflate, optional-attach, then-bind path. bind checks btnVideo,
 * loading and photoView in that order and names the first missing id.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.imagepreview.wight.SmoothImageView;

public final class FragmentImagePhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ImageView btnVideo;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SmoothImageView photoView;

  /**
   * Always the same object that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  private FragmentImagePhotoLayoutBinding(@NonNull RelativeLayout rootView_,
      @NonNull ImageView btnVideo, @NonNull ProgressBar loading,
      @NonNull SmoothImageView photoView, @NonNull RelativeLayout rootView) {
    this.rootView_ = rootView_;
    this.btnVideo = btnVideo;
    this.loading = loading;
    this.photoView = photoView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentImagePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the RelativeLayout root.
    View root = inflater.inflate(R.layout.fragment_image_photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagePhotoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnVideo;
      ImageView btnVideo = rootView.findViewById(id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.photoView;
      // A photoView that is not a SmoothImageView throws ClassCastException on this assignment.
      SmoothImageView photoView = rootView.findViewById(id);
      if (photoView == null) {
        break missingId;
      }

      // The local rootView_ is passed as the last argument and so becomes the public rootView
      // field, while the first argument becomes the private rootView_. The names cross over, but
      // both hold the same cast root, so the result does not change.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new FragmentImagePhotoLayoutBinding((RelativeLayout) rootView, btnVideo, loading,
          photoView, rootView_);
    }
    // Reached only after one of the three lookups returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
