/*
 * Binds the info_tanta_activity_previewpicture layout, a RelativeLayout root holding the ImageView
 * ivBack, the RelativeLayout rlTop, the TextViews tvDel and tvPosition and the ImgViewPager
 * viewpager. Every creation path ends in bind, which checks the five ids in a fixed order. It
 * returns a binding with every field set, or throws a NullPointerException naming the first view
 * that is absent.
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
import com.bravinex.www.common.ui.view.photoview.ImgViewPager;

public final class InfoTantaActivityPreviewpictureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final ImgViewPager viewpager;

  private InfoTantaActivityPreviewpictureBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rlTop, @NonNull TextView tvDel,
      @NonNull TextView tvPosition, @NonNull ImgViewPager viewpager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlTop = rlTop;
    this.tvDel = tvDel;
    this.tvPosition = tvPosition;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaActivityPreviewpictureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot apply the root's layout_ attributes, so the caller must
    // supply params when it attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaActivityPreviewpictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, which is
    // the view bind expects; addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.info_tanta_activity_previewpicture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaActivityPreviewpictureBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order iv_back, rl_top, tv_del, tv_position, viewpager, and only the
    // first missing one is reported, because the break skips the rest.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ImgViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new InfoTantaActivityPreviewpictureBinding((RelativeLayout) rootView, ivBack, rlTop,
          tvDel, tvPosition, viewpager);
    }
    // getResourceName turns the int id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
