/*
 * Binds the info_tanta_banner_info layout, a ConstraintLayout root with the ImageViews ivImg and
 * ivPlay and the NoClickControlVideo video. Callers can inflate it, optionally into a parent, or
 * bind a view that is already inflated. Every path ends in bind, which looks up the three ids in
 * order and throws on the first one that is missing.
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
import com.bravinex.www.common.ui.view.video.NoClickControlVideo;

public final class InfoTantaBannerInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final NoClickControlVideo video;

  private InfoTantaBannerInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView ivPlay, @NonNull NoClickControlVideo video) {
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
  public static InfoTantaBannerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the result is detached and its root layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaBannerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater returns the parent when asked to attach, so passing false keeps the inflated
    // root as the view handed to bind; the manual addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.info_tanta_banner_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaBannerInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new InfoTantaBannerInfoBinding((ConstraintLayout) rootView, ivImg, ivPlay, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
