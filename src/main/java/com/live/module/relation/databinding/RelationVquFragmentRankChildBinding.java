/*
 * Inflates R.layout.relation_vqu_fragment_rank_child, or wraps an existing root, and keeps final
 * references to its RelativeLayout root plus a MagicIndicator and a ViewPager looked up by id.
 * inflate leads to bind, and bind alone calls the private constructor, so an instance exists only
 * when both children were found.
 */
package com.live.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.live.module.relation.R;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class RelationVquFragmentRankChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final ViewPager viewpager;

  private RelationVquFragmentRankChildBinding(@NonNull RelativeLayout rootView,
      @NonNull MagicIndicator tab, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationVquFragmentRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationVquFragmentRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root without attaching it. Adding happens below so the
    // returned root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.relation_vqu_fragment_rank_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationVquFragmentRankChildBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    // A null lookup breaks out of this block with id still set to the missing id, which the code
    // after the block reports.
    missingId: {
      id = R.id.tab;
      MagicIndicator tab = (MagicIndicator) rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new RelationVquFragmentRankChildBinding((RelativeLayout) rootView, tab, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
