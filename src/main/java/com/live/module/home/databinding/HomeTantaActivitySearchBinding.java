/*
 * Binds home_tanta_activity_search: a LinearLayout root with a RecyclerView, a SmartRefreshLayout
 * and an included search toolbar. bind checks each id in turn and throws a NullPointerException
 * naming the first one absent. The toolbar is handled differently: its view is found as a plain
 * View and passed to IncludeSearchToolbarBinding.bind. Callers therefore reach the toolbar through
 * a nested binding rather than a single view field.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.databinding.IncludeSearchToolbarBinding;

public final class HomeTantaActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvHomeVquSearchList;

  @NonNull
  public final SmartRefreshLayout srlHomeVquSearchRefresh;

  /**
   * Holds a nested binding rather than a view; callers go through it to reach the toolbar's
   * content.
   */
  @NonNull
  public final IncludeSearchToolbarBinding tbHomeVquSearchBar;

  private HomeTantaActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvHomeVquSearchList,
      @NonNull SmartRefreshLayout srlHomeVquSearchRefresh,
      @NonNull IncludeSearchToolbarBinding tbHomeVquSearchBar) {
    this.rootView = rootView;
    this.rvHomeVquSearchList = rvHomeVquSearchList;
    this.srlHomeVquSearchRefresh = srlHomeVquSearchRefresh;
    this.tbHomeVquSearchBar = tbHomeVquSearchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. Attaching happens below when requested, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.home_tanta_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTantaActivitySearchBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rv_home_vqu_search_list;
      RecyclerView rvHomeVquSearchList = (RecyclerView) rootView.findViewById(id);
      if (rvHomeVquSearchList == null) {
        break missingId;
      }

      id = R.id.srl_home_vqu_search_refresh;
      SmartRefreshLayout srlHomeVquSearchRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlHomeVquSearchRefresh == null) {
        break missingId;
      }

      id = R.id.tb_home_vqu_search_bar;
      // There is no cast here: the view is only checked for presence and then handed to the nested
      // binding.
      View tbHomeVquSearchBar = rootView.findViewById(id);
      if (tbHomeVquSearchBar == null) {
        break missingId;
      }
      // Runs only after the null check, so this call never passes null to the nested bind.
      IncludeSearchToolbarBinding binding_tbHomeVquSearchBar = IncludeSearchToolbarBinding.bind(tbHomeVquSearchBar);

      return new HomeTantaActivitySearchBinding((LinearLayout) rootView, rvHomeVquSearchList,
          srlHomeVquSearchRefresh, binding_tbHomeVquSearchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
