/*
 * Binds the info_tanta_activity_preview_pic_video layout, a RelativeLayout root holding the
 * ImageView ivBack, the TextView tvPosition and the FixedViewPager vp, and exposes each view as a
 * final field. Both inflate overloads end in bind, which finds every child by id and returns an
 * instance only when all three are present.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.ui.view.FixedViewPager;

public final class InfoTantaActivityPreviewPicVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final FixedViewPager vp;

  private InfoTantaActivityPreviewPicVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull TextView tvPosition, @NonNull FixedViewPager vp) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvPosition = tvPosition;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaActivityPreviewPicVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaActivityPreviewPicVideoBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the inflater can build layout params of the parent's type, and false
    // keeps the view detached; attaching happens below, so attachToParent true needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.info_tanta_activity_preview_pic_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaActivityPreviewPicVideoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves it naming the first absent view;
    // with iv_back present and tv_position absent, the message names tv_position.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.vp;
      FixedViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new InfoTantaActivityPreviewPicVideoBinding((RelativeLayout) rootView, ivBack,
          tvPosition, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
