/*
 * Holds typed references to the views of the relation_activity_relation layout. The inflate
 * overloads inflate the layout detached, add the root to parent only when asked, and hand the root
 * to bind. bind looks up eleven required views in a fixed order and fails fast on the first absent
 * one. The toolbar is wrapped in its own IncludeToolbarBinding instead of being kept as a bare
 * View.
 */
package com.live.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.relation.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.blurview.RealtimeBlurView;

public final class RelationActivityRelationBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout, returned by getRoot. bind casts the given view to
   * ConstraintLayout, so a root of a different type throws ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final RealtimeBlurView blurrViewBlack;

  public final RealtimeBlurView blurrViewWhite;

  public final LinearLayoutCompat llcOpenAll;

  public final RelativeLayout rlNotVipLock;

  public final RecyclerView rvRelationVquList;

  public final ShapeLinearLayout sllVipOpen;

  public final SmartRefreshLayout srlRelationRefresh;

  public final ShapeTextView stvOpen;

  public final ShapeTextView stvOpenAll;

  /**
   * This is the nested binding for the included toolbar, not the toolbar view itself.
   */
  public final IncludeToolbarBinding tbRelationBar;

  public final TextView tvThink;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private RelationActivityRelationBinding(ConstraintLayout rootView,
      RealtimeBlurView blurrViewBlack, RealtimeBlurView blurrViewWhite,
      LinearLayoutCompat llcOpenAll, RelativeLayout rlNotVipLock,
      RecyclerView rvRelationVquList, ShapeLinearLayout sllVipOpen,
      SmartRefreshLayout srlRelationRefresh, ShapeTextView stvOpen,
      ShapeTextView stvOpenAll, IncludeToolbarBinding tbRelationBar,
      TextView tvThink) {
    this.rootView = rootView;
    this.blurrViewBlack = blurrViewBlack;
    this.blurrViewWhite = blurrViewWhite;
    this.llcOpenAll = llcOpenAll;
    this.rlNotVipLock = rlNotVipLock;
    this.rvRelationVquList = rvRelationVquList;
    this.sllVipOpen = sllVipOpen;
    this.srlRelationRefresh = srlRelationRefresh;
    this.stvOpen = stvOpen;
    this.stvOpenAll = stvOpenAll;
    this.tbRelationBar = tbRelationBar;
    this.tvThink = tvThink;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static RelationActivityRelationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RelationActivityRelationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false defers attaching to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.relation_activity_relation, parent, false);
    // When this is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RelationActivityRelationBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.blurr_view_black;
      // The cast throws ClassCastException if a view with this ID exists but is of another type.
      // Only absence leads to the missing-ID exception.
      RealtimeBlurView blurrViewBlack = (RealtimeBlurView) rootView.findViewById(id);
      if (blurrViewBlack == null) {
        break missingId;
      }

      id = R.id.blurr_view_white;
      RealtimeBlurView blurrViewWhite = (RealtimeBlurView) rootView.findViewById(id);
      if (blurrViewWhite == null) {
        break missingId;
      }

      id = R.id.llc_open_all;
      LinearLayoutCompat llcOpenAll = (LinearLayoutCompat) rootView.findViewById(id);
      if (llcOpenAll == null) {
        break missingId;
      }

      id = R.id.rl_not_vip_lock;
      RelativeLayout rlNotVipLock = (RelativeLayout) rootView.findViewById(id);
      if (rlNotVipLock == null) {
        break missingId;
      }

      id = R.id.rv_relation_vqu_list;
      RecyclerView rvRelationVquList = (RecyclerView) rootView.findViewById(id);
      if (rvRelationVquList == null) {
        break missingId;
      }

      id = R.id.sll_vip_open;
      ShapeLinearLayout sllVipOpen = (ShapeLinearLayout) rootView.findViewById(id);
      if (sllVipOpen == null) {
        break missingId;
      }

      id = R.id.srl_relation_refresh;
      SmartRefreshLayout srlRelationRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRelationRefresh == null) {
        break missingId;
      }

      id = R.id.stv_open;
      ShapeTextView stvOpen = (ShapeTextView) rootView.findViewById(id);
      if (stvOpen == null) {
        break missingId;
      }

      id = R.id.stv_open_all;
      ShapeTextView stvOpenAll = (ShapeTextView) rootView.findViewById(id);
      if (stvOpenAll == null) {
        break missingId;
      }

      id = R.id.tb_relation_bar;
      // The toolbar is fetched as a plain View and wrapped by IncludeToolbarBinding.bind below, so
      // the field exposes the toolbar's binding rather than the view.
      View tbRelationBar = rootView.findViewById(id);
      if (tbRelationBar == null) {
        break missingId;
      }
      // This runs before tv_think is looked up, so an exception from this nested bind is raised
      // before a missing tv_think is reported.
      IncludeToolbarBinding binding_tbRelationBar = IncludeToolbarBinding.bind(tbRelationBar);

      id = R.id.tv_think;
      TextView tvThink = (TextView) rootView.findViewById(id);
      if (tvThink == null) {
        break missingId;
      }

      return new RelationActivityRelationBinding((ConstraintLayout) rootView, blurrViewBlack,
          blurrViewWhite, llcOpenAll, rlNotVipLock, rvRelationVquList, sllVipOpen,
          srlRelationRefresh, stvOpen, stvOpenAll, binding_tbRelationBar, tvThink);
    }
    // This is reached only via break. getResourceName turns the numeric ID into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
