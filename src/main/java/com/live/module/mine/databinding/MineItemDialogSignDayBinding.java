/*
 * Gives typed access to the five child views of the mine_item_dialog_sign_day layout. inflate
 * builds the view tree from the layout, optionally adds it to a parent, and calls bind, which
 * finds each view by id and passes them to the private constructor. The first id not found ends
 * the lookups and raises a NullPointerException naming that id, so a binding either holds all five
 * views or is never created.
 */
package com.live.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.mine.R;

public final class MineItemDialogSignDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMineItemSignDayInfoParent;

  @NonNull
  public final ImageView ivMineItemSignDayIcon;

  @NonNull
  public final TextView tvMineItemSignDayAward;

  @NonNull
  public final TextView tvMineItemSignDayCount;

  /**
   * Typed as plain View, so any widget may carry this id.
   */
  @NonNull
  public final View vMineItemDialogSignDayStroke;

  private MineItemDialogSignDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMineItemSignDayInfoParent,
      @NonNull ImageView ivMineItemSignDayIcon, @NonNull TextView tvMineItemSignDayAward,
      @NonNull TextView tvMineItemSignDayCount, @NonNull View vMineItemDialogSignDayStroke) {
    this.rootView = rootView;
    this.clMineItemSignDayInfoParent = clMineItemSignDayInfoParent;
    this.ivMineItemSignDayIcon = ivMineItemSignDayIcon;
    this.tvMineItemSignDayAward = tvMineItemSignDayAward;
    this.tvMineItemSignDayCount = tvMineItemSignDayCount;
    this.vMineItemDialogSignDayStroke = vMineItemDialogSignDayStroke;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemDialogSignDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemDialogSignDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params from it. Attaching happens below, so
    // bind receives the layout's root and not the parent. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.mine_item_dialog_sign_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemDialogSignDayBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name. If the info parent is found but the icon is
      // not, id holds R.id.iv_mine_item_sign_day_icon when the block is left.
      id = R.id.cl_mine_item_sign_day_info_parent;
      ConstraintLayout clMineItemSignDayInfoParent = rootView.findViewById(id);
      if (clMineItemSignDayInfoParent == null) {
        break missingId;
      }

      id = R.id.iv_mine_item_sign_day_icon;
      ImageView ivMineItemSignDayIcon = rootView.findViewById(id);
      if (ivMineItemSignDayIcon == null) {
        break missingId;
      }

      id = R.id.tv_mine_item_sign_day_award;
      TextView tvMineItemSignDayAward = rootView.findViewById(id);
      if (tvMineItemSignDayAward == null) {
        break missingId;
      }

      id = R.id.tv_mine_item_sign_day_count;
      TextView tvMineItemSignDayCount = rootView.findViewById(id);
      if (tvMineItemSignDayCount == null) {
        break missingId;
      }

      id = R.id.v_mine_item_dialog_sign_day_stroke;
      View vMineItemDialogSignDayStroke = rootView.findViewById(id);
      if (vMineItemDialogSignDayStroke == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view message.
      return new MineItemDialogSignDayBinding((ConstraintLayout) rootView,
          clMineItemSignDayInfoParent, ivMineItemSignDayIcon, tvMineItemSignDayAward,
          tvMineItemSignDayCount, vMineItemDialogSignDayStroke);
    }
    // getResourceName gives the full package:id/entry form, so the message names the view rather
    // than an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
