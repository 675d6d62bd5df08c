/*
 * Wraps the activity_image_preview_photo layout, whose root is a FrameLayout, and exposes its
 * BezierBannerView, a TextView and a PhotoViewPager. Both inflate overloads lead into bind. bind
 * looks the three views up in a fixed order and constructs the binding only when all three are
 * found; otherwise it throws, naming the first missing id.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.imagepreview.wight.BezierBannerView;
import com.bravinex.www.common.ui.view.imagepreview.wight.PhotoViewPager;

public final class ActivityImagePreviewPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BezierBannerView bezierBannerView;

  @NonNull
  public final TextView ltAddDot;

  @NonNull
  public final PhotoViewPager viewPager;

  /**
   * Private, so bind is the only path that builds an instance, which is why every field holds a
   * view that was found.
   */
  private ActivityImagePreviewPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull BezierBannerView bezierBannerView, @NonNull TextView ltAddDot,
      @NonNull PhotoViewPager viewPager) {
    this.rootView = rootView;
    this.bezierBannerView = bezierBannerView;
    this.ltAddDot = ltAddDot;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation take layout parameters from it, while false defers attaching;
    // the manual addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_preview_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so the label exit leaves id pointing at the view
    // that was not found. For example, if ltAddDot is missing, id is R.id.ltAddDot and viewPager
    // is never searched.
    missingId: {
      id = R.id.bezierBannerView;
      BezierBannerView bezierBannerView = (BezierBannerView) rootView.findViewById(id);
      if (bezierBannerView == null) {
        break missingId;
      }

      id = R.id.ltAddDot;
      TextView ltAddDot = (TextView) rootView.findViewById(id);
      if (ltAddDot == null) {
        break missingId;
      }

      id = R.id.viewPager;
      PhotoViewPager viewPager = (PhotoViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityImagePreviewPhotoBinding((FrameLayout) rootView, bezierBannerView,
          ltAddDot, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
