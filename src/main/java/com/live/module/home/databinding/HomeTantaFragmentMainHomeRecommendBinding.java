/*
 * Binds home_tanta_fragment_main_home_recommend: a FrameLayout root with a RecyclerView found
 * under R.id.vqu_rv_recommend and a SmartRefreshLayout under R.id.vqu_smart_recommend. Both
 * inflate overloads delegate to bind. bind returns a binding only when both views are present, and
 * otherwise throws a NullPointerException naming the first id missing.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class HomeTantaFragmentMainHomeRecommendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView vquRvRecommend;

  @NonNull
  public final SmartRefreshLayout vquSmartRecommend;

  private HomeTantaFragmentMainHomeRecommendBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView vquRvRecommend, @NonNull SmartRefreshLayout vquSmartRecommend) {
    this.rootView = rootView;
    this.vquRvRecommend = vquRvRecommend;
    this.vquSmartRecommend = vquSmartRecommend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaFragmentMainHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaFragmentMainHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached. If attachToParent is true the root is added to parent next, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.home_tanta_fragment_main_home_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTantaFragmentMainHomeRecommendBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookup order decides the message. vqu_rv_recommend is checked first, so it is reported
    // whenever it is absent, even if vqu_smart_recommend is also missing.
    missingId: {
      id = R.id.vqu_rv_recommend;
      RecyclerView vquRvRecommend = (RecyclerView) rootView.findViewById(id);
      if (vquRvRecommend == null) {
        break missingId;
      }

      id = R.id.vqu_smart_recommend;
      SmartRefreshLayout vquSmartRecommend = (SmartRefreshLayout) rootView.findViewById(id);
      if (vquSmartRecommend == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a bound tree whose root has another class throws
      // ClassCastException here.
      return new HomeTantaFragmentMainHomeRecommendBinding((FrameLayout) rootView, vquRvRecommend,
          vquSmartRecommend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
