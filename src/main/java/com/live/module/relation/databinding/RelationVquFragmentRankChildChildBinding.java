/*
 * Inflates R.layout.relation_vqu_fragment_rank_child_child, or wraps an existing root, and keeps
 * final references to a SmartRefreshLayout root and the views inside it: an OfferConstraintLayout,
 * seven ImageViews, a RecyclerView and nine TextViews. inflate produces the root and passes it to
 * bind. bind looks each child up by id in a fixed order and only then calls the private
 * constructor, so a binding never holds a null view. The root is stored twice, once as rootView
 * and once as srlRelationRefresh.
 */
package com.live.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.relation.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.tool.drawable.widget.OfferConstraintLayout;

public final class RelationVquFragmentRankChildChildBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final OfferConstraintLayout clContent;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivIconOne;

  @NonNull
  public final ImageView ivIconThree;

  @NonNull
  public final ImageView ivIconTwo;

  @NonNull
  public final ImageView ivRankingPillarOne;

  @NonNull
  public final ImageView ivRankingPillarThree;

  @NonNull
  public final ImageView ivRankingPillarTwo;

  @NonNull
  public final RecyclerView rankingRec;

  /**
   * Same object as rootView. bind casts the root itself into this field instead of searching for a
   * child, so changes made through either reference affect the same view.
   */
  @NonNull
  public final SmartRefreshLayout srlRelationRefresh;

  @NonNull
  public final TextView tvRankingPillarOne;

  @NonNull
  public final TextView tvRankingPillarThree;

  @NonNull
  public final TextView tvRankingPillarTwo;

  @NonNull
  public final TextView tvTopOne;

  @NonNull
  public final TextView tvTopOneId;

  @NonNull
  public final TextView tvTopThree;

  @NonNull
  public final TextView tvTopThreeId;

  @NonNull
  public final TextView tvTopTwo;

  @NonNull
  public final TextView tvTopTwoId;

  private RelationVquFragmentRankChildChildBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull OfferConstraintLayout clContent, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivIconOne, @NonNull ImageView ivIconThree, @NonNull ImageView ivIconTwo,
      @NonNull ImageView ivRankingPillarOne, @NonNull ImageView ivRankingPillarThree,
      @NonNull ImageView ivRankingPillarTwo, @NonNull RecyclerView rankingRec,
      @NonNull SmartRefreshLayout srlRelationRefresh, @NonNull TextView tvRankingPillarOne,
      @NonNull TextView tvRankingPillarThree, @NonNull TextView tvRankingPillarTwo,
      @NonNull TextView tvTopOne, @NonNull TextView tvTopOneId, @NonNull TextView tvTopThree,
      @NonNull TextView tvTopThreeId, @NonNull TextView tvTopTwo, @NonNull TextView tvTopTwoId) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivEmpty = ivEmpty;
    this.ivIconOne = ivIconOne;
    this.ivIconThree = ivIconThree;
    this.ivIconTwo = ivIconTwo;
    this.ivRankingPillarOne = ivRankingPillarOne;
    this.ivRankingPillarThree = ivRankingPillarThree;
    this.ivRankingPillarTwo = ivRankingPillarTwo;
    this.rankingRec = rankingRec;
    this.srlRelationRefresh = srlRelationRefresh;
    this.tvRankingPillarOne = tvRankingPillarOne;
    this.tvRankingPillarThree = tvRankingPillarThree;
    this.tvRankingPillarTwo = tvRankingPillarTwo;
    this.tvTopOne = tvTopOne;
    this.tvTopOneId = tvTopOneId;
    this.tvTopThree = tvTopThree;
    this.tvTopThreeId = tvTopThreeId;
    this.tvTopTwo = tvTopTwo;
    this.tvTopTwoId = tvTopTwoId;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationVquFragmentRankChildChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes create no LayoutParams, so whoever adds
    // getRoot() to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationVquFragmentRankChildChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here. Inflating with attach true would return the parent,
    // while bind must receive the SmartRefreshLayout root itself.
    View root = inflater.inflate(R.layout.relation_vqu_fragment_rank_child_child, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails here with a NullPointerException, so true needs a
      // real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationVquFragmentRankChildChildBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    // Every failed lookup leaves this block through break with id still naming the view that was
    // not found. Reaching the return inside means all eighteen lookups succeeded.
    missingId: {
      id = R.id.cl_content;
      // findViewById checks the root and then its descendants and returns the first match, so a
      // duplicated id binds whichever copy is found first.
      OfferConstraintLayout clContent = (OfferConstraintLayout) rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = (ImageView) rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_icon_one;
      ImageView ivIconOne = (ImageView) rootView.findViewById(id);
      if (ivIconOne == null) {
        break missingId;
      }

      // Checks run in this listed order, not one, two, three. If iv_icon_three and iv_icon_two are
      // both absent, only iv_icon_three is reported.
      id = R.id.iv_icon_three;
      ImageView ivIconThree = (ImageView) rootView.findViewById(id);
      if (ivIconThree == null) {
        break missingId;
      }

      id = R.id.iv_icon_two;
      ImageView ivIconTwo = (ImageView) rootView.findViewById(id);
      if (ivIconTwo == null) {
        break missingId;
      }

      id = R.id.iv_ranking_pillar_one;
      ImageView ivRankingPillarOne = (ImageView) rootView.findViewById(id);
      if (ivRankingPillarOne == null) {
        break missingId;
      }

      id = R.id.iv_ranking_pillar_three;
      ImageView ivRankingPillarThree = (ImageView) rootView.findViewById(id);
      if (ivRankingPillarThree == null) {
        break missingId;
      }

      id = R.id.iv_ranking_pillar_two;
      ImageView ivRankingPillarTwo = (ImageView) rootView.findViewById(id);
      if (ivRankingPillarTwo == null) {
        break missingId;
      }

      // bind sets no adapter or layout manager on this RecyclerView; it only locates it.
      id = R.id.ranking_rec;
      RecyclerView rankingRec = (RecyclerView) rootView.findViewById(id);
      if (rankingRec == null) {
        break missingId;
      }

      // There is no id lookup and no id update here. The root is taken as the refresh layout, and
      // a failed cast raises ClassCastException rather than the missing-view error.
      SmartRefreshLayout srlRelationRefresh = (SmartRefreshLayout) rootView;

      id = R.id.tv_ranking_pillar_one;
      TextView tvRankingPillarOne = (TextView) rootView.findViewById(id);
      if (tvRankingPillarOne == null) {
        break missingId;
      }

      id = R.id.tv_ranking_pillar_three;
      TextView tvRankingPillarThree = (TextView) rootView.findViewById(id);
      if (tvRankingPillarThree == null) {
        break missingId;
      }

      id = R.id.tv_ranking_pillar_two;
      TextView tvRankingPillarTwo = (TextView) rootView.findViewById(id);
      if (tvRankingPillarTwo == null) {
        break missingId;
      }

      id = R.id.tv_top_one;
      TextView tvTopOne = (TextView) rootView.findViewById(id);
      if (tvTopOne == null) {
        break missingId;
      }

      id = R.id.tv_top_one_id;
      TextView tvTopOneId = (TextView) rootView.findViewById(id);
      if (tvTopOneId == null) {
        break missingId;
      }

      id = R.id.tv_top_three;
      TextView tvTopThree = (TextView) rootView.findViewById(id);
      if (tvTopThree == null) {
        break missingId;
      }

      id = R.id.tv_top_three_id;
      TextView tvTopThreeId = (TextView) rootView.findViewById(id);
      if (tvTopThreeId == null) {
        break missingId;
      }

      id = R.id.tv_top_two;
      TextView tvTopTwo = (TextView) rootView.findViewById(id);
      if (tvTopTwo == null) {
        break missingId;
      }

      id = R.id.tv_top_two_id;
      TextView tvTopTwoId = (TextView) rootView.findViewById(id);
      if (tvTopTwoId == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as srlRelationRefresh, matching the two
      // constructor slots.
      return new RelationVquFragmentRankChildChildBinding((SmartRefreshLayout) rootView, clContent,
          ivEmpty, ivIconOne, ivIconThree, ivIconTwo, ivRankingPillarOne, ivRankingPillarThree,
          ivRankingPillarTwo, rankingRec, srlRelationRefresh, tvRankingPillarOne,
          tvRankingPillarThree, tvRankingPillarTwo, tvTopOne, tvTopOneId, tvTopThree, tvTopThreeId,
          tvTopTwo, tvTopTwoId);
    }
    // id is the last id assigned before the break. For example, with only tv_top_two_id absent,
    // every earlier lookup succeeds and the message ends in :id/tv_top_two_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
