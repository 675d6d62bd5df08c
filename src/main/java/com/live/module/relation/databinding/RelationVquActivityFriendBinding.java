/*
 * Maps the relation_vqu_activity_friend layout to typed fields for a MagicIndicator, a nested
 * toolbar binding and a ViewPager2. inflate inflates detached, optionally adds the root to parent,
 * and delegates to bind. bind finds the three views in order and throws a NullPointerException
 * naming the first one missing.
 */
package com.live.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.live.module.relation.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class RelationVquActivityFriendBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MagicIndicator miVquRelationFriendIndicator;

  /**
   * Holds the included toolbar's own binding, built from the view with ID
   * tb_relation_vqu_friend_bar.
   */
  public final IncludeToolbarBinding tbRelationVquFriendBar;

  public final ViewPager2 vpVquRelationFriendPage;

  private RelationVquActivityFriendBinding(ConstraintLayout rootView,
      MagicIndicator miVquRelationFriendIndicator,
      IncludeToolbarBinding tbRelationVquFriendBar,
      ViewPager2 vpVquRelationFriendPage) {
    this.rootView = rootView;
    this.miVquRelationFriendIndicator = miVquRelationFriendIndicator;
    this.tbRelationVquFriendBar = tbRelationVquFriendBar;
    this.vpVquRelationFriendPage = vpVquRelationFriendPage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static RelationVquActivityFriendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RelationVquActivityFriendBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.relation_vqu_activity_friend, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RelationVquActivityFriendBinding bind(View rootView) {
    int id;
    // Every break out of this block jumps to the exception code with id set to the ID that was
    // just searched.
    missingId: {
      id = R.id.mi_vqu_relation_friend_indicator;
      MagicIndicator miVquRelationFriendIndicator = (MagicIndicator) rootView.findViewById(id);
      if (miVquRelationFriendIndicator == null) {
        break missingId;
      }

      id = R.id.tb_relation_vqu_friend_bar;
      // This view is not cast; it is only passed to IncludeToolbarBinding.bind.
      View tbRelationVquFriendBar = rootView.findViewById(id);
      if (tbRelationVquFriendBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbRelationVquFriendBar = IncludeToolbarBinding.bind(tbRelationVquFriendBar);

      id = R.id.vp_vqu_relation_friend_page;
      ViewPager2 vpVquRelationFriendPage = (ViewPager2) rootView.findViewById(id);
      if (vpVquRelationFriendPage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top view must be one.
      return new RelationVquActivityFriendBinding((ConstraintLayout) rootView,
          miVquRelationFriendIndicator, binding_tbRelationVquFriendBar, vpVquRelationFriendPage);
    }
    // For example, if the pager is absent, id still equals vp_vqu_relation_friend_page, and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
