/*
 * Binds the mine_vqu_fragment_backpack_card layout, which holds a RecyclerView and a
 * SmartRefreshLayout under a ConstraintLayout root. Inflation funnels into bind, which looks both
 * up by ID and builds the instance only if both exist; otherwise it throws with the missing ID's
 * resource name.
 */
package com.live.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class MineVquFragmentBackpackCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both public fields are non-null on any instance, since bind constructs one only after both
   * lookups succeed.
   */
  @NonNull
  public final RecyclerView rvMineVquBackpackCardList;

  @NonNull
  public final SmartRefreshLayout srlMineBackpackCardRefresh;

  private MineVquFragmentBackpackCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMineVquBackpackCardList,
      @NonNull SmartRefreshLayout srlMineBackpackCardRefresh) {
    this.rootView = rootView;
    this.rvMineVquBackpackCardList = rvMineVquBackpackCardList;
    this.srlMineBackpackCardRefresh = srlMineBackpackCardRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineVquFragmentBackpackCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineVquFragmentBackpackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams but attachment is deferred, so bind gets the inflated root;
    // with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.mine_vqu_fragment_backpack_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineVquFragmentBackpackCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The list is checked before the refresh layout, so when both are absent the reported ID is
      // the list's.
      id = R.id.rv_mine_vqu_backpack_card_list;
      RecyclerView rvMineVquBackpackCardList = rootView.findViewById(id);
      if (rvMineVquBackpackCardList == null) {
        break missingId;
      }

      id = R.id.srl_mine_backpack_card_refresh;
      SmartRefreshLayout srlMineBackpackCardRefresh = rootView.findViewById(id);
      if (srlMineBackpackCardRefresh == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a ConstraintLayout fails with
      // ClassCastException after both lookups pass.
      return new MineVquFragmentBackpackCardBinding((ConstraintLayout) rootView,
          rvMineVquBackpackCardList, srlMineBackpackCardRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
