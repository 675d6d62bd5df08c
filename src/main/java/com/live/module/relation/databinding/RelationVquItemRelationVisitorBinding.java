/*
 * Binds the views of the relation_vqu_item_relation_visitor layout to typed final fields, giving
 * list rows direct access to their children. Both inflate overloads end in bind, which can also be
 * called on a view the caller has already inflated. bind checks nine children in a fixed order,
 * including a tv_relation_time text view that sits between the description and the dot, and
 * constructs the binding only after every check passes. The first missing id aborts the lookup and
 * is reported by name in a NullPointerException. getRoot and clRelationItemRoot return the same
 * ConstraintLayout.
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
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.WaveView;

/**
 * Each field is final and filled once by the private constructor; bind is the only path that
 * creates instances.
 */
public final class RelationVquItemRelationVisitorBinding implements ViewBinding {
  /**
   * Layout root, returned from getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points to the same view as rootView; bind passes the one root cast to ConstraintLayout into
   * both parameters.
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
  public final TextView tvRelationTime;

  @NonNull
  public final View vRelationItemRelationListDot;

  @NonNull
  public final WaveView wvRelationVquItemRelationListWave;

  private RelationVquItemRelationVisitorBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull ConstraintLayout clRelationItemRoot,
                                                @NonNull ImageView ivRelationVquItemRelationListLive,
                                                @NonNull CommonVquAvatarFrameView sivRelationAvatar,
                                                @NonNull ShapeTextView stvRelationVquItemRelationListFocus,
                                                @NonNull TextView stvRelationVquItemRelationListLike,
                                                @NonNull TextView tvNickName, @NonNull TextView tvRelationDesc,
                                                @NonNull TextView tvRelationTime,
                                                @NonNull View vRelationItemRelationListDot,
                                                @NonNull WaveView wvRelationVquItemRelationListWave) {
    this.rootView = rootView;
    this.clRelationItemRoot = clRelationItemRoot;
    this.ivRelationVquItemRelationListLive = ivRelationVquItemRelationListLive;
    this.sivRelationAvatar = sivRelationAvatar;
    this.stvRelationVquItemRelationListFocus = stvRelationVquItemRelationListFocus;
    this.stvRelationVquItemRelationListLike = stvRelationVquItemRelationListLike;
    this.tvNickName = tvNickName;
    this.tvRelationDesc = tvRelationDesc;
    this.tvRelationTime = tvRelationTime;
    this.vRelationItemRelationListDot = vRelationItemRelationListDot;
    this.wvRelationVquItemRelationListWave = wvRelationVquItemRelationListWave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationVquItemRelationVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come from no container, and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationVquItemRelationVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attachment is always deferred to
    // the explicit addView so bind sees the finished root either way.
    View root = inflater.inflate(R.layout.relation_vqu_item_relation_visitor, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationVquItemRelationVisitorBinding bind(@NonNull View rootView) {
    // id keeps the lookup that failed when the block is left early
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails this cast before any child is looked up.
      ConstraintLayout clRelationItemRoot = (ConstraintLayout) rootView;

      // Order matters for error reporting: checks stop at the first null, so if both
      // tv_relation_time and the wave view are missing, the exception names tv_relation_time
      // because it is checked earlier.
      id = R.id.iv_relation_vqu_item_relation_list_live;
      ImageView ivRelationVquItemRelationListLive = rootView.findViewById(id);
      if (ivRelationVquItemRelationListLive == null) {
        break missingId;
      }

      id = R.id.siv_relation_avatar;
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

      // This lookup is the one the list-row layout lacks, so passing a list-row view to this bind
      // fails here unless the subtree also contains a tv_relation_time view.
      id = R.id.tv_relation_time;
      TextView tvRelationTime = rootView.findViewById(id);
      if (tvRelationTime == null) {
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

      // Only reached after all nine lookups succeed, so no field of the result is null.
      return new RelationVquItemRelationVisitorBinding((ConstraintLayout) rootView, clRelationItemRoot,
          ivRelationVquItemRelationListLive, sivRelationAvatar, stvRelationVquItemRelationListFocus,
          stvRelationVquItemRelationListLike, tvNickName, tvRelationDesc, tvRelationTime,
          vRelationItemRelationListDot, wvRelationVquItemRelationListWave);
    }
    // Converts the failing int id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
