/*
 * Gives typed, final references to seven views of the home_tanta_view_banner_main_home_tv layout
 * and its OfferConstraintLayout root. Both inflate overloads build the tree from that layout and
 * pass its root to bind, which finds each view by ID and hands them to the private constructor.
 * bind throws on the first absent view, so no instance holds a null field.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;
import com.bravinex.www.common.tool.drawable.widget.OfferConstraintLayout;

public final class HomeTantaViewBannerMainHomeTvBinding implements ViewBinding {
  /**
   * Top-level view; getRoot returns it typed as OfferConstraintLayout.
   */
  @NonNull
  private final OfferConstraintLayout rootView;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView vquFromIv;

  @NonNull
  public final TextView vquGiftCount;

  @NonNull
  public final ImageView vquGiftImg;

  @NonNull
  public final TextView vquTvFromName;

  @NonNull
  public final TextView vquTvToName;

  private HomeTantaViewBannerMainHomeTvBinding(@NonNull OfferConstraintLayout rootView,
      @NonNull LinearLayout llGift, @NonNull LinearLayout llTitle, @NonNull ImageView vquFromIv,
      @NonNull TextView vquGiftCount, @NonNull ImageView vquGiftImg, @NonNull TextView vquTvFromName,
      @NonNull TextView vquTvToName) {
    this.rootView = rootView;
    this.llGift = llGift;
    this.llTitle = llTitle;
    this.vquFromIv = vquFromIv;
    this.vquGiftCount = vquGiftCount;
    this.vquGiftImg = vquGiftImg;
    this.vquTvFromName = vquTvFromName;
    this.vquTvToName = vquTvToName;
  }

  @Override
  @NonNull
  public OfferConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaViewBannerMainHomeTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaViewBannerMainHomeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so parent only supplies layout params; the attach below happens only on
    // request, and each call inflates a separate tree.
    View root = inflater.inflate(R.layout.home_tanta_view_banner_main_home_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field-name order, so with both ll_gift and vqu_gift_count absent the message
   * names ll_gift; a view of the wrong class under an ID throws ClassCastException instead.
   */
  @NonNull
  public static HomeTantaViewBannerMainHomeTvBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.ll_gift;
      LinearLayout llGift = rootView.findViewById(id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.vqu_from_iv;
      ImageView vquFromIv = rootView.findViewById(id);
      if (vquFromIv == null) {
        break missingId;
      }

      id = R.id.vqu_gift_count;
      TextView vquGiftCount = rootView.findViewById(id);
      if (vquGiftCount == null) {
        break missingId;
      }

      id = R.id.vqu_gift_img;
      ImageView vquGiftImg = rootView.findViewById(id);
      if (vquGiftImg == null) {
        break missingId;
      }

      id = R.id.vqu_tv_from_name;
      TextView vquTvFromName = rootView.findViewById(id);
      if (vquTvFromName == null) {
        break missingId;
      }

      id = R.id.vqu_tv_to_name;
      TextView vquTvToName = rootView.findViewById(id);
      if (vquTvToName == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be an OfferConstraintLayout, or
      // ClassCastException follows.
      return new HomeTantaViewBannerMainHomeTvBinding((OfferConstraintLayout) rootView, llGift,
          llTitle, vquFromIv, vquGiftCount, vquGiftImg, vquTvFromName, vquTvToName);
    }
    // Turns id into its package:type/entry name, for example one ending in id/vqu_tv_to_name when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
