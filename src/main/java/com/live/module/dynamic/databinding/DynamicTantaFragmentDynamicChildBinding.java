/*
 * Binds a layout whose ConstraintLayout root holds a LinearLayout, a RecyclerView, a
 * SmartRefreshLayout and a ShapeTextView. Either inflate overload ends in bind, which resolves the
 * four children by id. bind either returns a fully filled binding or throws, so no field is ever
 * null.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class DynamicTantaFragmentDynamicChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final ShapeTextView tvRemind;

  private DynamicTantaFragmentDynamicChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llOpen, @NonNull RecyclerView rvDynamic,
      @NonNull SmartRefreshLayout smart, @NonNull ShapeTextView tvRemind) {
    this.rootView = rootView;
    this.llOpen = llOpen;
    this.rvDynamic = rvDynamic;
    this.smart = smart;
    this.tvRemind = tvRemind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaFragmentDynamicChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaFragmentDynamicChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true the view is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dynamic_tanta_fragment_dynamic_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaFragmentDynamicChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_open;
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so a duplicated id yields only one of the views.
      LinearLayout llOpen = rootView.findViewById(id);
      if (llOpen == null) {
        break missingId;
      }

      id = R.id.rv_dynamic;
      RecyclerView rvDynamic = rootView.findViewById(id);
      if (rvDynamic == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      ShapeTextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      return new DynamicTantaFragmentDynamicChildBinding((ConstraintLayout) rootView, llOpen, rvDynamic, smart, tvRemind);
    }
    // Turns the int id into its full resource name, so the exception text shows which of the four
    // ids was absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
