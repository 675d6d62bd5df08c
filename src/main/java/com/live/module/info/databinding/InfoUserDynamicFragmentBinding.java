/*
 * Binds the info_user_dynamic_fragment layout, whose SmartRefreshLayout root is exposed through
 * getRoot and also as smart, and which holds one RecyclerView, rv. The inflate overloads build the
 * tree and call bind. bind checks only rv by id; the refresh layout comes from casting the root.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class InfoUserDynamicFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * The same object as rootView; it is kept as a second field, not found by a separate lookup.
   */
  @NonNull
  public final SmartRefreshLayout smart;

  private InfoUserDynamicFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout smart) {
    this.rootView = rootView;
    this.rv = rv;
    this.smart = smart;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoUserDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoUserDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; if attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.info_user_dynamic_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoUserDynamicFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // This cast comes after the rv check, so a root with no rv throws the NullPointerException
      // below even if it is also not a SmartRefreshLayout.
      SmartRefreshLayout smart = (SmartRefreshLayout) rootView;

      return new InfoUserDynamicFragmentBinding((SmartRefreshLayout) rootView, rv, smart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
