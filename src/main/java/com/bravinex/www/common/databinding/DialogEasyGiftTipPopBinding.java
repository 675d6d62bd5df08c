/*
 * Binds the dialog_easy_gift_tip_pop layout, holding only its LinearLayout root because no child
 * views are looked up. Inflation and attaching follow the same detached-then-add path as the other
 * bindings.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class DialogEasyGiftTipPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogEasyGiftTipPopBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEasyGiftTipPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEasyGiftTipPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, so bind receives the LinearLayout.
    View root = inflater.inflate(R.layout.dialog_easy_gift_tip_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEasyGiftTipPopBinding bind(@NonNull View rootView) {
    // With no id lookups there is no missing-view path, so a null root is the only input rejected
    // by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new DialogEasyGiftTipPopBinding((LinearLayout) rootView);
  }
}
