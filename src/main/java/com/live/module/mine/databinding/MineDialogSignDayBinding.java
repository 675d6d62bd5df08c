/*
 * Gives typed access to the views of the mine_dialog_sign_day layout so callers avoid repeated
 * findViewById lookups. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up the nine child views by id in a fixed order and passes them, with the root cast to
 * ConstraintLayout, to the private constructor. The object holds only final references to the tree
 * it was bound to, so it is never re-bound to a new tree. If any child is absent, binding stops
 * and nothing is constructed.
 */
package com.live.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.mine.R;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class MineDialogSignDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout clMineDialogSignDayParent;

  @NonNull
  public final ConstraintLayout clMineDialogSignDayTopParent;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivMineDialogSignDayBgLight;

  @NonNull
  public final ImageView ivMineDialogSignDayClose;

  @NonNull
  public final ImageView ivMineDialogSignDaySignIcon;

  @NonNull
  public final RecyclerView rvMineDialogSignDayList;

  @NonNull
  public final ShapeTextView stvMineDialogSignDaySignCount;

  @NonNull
  public final ShapeTextView stvMineDialogSignDaySubmit;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null
   * before it is stored here.
   */
  private MineDialogSignDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout clMineDialogSignDayParent,
      @NonNull ConstraintLayout clMineDialogSignDayTopParent, @NonNull ConstraintLayout clParent,
      @NonNull ImageView ivMineDialogSignDayBgLight, @NonNull ImageView ivMineDialogSignDayClose,
      @NonNull ImageView ivMineDialogSignDaySignIcon, @NonNull RecyclerView rvMineDialogSignDayList,
      @NonNull ShapeTextView stvMineDialogSignDaySignCount,
      @NonNull ShapeTextView stvMineDialogSignDaySubmit) {
    this.rootView = rootView;
    this.clMineDialogSignDayParent = clMineDialogSignDayParent;
    this.clMineDialogSignDayTopParent = clMineDialogSignDayTopParent;
    this.clParent = clParent;
    this.ivMineDialogSignDayBgLight = ivMineDialogSignDayBgLight;
    this.ivMineDialogSignDayClose = ivMineDialogSignDayClose;
    this.ivMineDialogSignDaySignIcon = ivMineDialogSignDaySignIcon;
    this.rvMineDialogSignDayList = rvMineDialogSignDayList;
    this.stvMineDialogSignDaySignCount = stvMineDialogSignDaySignCount;
    this.stvMineDialogSignDaySubmit = stvMineDialogSignDaySubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the XML root's layout_* attributes are ignored and the view is not attached,
   * so the caller must place getRoot() itself, for example as a dialog's content view.
   */
  @NonNull
  public static MineDialogSignDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineDialogSignDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies matching LayoutParams and
    // the inflater returns the layout root rather than parent. With true, bind would receive the
    // parent and search the wrong tree.
    View root = inflater.inflate(R.layout.mine_dialog_sign_day, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineDialogSignDayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Each id is assigned just before its lookup, so after a break, id still holds the failing
    // one. For example, if cl_parent is absent, the first two lookups succeed, id equals
    // R.id.cl_parent, and the message names it.
    missingId: {
      id = R.id.cl_mine_dialog_sign_day_parent;
      ShapeConstraintLayout clMineDialogSignDayParent = rootView.findViewById(id);
      if (clMineDialogSignDayParent == null) {
        break missingId;
      }

      id = R.id.cl_mine_dialog_sign_day_top_parent;
      ConstraintLayout clMineDialogSignDayTopParent = rootView.findViewById(id);
      if (clMineDialogSignDayTopParent == null) {
        break missingId;
      }

      id = R.id.cl_parent;
      ConstraintLayout clParent = rootView.findViewById(id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.iv_mine_dialog_sign_day_bg_light;
      ImageView ivMineDialogSignDayBgLight = rootView.findViewById(id);
      if (ivMineDialogSignDayBgLight == null) {
        break missingId;
      }

      id = R.id.iv_mine_dialog_sign_day_close;
      ImageView ivMineDialogSignDayClose = rootView.findViewById(id);
      if (ivMineDialogSignDayClose == null) {
        break missingId;
      }

      id = R.id.iv_mine_dialog_sign_day_sign_icon;
      ImageView ivMineDialogSignDaySignIcon = rootView.findViewById(id);
      if (ivMineDialogSignDaySignIcon == null) {
        break missingId;
      }

      id = R.id.rv_mine_dialog_sign_day_list;
      RecyclerView rvMineDialogSignDayList = rootView.findViewById(id);
      if (rvMineDialogSignDayList == null) {
        break missingId;
      }

      id = R.id.stv_mine_dialog_sign_day_sign_count;
      ShapeTextView stvMineDialogSignDaySignCount = rootView.findViewById(id);
      if (stvMineDialogSignDaySignCount == null) {
        break missingId;
      }

      id = R.id.stv_mine_dialog_sign_day_submit;
      ShapeTextView stvMineDialogSignDaySubmit = rootView.findViewById(id);
      if (stvMineDialogSignDaySubmit == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast requires the layout's root
      // element to be a ConstraintLayout or a subclass of it.
      return new MineDialogSignDayBinding((ConstraintLayout) rootView,
          clMineDialogSignDayParent, clMineDialogSignDayTopParent, clParent,
          ivMineDialogSignDayBgLight, ivMineDialogSignDayClose, ivMineDialogSignDaySignIcon,
          rvMineDialogSignDayList, stvMineDialogSignDaySignCount, stvMineDialogSignDaySubmit);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
