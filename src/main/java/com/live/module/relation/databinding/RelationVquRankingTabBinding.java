/*
 * Binds the relation_vqu_ranking_tab layout to its single required child, an OfferTextView with id
 * tv_name; both inflate overloads end in bind, which throws a NullPointerException naming tv_name
 * if that child cannot be found.
 */
package com.live.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.relation.R;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;

public final class RelationVquRankingTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OfferTextView tvName;

  private RelationVquRankingTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull OfferTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationVquRankingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationVquRankingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens in the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.relation_vqu_ranking_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationVquRankingTabBinding bind(@NonNull View rootView) {
    // id keeps the lookup that failed when the block is left early
    int id;
    missingId: {
      // findViewById searches the root as well as its descendants, so a root that itself carries
      // this id also satisfies the lookup.
      id = R.id.tv_name;
      OfferTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws even though tvName was
      // found.
      return new RelationVquRankingTabBinding((ConstraintLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
