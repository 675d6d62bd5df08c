/*
 * Binds the info_tanta_item_label_del layout. It has the same shape as InfoTantaItemLabelBinding,
 * except that tvTag is a ShapeTextView: the ConstraintLayout root is exposed as both getRoot and
 * flParent, and tv_tag is its single required child. Inflation always ends in bind, which throws
 * NullPointerException naming tv_tag when that child is absent.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class InfoTantaItemLabelDelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flParent;

  @NonNull
  public final ShapeTextView tvTag;

  private InfoTantaItemLabelDelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flParent, @NonNull ShapeTextView tvTag) {
    this.rootView = rootView;
    this.flParent = flParent;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaItemLabelDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaItemLabelDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params; adding the view is left to the
    // flag.
    View root = inflater.inflate(R.layout.info_tanta_item_label_del, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaItemLabelDelBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      // The root doubles as flParent, so this cast runs before the id check and fails first if the
      // root is not a ConstraintLayout.
      ConstraintLayout flParent = (ConstraintLayout) rootView;

      id = R.id.tv_tag;
      // The view with id tv_tag must be a ShapeTextView here; a different class fails with
      // ClassCastException at this assignment.
      ShapeTextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      return new InfoTantaItemLabelDelBinding((ConstraintLayout) rootView, flParent, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
