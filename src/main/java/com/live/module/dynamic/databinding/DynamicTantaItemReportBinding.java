/*
 * Binds a layout with a ConstraintLayout root holding an image view and a text view. Either
 * inflate overload builds the tree and hands it to bind, which looks up both children in a fixed
 * order and stops at the first one absent. The exception then names only that first missing id.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;

public final class DynamicTantaItemReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first, so its absence is reported even if tvContent is also missing.
   */
  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final TextView tvContent;

  private DynamicTantaItemReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSel, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivSel = ivSel;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so parent is used here only for layout params;
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.dynamic_tanta_item_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaItemReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.iv_sel;
      ImageView ivSel = rootView.findViewById(id);
      if (ivSel == null) {
        break missingId;
      }

      // Reached only when iv_sel was found; id now holds tv_content, so a failure past here names
      // that id.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new DynamicTantaItemReportBinding((ConstraintLayout) rootView, ivSel, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
