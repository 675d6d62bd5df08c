/*
 * Binds the bill_vqu_item_invite_person_list layout: the root itself plus eight child views, among
 * them an avatar frame, a shaped text view, a wave view and a dot. The inflate overloads create
 * the tree and delegate to bind. bind takes the root by cast and each child by id, in the order
 * the fields are declared, then calls the private constructor. If a child is absent, the labeled
 * block is left with id still holding that child's id, and that id is turned into a name for the
 * NullPointerException.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.bravinex.www.common.ui.view.CommonVquAvatarFrameView;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.WaveView;

public final class BillVquItemInvitePersonListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, exposed publicly under its own name.
   */
  @NonNull
  public final ConstraintLayout clRelationItemRoot;

  @NonNull
  public final ImageView ivRelationVquItemRelationListLive;

  @NonNull
  public final CommonVquAvatarFrameView sivRelationAvatar;

  @NonNull
  public final ShapeTextView stvRelationVquItemRelationListFocus;

  @NonNull
  public final TextView stvRelationVquItemRelationListLike;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRelationDesc;

  @NonNull
  public final View vRelationItemRelationListDot;

  @NonNull
  public final WaveView wvRelationVquItemRelationListWave;

  private BillVquItemInvitePersonListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRelationItemRoot,
      @NonNull ImageView ivRelationVquItemRelationListLive,
      @NonNull CommonVquAvatarFrameView sivRelationAvatar,
      @NonNull ShapeTextView stvRelationVquItemRelationListFocus,
      @NonNull TextView stvRelationVquItemRelationListLike, @NonNull TextView tvNickName,
      @NonNull TextView tvRelationDesc, @NonNull View vRelationItemRelationListDot,
      @NonNull WaveView wvRelationVquItemRelationListWave) {
    this.rootView = rootView;
    this.clRelationItemRoot = clRelationItemRoot;
    this.ivRelationVquItemRelationListLive = ivRelationVquItemRelationListLive;
    this.sivRelationAvatar = sivRelationAvatar;
    this.stvRelationVquItemRelationListFocus = stvRelationVquItemRelationListFocus;
    this.stvRelationVquItemRelationListLike = stvRelationVquItemRelationListLike;
    this.tvNickName = tvNickName;
    this.tvRelationDesc = tvRelationDesc;
    this.vRelationItemRelationListDot = vRelationItemRelationListDot;
    this.wvRelationVquItemRelationListWave = wvRelationVquItemRelationListWave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquItemInvitePersonListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquItemInvitePersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The addView below attaches only when asked,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.bill_vqu_item_invite_person_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquItemInvitePersonListBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // The root is the view this field names, so it is cast rather than searched for and can
      // never be reported missing. A root of another type throws ClassCastException before any
      // lookup runs.
      ConstraintLayout clRelationItemRoot = (ConstraintLayout) rootView;

      // Lookups stop at the first gap. For example, with both the live image and the avatar
      // absent, only the live image's id reaches the message.
      id = R.id.iv_relation_vqu_item_relation_list_live;
      ImageView ivRelationVquItemRelationListLive = rootView.findViewById(id);
      if (ivRelationVquItemRelationListLive == null) {
        break missingId;
      }

      id = R.id.siv_relation_avatar;
      // The generic findViewById result is cast to CommonVquAvatarFrameView by the assignment. A
      // view of another class under this id therefore throws ClassCastException instead of the
      // missing-view error.
      CommonVquAvatarFrameView sivRelationAvatar = rootView.findViewById(id);
      if (sivRelationAvatar == null) {
        break missingId;
      }

      id = R.id.stv_relation_vqu_item_relation_list_focus;
      ShapeTextView stvRelationVquItemRelationListFocus = rootView.findViewById(id);
      if (stvRelationVquItemRelationListFocus == null) {
        break missingId;
      }

      id = R.id.stv_relation_vqu_item_relation_list_like;
      TextView stvRelationVquItemRelationListLike = rootView.findViewById(id);
      if (stvRelationVquItemRelationListLike == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_relation_desc;
      TextView tvRelationDesc = rootView.findViewById(id);
      if (tvRelationDesc == null) {
        break missingId;
      }

      id = R.id.v_relation_item_relation_list_dot;
      // Typed as plain View, so any view class under this id passes the lookup.
      View vRelationItemRelationListDot = rootView.findViewById(id);
      if (vRelationItemRelationListDot == null) {
        break missingId;
      }

      id = R.id.wv_relation_vqu_item_relation_list_wave;
      WaveView wvRelationVquItemRelationListWave = rootView.findViewById(id);
      if (wvRelationVquItemRelationListWave == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as clRelationItemRoot.
      return new BillVquItemInvitePersonListBinding((ConstraintLayout) rootView, clRelationItemRoot,
          ivRelationVquItemRelationListLive, sivRelationAvatar,
          stvRelationVquItemRelationListFocus, stvRelationVquItemRelationListLike, tvNickName,
          tvRelationDesc, vRelationItemRelationListDot, wvRelationVquItemRelationListWave);
    }
    // Runs only after a break, because the successful path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
