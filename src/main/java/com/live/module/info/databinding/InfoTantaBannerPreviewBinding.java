/*
 * Binds the info_tanta_banner_preview layout, a ConstraintLayout root with the PhotoView ivImg,
 * the ImageView ivPlay and the NoClickControlVideo video. It uses the same ids as
 * InfoTantaBannerInfoBinding, but here iv_img must resolve to a PhotoView. Inflation and binding
 * both end in bind, which returns a complete instance or throws.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.ui.view.photoview.PhotoView;
import com.bravinex.www.common.ui.view.video.NoClickControlVideo;

public final class InfoTantaBannerPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final NoClickControlVideo video;

  private InfoTantaBannerPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView ivImg, @NonNull ImageView ivPlay, @NonNull NoClickControlVideo video) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaBannerPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaBannerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_tanta_banner_preview, parent, false);
    // Attaching is manual, so attachToParent true requires the parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaBannerPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      // findViewById casts to the target type, so a view with this id that is not a PhotoView
      // fails with ClassCastException instead of the missing-view error.
      PhotoView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.video;
      NoClickControlVideo video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      return new InfoTantaBannerPreviewBinding((ConstraintLayout) rootView, ivImg, ivPlay, video);
    }
    // This line is reached only through a break, with id naming the first unresolved view among
    // iv_img, iv_play and video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
