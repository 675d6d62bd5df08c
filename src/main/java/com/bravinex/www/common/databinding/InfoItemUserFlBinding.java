/*
 * Binds info_item_user_fl, a layout whose root is a single OfferTextView with no children to look
 * up. bind only null-checks and casts the root, so rootView, getRoot and tvCity all refer to the
 * same view.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;

public final class InfoItemUserFlBinding implements ViewBinding {
  @NonNull
  private final OfferTextView rootView;

  /**
   * Alias of rootView, because the layout's only view is its root.
   */
  @NonNull
  public final OfferTextView tvCity;

  private InfoItemUserFlBinding(@NonNull OfferTextView rootView, @NonNull OfferTextView tvCity) {
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public OfferTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoItemUserFlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoItemUserFlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching happens below on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.info_item_user_fl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoItemUserFlBinding bind(@NonNull View rootView) {
    // Checked explicitly because no findViewById call follows whose failure would surface a null
    // root; the message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an OfferTextView throws ClassCastException here.
    OfferTextView tvCity = (OfferTextView) rootView;

    return new InfoItemUserFlBinding((OfferTextView) rootView, tvCity);
  }
}
