/*
 * Wraps the activity_gpvideoplayer layout, whose root is a RelativeLayout, and keeps a direct
 * reference to its VideoView. Both inflate overloads end in bind. bind builds the binding only
 * after it finds that view, so a caller gets either a complete binding or an exception.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class ActivityGpvideoplayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VideoView gpVideo;

  private ActivityGpvideoplayerBinding(@NonNull RelativeLayout rootView,
      @NonNull VideoView gpVideo) {
    this.rootView = rootView;
    this.gpVideo = gpVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpvideoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpvideoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_gpvideoplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpvideoplayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gpVideo;
      VideoView gpVideo = (VideoView) rootView.findViewById(id);
      if (gpVideo == null) {
        break missingId;
      }

      return new ActivityGpvideoplayerBinding((RelativeLayout) rootView, gpVideo);
    }
    // id still holds the lookup that failed, so the message names that view, with a name ending in
    // id/gpVideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
