/*
 * Binds the common_header_layout layout, a LinearLayout root that must contain a
 * LottieAnimationView with id lv_img. The inflate overloads parse the layout and pass its root to
 * bind, which returns the binding or throws, naming lv_img.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bravinex.www.common.R;

public final class CommonHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by lv_img. A view with that id that is not a LottieAnimationView throws
   * ClassCastException at lookup.
   */
  @NonNull
  public final LottieAnimationView lvImg;

  private CommonHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lvImg) {
    this.rootView = rootView;
    this.lvImg = lvImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root itself is returned; addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.common_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonHeaderLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.lv_img;
      LottieAnimationView lvImg = rootView.findViewById(id);
      if (lvImg == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after lv_img is found, so a missing child is reported
      // before a wrong root type.
      return new CommonHeaderLayoutBinding((LinearLayout) rootView, lvImg);
    }
    // The only possible message names package:id/lv_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
