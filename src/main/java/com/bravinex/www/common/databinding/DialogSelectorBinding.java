/*
 * Binds the dialog_selector layout, whose root LinearLayout is itself the selector layout, so both
 * the root and the selectorLayout field refer to one view. Inflate creates it detached, attaches
 * it only on request, and then binds.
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

public final class DialogSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout selectorLayout;

  private DialogSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout selectorLayout) {
    this.rootView = rootView;
    this.selectorLayout = selectorLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the root LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.dialog_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectorBinding bind(@NonNull View rootView) {
    // No lookups happen here, so a null root is the only failure named explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as selectorLayout without a findViewById lookup, so no missing-view
    // error can arise.
    LinearLayout selectorLayout = (LinearLayout) rootView;

    // The same object is passed twice: getRoot() and selectorLayout return the identical view.
    return new DialogSelectorBinding((LinearLayout) rootView, selectorLayout);
  }
}
