/*
 * Binds home_chat_list_fragment: a FrameLayout root holding a RecyclerView found under
 * R.id.rv_recommend and a SmartRefreshLayout under R.id.smart. Both inflate overloads end in bind,
 * which looks the two views up in order. It builds the binding only when both exist; otherwise it
 * throws a NullPointerException naming the id it stopped at.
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

public final class HomeChatListFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final SmartRefreshLayout smart;

  private HomeChatListFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvRecommend, @NonNull SmartRefreshLayout smart) {
    this.rootView = rootView;
    this.rvRecommend = rvRecommend;
    this.smart = smart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeChatListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the root gets no layout
    // params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. With attachToParent true the root is added by hand next, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.home_chat_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeChatListFragmentBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in declaration order. If both views were missing, only rv_recommend would be
    // reported, since the first failure breaks out of the block.
    missingId: {
      id = R.id.rv_recommend;
      RecyclerView rvRecommend = (RecyclerView) rootView.findViewById(id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = (SmartRefreshLayout) rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the bound tree has a root of
      // another class.
      return new HomeChatListFragmentBinding((FrameLayout) rootView, rvRecommend, smart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
