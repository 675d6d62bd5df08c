/*
 * Gives typed access to the ten child views of the mine_dialog_sign_day_success layout plus its
 * ConstraintLayout root. Both inflate overloads produce a view tree and pass it to bind. bind
 * resolves each id in a fixed order and hands every non-null result to the private constructor.
 * Several ids, such as cl_mine_dialog_sign_day_parent, iv_mine_dialog_sign_day_close and
 * stv_mine_dialog_sign_day_submit, match those in the sign-day dialog's binding. Lookups are
 * scoped to the root passed in, so each binding gets its own layout's views. A missing view ends
 * binding with a NullPointerException and no instance is created.
 */
package com.live.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.mine.R;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class MineDialogSignDaySuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout clMineDialogSignDayParent;

  @NonNull
  public final ConstraintLayout clTantaSignDaySuccessParent;

  @NonNull
  public final ImageView ivMineDialogSignDayBgLight;

  @NonNull
  public final ImageView ivMineDialogSignDayClose;

  @NonNull
  public final ImageView ivMineDialogSignDaySuccessTitle;

  @NonNull
  public final LinearLayout llTantaSignDayAward;

  /**
   * Typed as a plain TextView, not a ShapeTextView, so only TextView members are reachable through
   * this field.
   */
  @NonNull
  public final TextView stvMineDialogSignDaySignCount;

  @NonNull
  public final ShapeTextView stvMineDialogSignDaySubmit;

  @NonNull
  public final ShapeTextView tvMineDialogSignDayAdd;

  @NonNull
  public final ShapeTextView tvMineDialogSignDayAward;

  /**
   * Private, so instances come only from bind, which has checked each argument for null before it
   * is stored here.
   */
  private MineDialogSignDaySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout clMineDialogSignDayParent,
      @NonNull ConstraintLayout clTantaSignDaySuccessParent,
      @NonNull ImageView ivMineDialogSignDayBgLight, @NonNull ImageView ivMineDialogSignDayClose,
      @NonNull ImageView ivMineDialogSignDaySuccessTitle,
      @NonNull LinearLayout llTantaSignDayAward, @NonNull TextView stvMineDialogSignDaySignCount,
      @NonNull ShapeTextView stvMineDialogSignDaySubmit,
      @NonNull ShapeTextView tvMineDialogSignDayAdd,
      @NonNull ShapeTextView tvMineDialogSignDayAward) {
    this.rootView = rootView;
    this.clMineDialogSignDayParent = clMineDialogSignDayParent;
    this.clTantaSignDaySuccessParent = clTantaSignDaySuccessParent;
    this.ivMineDialogSignDayBgLight = ivMineDialogSignDayBgLight;
    this.ivMineDialogSignDayClose = ivMineDialogSignDayClose;
    this.ivMineDialogSignDaySuccessTitle = ivMineDialogSignDaySuccessTitle;
    this.llTantaSignDayAward = llTantaSignDayAward;
    this.stvMineDialogSignDaySignCount = stvMineDialogSignDaySignCount;
    this.stvMineDialogSignDaySubmit = stvMineDialogSignDaySubmit;
    this.tvMineDialogSignDayAdd = tvMineDialogSignDayAdd;
    this.tvMineDialogSignDayAward = tvMineDialogSignDayAward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes are not resolved and the view stays
   * detached until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static MineDialogSignDaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineDialogSignDaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent. parent is used
    // only to build LayoutParams, and attaching is done explicitly below when requested.
    View root = inflater.inflate(R.layout.mine_dialog_sign_day_success, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineDialogSignDaySuccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // id is updated before every lookup, so a break leaves it set to the view that was not found.
    // For example, if ll_tanta_sign_day_award is missing, five lookups succeed first and that id
    // is reported.
    missingId: {
      id = R.id.cl_mine_dialog_sign_day_parent;
      ShapeConstraintLayout clMineDialogSignDayParent = rootView.findViewById(id);
      if (clMineDialogSignDayParent == null) {
        break missingId;
      }

      id = R.id.cl_tanta_sign_day_success_parent;
      ConstraintLayout clTantaSignDaySuccessParent = rootView.findViewById(id);
      if (clTantaSignDaySuccessParent == null) {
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

      id = R.id.iv_mine_dialog_sign_day_success_title;
      ImageView ivMineDialogSignDaySuccessTitle = rootView.findViewById(id);
      if (ivMineDialogSignDaySuccessTitle == null) {
        break missingId;
      }

      id = R.id.ll_tanta_sign_day_award;
      LinearLayout llTantaSignDayAward = rootView.findViewById(id);
      if (llTantaSignDayAward == null) {
        break missingId;
      }

      id = R.id.stv_mine_dialog_sign_day_sign_count;
      // findViewById is generic, so the result is assigned as a TextView. A view of an unrelated
      // class under this id would fail with ClassCastException rather than the missing-view error.
      TextView stvMineDialogSignDaySignCount = rootView.findViewById(id);
      if (stvMineDialogSignDaySignCount == null) {
        break missingId;
      }

      id = R.id.stv_mine_dialog_sign_day_submit;
      ShapeTextView stvMineDialogSignDaySubmit = rootView.findViewById(id);
      if (stvMineDialogSignDaySubmit == null) {
        break missingId;
      }

      id = R.id.tv_mine_dialog_sign_day_add;
      ShapeTextView tvMineDialogSignDayAdd = rootView.findViewById(id);
      if (tvMineDialogSignDayAdd == null) {
        break missingId;
      }

      id = R.id.tv_mine_dialog_sign_day_award;
      ShapeTextView tvMineDialogSignDayAward = rootView.findViewById(id);
      if (tvMineDialogSignDayAward == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed. The cast assumes the layout's root element is a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new MineDialogSignDaySuccessBinding((ConstraintLayout) rootView,
          clMineDialogSignDayParent, clTantaSignDaySuccessParent, ivMineDialogSignDayBgLight,
          ivMineDialogSignDayClose, ivMineDialogSignDaySuccessTitle, llTantaSignDayAward,
          stvMineDialogSignDaySignCount, stvMineDialogSignDaySubmit, tvMineDialogSignDayAdd,
          tvMineDialogSignDayAward);
    }
    // Converts the failing numeric id to its package:type/name resource name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
