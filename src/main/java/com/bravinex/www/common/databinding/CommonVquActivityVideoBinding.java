/*
 * Binds the video screen layout. inflate creates its ConstraintLayout tree, and bind looks up four
 * children by id, reusing the root itself for the drag container, before building the instance. A
 * missing child stops binding with a NullPointerException naming that resource.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.video.EmptyControlVideo;

public final class CommonVquActivityVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Refers to the same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final ConstraintLayout rlDrag;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final EmptyControlVideo video;

  private CommonVquActivityVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivPlay, @NonNull ConstraintLayout rlDrag,
      @NonNull TextView tvDel, @NonNull EmptyControlVideo video) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.rlDrag = rlDrag;
    this.tvDel = tvDel;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The inflater returns the inflated root, which
    // bind needs, and attaching is done separately.
    View root = inflater.inflate(R.layout.common_vqu_activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquActivityVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, so it can never be null and never sets id. A
      // failure after it still reports the lookup that ran.
      ConstraintLayout rlDrag = (ConstraintLayout) rootView;

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.video;
      EmptyControlVideo video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // rootView and rlDrag are passed as the same object, once for each field.
      return new CommonVquActivityVideoBinding((ConstraintLayout) rootView, ivBack, ivPlay, rlDrag,
          tvDel, video);
    }
    // For example, if the play icon is missing, id was last set to R.id.iv_play, so the message
    // names that id even though the back icon was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
