/*
 * Wraps the banner include layout: a FrameLayout root that holds one Banner view, found by the
 * vqu_banner_ad id. inflate builds the layout and delegates to bind. bind throws a
 * NullPointerException naming that id when the banner cannot be found.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;
import com.youth.banner.Banner;

public final class MessageTantaIncludeBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner vquBannerAd;

  private MessageTantaIncludeBannerBinding(@NonNull FrameLayout rootView,
      @NonNull Banner vquBannerAd) {
    this.rootView = rootView;
    this.vquBannerAd = vquBannerAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaIncludeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaIncludeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters. The view is added to it just below when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.message_tanta_include_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaIncludeBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.vqu_banner_ad;
      // The cast throws ClassCastException if the view with this id is not a Banner.
      Banner vquBannerAd = (Banner) rootView.findViewById(id);
      if (vquBannerAd == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new MessageTantaIncludeBannerBinding((FrameLayout) rootView, vquBannerAd);
    }
    // With only one lookup, any failure reports vqu_banner_ad by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
