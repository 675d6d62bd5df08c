/*
 * Binds the info_tanta_activity_preview_picture_video layout, a RelativeLayout root containing a
 * single BannerViewPager that is exposed as banner. Both inflate overloads funnel into bind, which
 * resolves the banner by id and throws right away if it is absent.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.zhpan.bannerview.BannerViewPager;

public final class InfoTantaActivityPreviewPictureVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerViewPager banner;

  private InfoTantaActivityPreviewPictureVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerViewPager banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaActivityPreviewPictureVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaActivityPreviewPictureVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params and attaching is done by hand below, so
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.info_tanta_activity_preview_picture_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaActivityPreviewPictureVideoBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup here: if banner is missing, the break carries its id out so the
    // error message can show the resource name.
    missingId: {
      id = R.id.banner;
      BannerViewPager banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new InfoTantaActivityPreviewPictureVideoBinding((RelativeLayout) rootView, banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
