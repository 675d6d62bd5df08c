/*
 * Binds the info_item_user_fl layout, which is a single OfferTextView with no children. Unlike the
 * other bindings, bind performs no ID lookup. It checks the root for null and reuses it as tvCity,
 * so getRoot and tvCity return the same view.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;

public final class InfoItemUserFlBinding implements ViewBinding {
  @NonNull
  private final OfferTextView rootView;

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
    View root = inflater.inflate(R.layout.info_item_user_fl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoItemUserFlBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and yield a binding holding null, since
    // no findViewById call dereferences it; here null gives a NullPointerException with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the city text view.
    OfferTextView tvCity = (OfferTextView) rootView;

    // A root of any other type fails with ClassCastException on the earlier cast, before this
    // constructor runs.
    return new InfoItemUserFlBinding((OfferTextView) rootView, tvCity);
  }
}
