/*
 * Binds the info_tanta_layout_previewpicture layout, a LinearLayout root around a single
 * PhotoView. The inflate overloads build the tree and pass it to bind, which finds the PhotoView
 * by id and refuses to build a holder without it. getRoot returns the LinearLayout that callers
 * attach or display.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.ui.view.photoview.PhotoView;

public final class InfoTantaLayoutPreviewpictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView photoview;

  private InfoTantaLayoutPreviewpictureBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoView photoview) {
    this.rootView = rootView;
    this.photoview = photoview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaLayoutPreviewpictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaLayoutPreviewpictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the inflated LinearLayout itself; with
    // attachToRoot true, the inflater would have returned the parent instead.
    View root = inflater.inflate(R.layout.info_tanta_layout_previewpicture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaLayoutPreviewpictureBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    // Only one id is required, so id can only hold R.id.photoview when the exception is thrown.
    missingId: {
      id = R.id.photoview;
      PhotoView photoview = rootView.findViewById(id);
      if (photoview == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // after the PhotoView has been found.
      return new InfoTantaLayoutPreviewpictureBinding((LinearLayout) rootView, photoview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
