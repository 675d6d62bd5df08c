/*
 * Binds the video crop layout. inflate builds the tree, and bind resolves the included toolbar
 * into its own binding, then finds the range slider, crop time text and video view by id before
 * constructing the instance. If any lookup returns null, binding ends with a NullPointerException
 * naming the missing resource.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.videorangeslider.RangeSlider;

public final class CommonVquActivityVideoCropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested toolbar binding, not a raw view, so toolbar children are reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final TextView tvCropTime;

  @NonNull
  public final VideoView videoView;

  private CommonVquActivityVideoCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull RangeSlider rangeSlider,
      @NonNull TextView tvCropTime, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rangeSlider = rangeSlider;
    this.tvCropTime = tvCropTime;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquActivityVideoCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached until added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquActivityVideoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call so it returns the layout's own root for bind. A
    // requested attach with a null parent throws at addView.
    View root = inflater.inflate(R.layout.common_vqu_activity_video_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquActivityVideoCropBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The include is looked up as a plain View first, so a missing include is reported under
      // includeTitle before its own binding is attempted.
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The nested bind runs before the other lookups, so an error inside the toolbar surfaces
      // ahead of any missing slider or video view.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.range_slider;
      RangeSlider rangeSlider = rootView.findViewById(id);
      if (rangeSlider == null) {
        break missingId;
      }

      id = R.id.tv_crop_time;
      TextView tvCropTime = rootView.findViewById(id);
      if (tvCropTime == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new CommonVquActivityVideoCropBinding((ConstraintLayout) rootView, binding_includeTitle,
          rangeSlider, tvCropTime, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
