/*
 * Wraps a view inflated from R.layout.home_tanta_item_main_home_new_recommend, exposing its
 * LinearLayout root and seven required children as final fields. The inflate overloads inflate
 * that layout and delegate to bind. bind finds each child by ID, in field order, and only then
 * calls the private constructor. A missing child stops the process with an exception that names
 * it. The object holds only these references and does no lookups after it is built.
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
import com.bravinex.www.common.tool.drawable.widget.OfferImageView;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;

public final class HomeTantaItemMainHomeNewRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final OfferImageView ivIcon;

  @NonNull
  public final ImageView ivPriceIcon;

  @NonNull
  public final OfferTextView ivType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  private HomeTantaItemMainHomeNewRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAction, @NonNull OfferImageView ivIcon, @NonNull ImageView ivPriceIcon,
      @NonNull OfferTextView ivType, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivAction = ivAction;
    this.ivIcon = ivIcon;
    this.ivPriceIcon = ivPriceIcon;
    this.ivType = ivType;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaItemMainHomeNewRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaItemMainHomeNewRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. When it is true, the root is added by hand
    // after inflation, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.home_tanta_item_main_home_new_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTantaItemMainHomeNewRecommendBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Because all seven checks run before construction, no public field can be null. A child
    // missing from the layout ends at the exception below.
    missingId: {
      id = R.id.ivAction;
      ImageView ivAction = rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      // findViewById's result is cast to the variable's type on assignment. A view with this ID
      // that is not an OfferImageView therefore throws ClassCastException here instead of reaching
      // the null check.
      OfferImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivPriceIcon;
      ImageView ivPriceIcon = rootView.findViewById(id);
      if (ivPriceIcon == null) {
        break missingId;
      }

      id = R.id.ivType;
      OfferTextView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new HomeTantaItemMainHomeNewRecommendBinding((LinearLayout) rootView, ivAction, ivIcon,
          ivPriceIcon, ivType, tvName, tvPrice, tvType);
    }
    // getResourceName gives the missing ID's full name (package, type and entry) for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
