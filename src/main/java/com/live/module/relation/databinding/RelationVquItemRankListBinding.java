/*
 * Inflates R.layout.relation_vqu_item_rank_list, or wraps an existing root, and keeps final
 * references to a ConstraintLayout root, an ImageView and four TextViews found by id. inflate
 * passes the root to bind, the only caller of the private constructor, so an instance holds no
 * null view. The root is stored twice, as rootView and as clRelationItemRoot.
 */
package com.live.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.relation.R;

public final class RelationVquItemRankListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, cast from the root in bind rather than looked up.
   */
  @NonNull
  public final ConstraintLayout clRelationItemRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvGapMoney;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  private RelationVquItemRankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRelationItemRoot, @NonNull ImageView ivIcon,
      @NonNull TextView tvGapMoney, @NonNull TextView tvId, @NonNull TextView tvName,
      @NonNull TextView tvNo) {
    this.rootView = rootView;
    this.clRelationItemRoot = clRelationItemRoot;
    this.ivIcon = ivIcon;
    this.tvGapMoney = tvGapMoney;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationVquItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationVquItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is not forwarded to the inflater, which would then return the parent. The layout root
    // is added below instead so bind gets it.
    View root = inflater.inflate(R.layout.relation_vqu_item_rank_list, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationVquItemRankListBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // The root cast comes first and sets no id, so a root that is not a ConstraintLayout fails
      // with ClassCastException, not with the missing-view message.
      ConstraintLayout clRelationItemRoot = (ConstraintLayout) rootView;

      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvGapMoney;
      TextView tvGapMoney = (TextView) rootView.findViewById(id);
      if (tvGapMoney == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = (TextView) rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = (TextView) rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      return new RelationVquItemRankListBinding((ConstraintLayout) rootView, clRelationItemRoot,
          ivIcon, tvGapMoney, tvId, tvName, tvNo);
    }
    // With tvGapMoney missing, ivIcon passes, id is R.id.tvGapMoney at the break, and the message
    // ends in :id/tvGapMoney.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
