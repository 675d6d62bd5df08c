/*
 * Binds home_tanta_accost_dialog: a ConstraintLayout root with a LinearLayout, two TextViews and
 * two ShapeTextViews. bind is the single place that resolves the ids, and both inflate overloads
 * delegate to it after building the tree. It resolves the five ids in turn and throws a
 * NullPointerException carrying the resource name of the first id not found. Only when all five
 * resolve does it call the private constructor.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class HomeTantaAccostDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llCommonDialogMessageDoulbeBtnParent;

  @NonNull
  public final TextView tvHomeContent;

  /**
   * tvLeft and tvRight are ShapeTextView rather than plain TextView, so bind resolves them with a
   * ShapeTextView cast. A plain TextView under either id would throw ClassCastException.
   */
  @NonNull
  public final ShapeTextView tvLeft;

  @NonNull
  public final ShapeTextView tvRight;

  @NonNull
  public final TextView tvSelect;

  private HomeTantaAccostDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llCommonDialogMessageDoulbeBtnParent, @NonNull TextView tvHomeContent,
      @NonNull ShapeTextView tvLeft, @NonNull ShapeTextView tvRight, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.llCommonDialogMessageDoulbeBtnParent = llCommonDialogMessageDoulbeBtnParent;
    this.tvHomeContent = tvHomeContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTantaAccostDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTantaAccostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so parent only supplies layout params. Adding to parent is done explicitly
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_tanta_accost_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTantaAccostDialogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup so that, on break, it still holds the id that returned
    // null. For example, a missing tv_right leaves id at R.id.tv_right, and tv_select is never
    // looked up.
    missingId: {
      id = R.id.ll_common_dialog_message_doulbe_btn_parent;
      LinearLayout llCommonDialogMessageDoulbeBtnParent = (LinearLayout) rootView.findViewById(id);
      if (llCommonDialogMessageDoulbeBtnParent == null) {
        break missingId;
      }

      id = R.id.tv_home_content;
      TextView tvHomeContent = (TextView) rootView.findViewById(id);
      if (tvHomeContent == null) {
        break missingId;
      }

      id = R.id.tv_left;
      ShapeTextView tvLeft = (ShapeTextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      ShapeTextView tvRight = (ShapeTextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = (TextView) rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      return new HomeTantaAccostDialogBinding((ConstraintLayout) rootView,
          llCommonDialogMessageDoulbeBtnParent, tvHomeContent, tvLeft, tvRight, tvSelect);
    }
    // The labelled break lands here with id set. The resource name of that id becomes the suffix
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
