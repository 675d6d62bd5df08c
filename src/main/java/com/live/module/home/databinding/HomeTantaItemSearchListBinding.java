/*
 * Binds a view inflated from R.layout.home_tanta_item_search_list to an object holding its
 * ConstraintLayout root and nine other final view fields. The inflate overloads inflate that
 * layout and pass its root to bind. bind takes the first field straight from the root and resolves
 * the other eight by ID before calling the private constructor. If any of those eight is absent,
 * bind throws a NullPointerException naming its ID and no instance is created.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;
import com.bravinex.www.common.ui.view.CommonVquAvatarFrameView;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.WaveView;

public final class HomeTantaItemSearchListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the private root returned by getRoot, because bind assigns the
   * root view itself here instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout clRelationItemRoot;

  @NonNull
  public final ImageView ivRelationVquItemRelationListLive;

  @NonNull
  public final CommonVquAvatarFrameView sivRelationItemRelationListAvatar;

  @NonNull
  public final ShapeTextView stvRelationVquItemRelationListFocus;

  @NonNull
  public final TextView stvRelationVquItemRelationListLike;

  @NonNull
  public final TextView tvRelationItemRelationListDesc;

  @NonNull
  public final TextView tvRelationItemRelationListName;

  @NonNull
  public final View vRelationItemRelationListDot;

  @NonNull
  public final WaveView wvRelationVquItemRelationListWave;

  /**
   * Private and unchecked. bind passes rootView twice, once as the root and once as
   * clRelationItemRoot.
   */
  private HomeTantaItemSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRelationItemRoot,
      @NonNull ImageView ivRelationVquItemRelationListLive,
      @NonNull CommonVquAvatarFrameView sivRelationItemRelationListAvatar,
      @NonNull ShapeTextView stvRelationVquItemRelationListFocus,
      @NonNull TextView stvRelationVquItemRelationListLike,
      @NonNull TextView tvRelationItemRelationListDesc,
      @NonNull TextView tvRelationItemRelationListName,
      @NonNull View vRelationItemRelationListDot,
      @NonNull WaveView wvRelationVquItemRelationListWave) {
    this.rootView = rootView;
    this.clRelationItemRoot = clRelationItemRoot;
    this.ivRelationVquItemRelationListLive = ivRelationVquItemRelationListLive;
    this.sivRelationItemRelationListAvatar = sivRelationItemRelationListAvatar;
    this.stvRelationVquItemRelationListFocus = stvRelationVquItemRelationListFocus;
    this.stvRelationVquItemRelationListLike = stvRelationVquItemRelationListLike;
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
  public static HomeTantaItemSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. With attachToParent true, addView runs on
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.home_tanta_item_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTantaItemSearchListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Taken from the root directly, with no ID lookup, so it can never trigger the missing-ID
      // path. The cast throws ClassCastException at once, before any child is searched, if the
      // root is not a ConstraintLayout.
      ConstraintLayout clRelationItemRoot = (ConstraintLayout) rootView;

      // From here id tracks each lookup in turn. For example, if only
      // siv_relation_item_relation_list_avatar is missing, the live image lookup succeeds, id is
      // left at that avatar ID, and the message names it.
      id = R.id.iv_relation_vqu_item_relation_list_live;
      ImageView ivRelationVquItemRelationListLive = rootView.findViewById(id);
      if (ivRelationVquItemRelationListLive == null) {
        break missingId;
      }

      id = R.id.siv_relation_item_relation_list_avatar;
      CommonVquAvatarFrameView sivRelationItemRelationListAvatar = rootView.findViewById(id);
      if (sivRelationItemRelationListAvatar == null) {
        break missingId;
      }

      id = R.id.stv_relation_vqu_item_relation_list_focus;
      // A view with this ID that is not a ShapeTextView throws ClassCastException on this
      // assignment instead of reaching the null check.
      ShapeTextView stvRelationVquItemRelationListFocus = rootView.findViewById(id);
      if (stvRelationVquItemRelationListFocus == null) {
        break missingId;
      }

      id = R.id.stv_relation_vqu_item_relation_list_like;
      TextView stvRelationVquItemRelationListLike = rootView.findViewById(id);
      if (stvRelationVquItemRelationListLike == null) {
        break missingId;
      }

      id = R.id.tv_relation_item_relation_list_desc;
      TextView tvRelationItemRelationListDesc = rootView.findViewById(id);
      if (tvRelationItemRelationListDesc == null) {
        break missingId;
      }

      id = R.id.tv_relation_item_relation_list_name;
      TextView tvRelationItemRelationListName = rootView.findViewById(id);
      if (tvRelationItemRelationListName == null) {
        break missingId;
      }

      id = R.id.v_relation_item_relation_list_dot;
      View vRelationItemRelationListDot = rootView.findViewById(id);
      if (vRelationItemRelationListDot == null) {
        break missingId;
      }

      id = R.id.wv_relation_vqu_item_relation_list_wave;
      WaveView wvRelationVquItemRelationListWave = rootView.findViewById(id);
      if (wvRelationVquItemRelationListWave == null) {
        break missingId;
      }

      // This cast always succeeds, because the same object already passed the same cast at the
      // start of the block.
      return new HomeTantaItemSearchListBinding((ConstraintLayout) rootView, clRelationItemRoot,
          ivRelationVquItemRelationListLive, sivRelationItemRelationListAvatar,
          stvRelationVquItemRelationListFocus, stvRelationVquItemRelationListLike,
          tvRelationItemRelationListDesc, tvRelationItemRelationListName,
          vRelationItemRelationListDot, wvRelationVquItemRelationListWave);
    }
    // Reached only via break; getResourceName yields the ID's full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
