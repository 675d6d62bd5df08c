/*
 * Turns the layout R.layout.relation_vqu_fragment_rank into views, or wraps an existing root, and
 * keeps typed final references to its OfferConstraintLayout root and four children found by id.
 * Both inflate overloads end in bind, which is the only caller of the private constructor, so
 * every instance has all four children resolved. A missing child ends in a NullPointerException
 * naming its id, and a root of another type ends in a ClassCastException.
 */
package com.live.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.live.module.relation.R;
import com.bravinex.www.common.tool.drawable.widget.OfferConstraintLayout;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class RelationVquFragmentRankBinding implements ViewBinding {
  @NonNull
  private final OfferConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final ViewPager viewpager;

  private RelationVquFragmentRankBinding(@NonNull OfferConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rlTop, @NonNull MagicIndicator tab,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlTop = rlTop;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public OfferConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationVquFragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationVquFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes produce LayoutParams. Attaching
    // is done below because inflating with attach true would return the parent, not the layout
    // root that bind needs.
    View root = inflater.inflate(R.layout.relation_vqu_fragment_rank, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationVquFragmentRankBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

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

      return new RelationVquFragmentRankBinding((OfferConstraintLayout) rootView, ivBack, rlTop,
          tab, viewpager);
    }
    // id holds the lookup that failed. For a missing tab, the message reads Missing required view
    // with ID: followed by the package-qualified name ending in :id/tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
