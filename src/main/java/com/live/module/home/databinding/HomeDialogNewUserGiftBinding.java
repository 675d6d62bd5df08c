/*
 * Binds home_dialog_new_user_gift, exposing a nested ConstraintLayout, two ImageViews, a
 * RecyclerView and a ShapeTextView as final fields. inflate builds the tree and routes it through
 * bind. bind looks each view up by id in a fixed order, casts it to its field type and hands all
 * five with the root to the private constructor. Lookup stops at the first missing id, and that
 * id's resource name goes into the NullPointerException bind throws.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class HomeDialogNewUserGiftBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMineDialogSignDayParent;

  @NonNull
  public final ImageView ivMineDialogSignDayBgLight;

  @NonNull
  public final ImageView ivMineDialogSignDayClose;

  @NonNull
  public final RecyclerView rvMineDialogSignDayList;

  @NonNull
  public final ShapeTextView stvMineDialogSignDaySubmit;

  private HomeDialogNewUserGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMineDialogSignDayParent,
      @NonNull ImageView ivMineDialogSignDayBgLight, @NonNull ImageView ivMineDialogSignDayClose,
      @NonNull RecyclerView rvMineDialogSignDayList,
      @NonNull ShapeTextView stvMineDialogSignDaySubmit) {
    this.rootView = rootView;
    this.clMineDialogSignDayParent = clMineDialogSignDayParent;
    this.ivMineDialogSignDayBgLight = ivMineDialogSignDayBgLight;
    this.ivMineDialogSignDayClose = ivMineDialogSignDayClose;
    this.rvMineDialogSignDayList = rvMineDialogSignDayList;
    this.stvMineDialogSignDaySubmit = stvMineDialogSignDaySubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogNewUserGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogNewUserGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent shape the layout params without adding the root. The
    // explicit addView below does the attaching, so attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.home_dialog_new_user_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogNewUserGiftBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // The order of lookups decides what is reported. If both the close and submit views are
    // absent, id is R.id.iv_mine_dialog_sign_day_close at the break, so only that name appears in
    // the message.
    missingId: {
      id = R.id.cl_mine_dialog_sign_day_parent;
      ConstraintLayout clMineDialogSignDayParent = (ConstraintLayout) rootView.findViewById(id);
      if (clMineDialogSignDayParent == null) {
        break missingId;
      }

      id = R.id.iv_mine_dialog_sign_day_bg_light;
      ImageView ivMineDialogSignDayBgLight = (ImageView) rootView.findViewById(id);
      if (ivMineDialogSignDayBgLight == null) {
        break missingId;
      }

      id = R.id.iv_mine_dialog_sign_day_close;
      ImageView ivMineDialogSignDayClose = (ImageView) rootView.findViewById(id);
      if (ivMineDialogSignDayClose == null) {
        break missingId;
      }

      id = R.id.rv_mine_dialog_sign_day_list;
      RecyclerView rvMineDialogSignDayList = (RecyclerView) rootView.findViewById(id);
      if (rvMineDialogSignDayList == null) {
        break missingId;
      }

      id = R.id.stv_mine_dialog_sign_day_submit;
      // A view that exists under this id but is not a ShapeTextView makes the cast throw
      // ClassCastException instead of the missing-view error.
      ShapeTextView stvMineDialogSignDaySubmit = (ShapeTextView) rootView.findViewById(id);
      if (stvMineDialogSignDaySubmit == null) {
        break missingId;
      }

      return new HomeDialogNewUserGiftBinding((ConstraintLayout) rootView,
          clMineDialogSignDayParent, ivMineDialogSignDayBgLight, ivMineDialogSignDayClose,
          rvMineDialogSignDayList, stvMineDialogSignDaySubmit);
    }
    // getResourceName turns the int id into its package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
