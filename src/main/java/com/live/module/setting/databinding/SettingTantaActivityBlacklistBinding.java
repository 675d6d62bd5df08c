/*
 * Binds the setting_tanta_activity_blacklist layout: a ConstraintLayout root with an included
 * toolbar, a RecyclerView and a SmartRefreshLayout. inflate creates the layout and hands it to
 * bind. bind resolves the three views by ID and throws a NullPointerException naming the first one
 * that is absent.
 */
package com.live.module.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.setting.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;

public final class SettingTantaActivityBlacklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RecyclerView rvBlacklist;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Private; bind calls it only once all three views are resolved.
   */
  private SettingTantaActivityBlacklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull RecyclerView rvBlacklist,
      @NonNull SmartRefreshLayout smart) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rvBlacklist = rvBlacklist;
    this.smart = smart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTantaActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTantaActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; the root is attached at most once, below.
    View root = inflater.inflate(R.layout.setting_tanta_activity_blacklist, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order toolbar, list, refresh layout; the first missing one ends the search,
   * with id holding its ID.
   */
  @NonNull
  public static SettingTantaActivityBlacklistBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Wraps the include in its own binding as soon as the include is found.
      IncludeToolbarBinding binding__includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.rv_blacklist;
      RecyclerView rvBlacklist = rootView.findViewById(id);
      if (rvBlacklist == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      // Runs only when all three views exist; the cast fails with ClassCastException if the root
      // is not a ConstraintLayout.
      return new SettingTantaActivityBlacklistBinding((ConstraintLayout) rootView,
          binding__includeTitle, rvBlacklist, smart);
    }
    // Reports the ID left in id, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
