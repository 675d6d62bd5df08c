/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout in relation_vqu_fragment_friend.
 * inflate inflates without attaching and adds the root to parent only when attachToParent is true.
 * It then calls bind, which checks both views and returns the binding or throws naming the missing
 * ID.
 */
package com.live.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.relation.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RelationVquFragmentFriendBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * These fields use the same names and IDs as in RelationActivityRelationBinding, but here they
   * are the only two required views.
   */
  public final RecyclerView rvRelationVquList;

  public final SmartRefreshLayout srlRelationRefresh;

  private RelationVquFragmentFriendBinding(ConstraintLayout rootView,
      RecyclerView rvRelationVquList,
      SmartRefreshLayout srlRelationRefresh) {
    this.rootView = rootView;
    this.rvRelationVquList = rvRelationVquList;
    this.srlRelationRefresh = srlRelationRefresh;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static RelationVquFragmentFriendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RelationVquFragmentFriendBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and the addView below is the only attach step, so parent
    // may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.relation_vqu_fragment_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RelationVquFragmentFriendBinding bind(View rootView) {
    int id;
    // The list is checked before the refresh layout, so if both are absent the exception names
    // rv_relation_vqu_list.
    missingId: {
      id = R.id.rv_relation_vqu_list;
      RecyclerView rvRelationVquList = (RecyclerView) rootView.findViewById(id);
      if (rvRelationVquList == null) {
        break missingId;
      }

      id = R.id.srl_relation_refresh;
      SmartRefreshLayout srlRelationRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRelationRefresh == null) {
        break missingId;
      }

      return new RelationVquFragmentFriendBinding((ConstraintLayout) rootView, rvRelationVquList,
          srlRelationRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
