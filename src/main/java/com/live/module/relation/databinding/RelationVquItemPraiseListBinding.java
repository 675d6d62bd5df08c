/*
 * Inflates R.layout.relation_vqu_item_praise_list, or wraps an existing root, and keeps final
 * references to a ConstraintLayout root and eleven views. These are the root again, a second
 * ConstraintLayout, three ImageViews, a CommonVquAvatarFrameView, three TextViews, a plain View
 * and a WaveView. inflate hands the new root to bind, which resolves ten children by id and calls
 * the private constructor only once all ten lookups succeed. A missing child throws
 * NullPointerException naming its id, and a root that is not a ConstraintLayout throws
 * ClassCastException.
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
import com.bravinex.www.common.ui.view.CommonVquAvatarFrameView;
import com.bravinex.www.common.ui.view.WaveView;

public final class RelationVquItemPraiseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind casts the root into it rather than finding a child, so it is
   * never looked up by id.
   */
  @NonNull
  public final ConstraintLayout clRelationItemRoot;

  @NonNull
  public final ConstraintLayout clRelationVquItemPraiseListDynamicParent;

  @NonNull
  public final ImageView ivRelationItemPraiseListImage;

  @NonNull
  public final ImageView ivRelationItemPraiseListPlay;

  @NonNull
  public final ImageView ivRelationVquItemRelationListLive;

  @NonNull
  public final CommonVquAvatarFrameView sivRelationItemRelationListAvatar;

  @NonNull
  public final TextView tvRelationItemRelationListContent;

  @NonNull
  public final TextView tvRelationItemRelationListDesc;

  @NonNull
  public final TextView tvRelationItemRelationListName;

  /**
   * Held as a plain View, so a view of any type with this id passes bind, and callers can use only
   * View methods without a cast.
   */
  @NonNull
  public final View vRelationItemRelationListDot;

  @NonNull
  public final WaveView wvRelationVquItemRelationListWave;

  private RelationVquItemPraiseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRelationItemRoot,
      @NonNull ConstraintLayout clRelationVquItemPraiseListDynamicParent,
      @NonNull ImageView ivRelationItemPraiseListImage,
      @NonNull ImageView ivRelationItemPraiseListPlay,
      @NonNull ImageView ivRelationVquItemRelationListLive,
      @NonNull CommonVquAvatarFrameView sivRelationItemRelationListAvatar,
      @NonNull TextView tvRelationItemRelationListContent,
      @NonNull TextView tvRelationItemRelationListDesc,
      @NonNull TextView tvRelationItemRelationListName,
      @NonNull View vRelationItemRelationListDot,
      @NonNull WaveView wvRelationVquItemRelationListWave) {
    this.rootView = rootView;
    this.clRelationItemRoot = clRelationItemRoot;
    this.clRelationVquItemPraiseListDynamicParent = clRelationVquItemPraiseListDynamicParent;
    this.ivRelationItemPraiseListImage = ivRelationItemPraiseListImage;
    this.ivRelationItemPraiseListPlay = ivRelationItemPraiseListPlay;
    this.ivRelationVquItemRelationListLive = ivRelationVquItemRelationListLive;
    this.sivRelationItemRelationListAvatar = sivRelationItemRelationListAvatar;
    this.tvRelationItemRelationListContent = tvRelationItemRelationListContent;
    this.tvRelationItemRelationListDesc = tvRelationItemRelationListDesc;
    this.tvRelationItemRelationListName = tvRelationItemRelationListName;
    this.vRelationItemRelationListDot = vRelationItemRelationListDot;
    this.wvRelationVquItemRelationListWave = wvRelationVquItemRelationListWave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationVquItemPraiseListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no LayoutParams, so whoever adds
    // getRoot() to a container later must give it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationVquItemPraiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is handled below so bind receives the
    // layout root, which inflating with attach true would replace with the parent.
    View root = inflater.inflate(R.layout.relation_vqu_item_praise_list, parent, false);
    if (attachToParent) {
      // This needs a non-null parent when attachToParent is true, because parent is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationVquItemPraiseListBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // This is taken before any id is assigned: the root needs no lookup, and no break can occur
      // before id is set, so the report after the block always has an id from a real lookup.
      ConstraintLayout clRelationItemRoot = (ConstraintLayout) rootView;

      id = R.id.cl_relation_vqu_item_praise_list_dynamic_parent;
      ConstraintLayout clRelationVquItemPraiseListDynamicParent = (ConstraintLayout) rootView.findViewById(id);
      if (clRelationVquItemPraiseListDynamicParent == null) {
        break missingId;
      }

      id = R.id.iv_relation_item_praise_list_image;
      ImageView ivRelationItemPraiseListImage = (ImageView) rootView.findViewById(id);
      if (ivRelationItemPraiseListImage == null) {
        break missingId;
      }

      id = R.id.iv_relation_item_praise_list_play;
      ImageView ivRelationItemPraiseListPlay = (ImageView) rootView.findViewById(id);
      if (ivRelationItemPraiseListPlay == null) {
        break missingId;
      }

      id = R.id.iv_relation_vqu_item_relation_list_live;
      ImageView ivRelationVquItemRelationListLive = (ImageView) rootView.findViewById(id);
      if (ivRelationVquItemRelationListLive == null) {
        break missingId;
      }

      id = R.id.siv_relation_item_relation_list_avatar;
      // The cast to CommonVquAvatarFrameView throws ClassCastException if the view with this id
      // has another type; only a null result is reported as missing.
      CommonVquAvatarFrameView sivRelationItemRelationListAvatar = (CommonVquAvatarFrameView) rootView.findViewById(id);
      if (sivRelationItemRelationListAvatar == null) {
        break missingId;
      }

      id = R.id.tv_relation_item_relation_list_content;
      TextView tvRelationItemRelationListContent = (TextView) rootView.findViewById(id);
      if (tvRelationItemRelationListContent == null) {
        break missingId;
      }

      id = R.id.tv_relation_item_relation_list_desc;
      TextView tvRelationItemRelationListDesc = (TextView) rootView.findViewById(id);
      if (tvRelationItemRelationListDesc == null) {
        break missingId;
      }

      id = R.id.tv_relation_item_relation_list_name;
      TextView tvRelationItemRelationListName = (TextView) rootView.findViewById(id);
      if (tvRelationItemRelationListName == null) {
        break missingId;
      }

      id = R.id.v_relation_item_relation_list_dot;
      // There is no cast because the field is a plain View, so only absence can fail this step.
      View vRelationItemRelationListDot = rootView.findViewById(id);
      if (vRelationItemRelationListDot == null) {
        break missingId;
      }

      id = R.id.wv_relation_vqu_item_relation_list_wave;
      WaveView wvRelationVquItemRelationListWave = (WaveView) rootView.findViewById(id);
      if (wvRelationVquItemRelationListWave == null) {
        break missingId;
      }

      // rootView fills both the root slot and clRelationItemRoot, so getRoot() and
      // clRelationItemRoot return the same view.
      return new RelationVquItemPraiseListBinding((ConstraintLayout) rootView, clRelationItemRoot,
          clRelationVquItemPraiseListDynamicParent, ivRelationItemPraiseListImage,
          ivRelationItemPraiseListPlay, ivRelationVquItemRelationListLive,
          sivRelationItemRelationListAvatar, tvRelationItemRelationListContent,
          tvRelationItemRelationListDesc, tvRelationItemRelationListName, vRelationItemRelationListDot,
          wvRelationVquItemRelationListWave);
    }
    // id still names the failed lookup. With the WaveView absent but all others present, the
    // message ends in :id/wv_relation_vqu_item_relation_list_wave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
