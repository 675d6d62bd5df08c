/*
 * Gives typed access to the views of the info_tanta_activity_label layout: a toolbar include, two
 * tag flow layouts, a tip text and a bottom shape text view. Either inflate overload creates the
 * tree and passes its root to bind. bind resolves every child by id and builds the binding, or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * @Description: 业务模块Info的ActivityLabel
 */
public final class InfoTantaActivityLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final TagFlowLayout tagBottom;

  @NonNull
  public final TagFlowLayout tagTop;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ShapeTextView viewBottom;

  private InfoTantaActivityLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull TagFlowLayout tagBottom,
      @NonNull TagFlowLayout tagTop, @NonNull TextView tvTip, @NonNull ShapeTextView viewBottom) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.tagBottom = tagBottom;
    this.tagTop = tagTop;
    this.tvTip = tvTip;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the inflated root rather than parent; when
    // attachToParent is set the root is added by hand afterwards, so both cases reach bind the
    // same way.
    View root = inflater.inflate(R.layout.info_tanta_activity_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaActivityLabelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set to that view's id; finishing every lookup
    // returns from inside, so the code after the block runs only on a miss.
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.tag_bottom;
      TagFlowLayout tagBottom = (TagFlowLayout) rootView.findViewById(id);
      if (tagBottom == null) {
        break missingId;
      }

      id = R.id.tag_top;
      TagFlowLayout tagTop = (TagFlowLayout) rootView.findViewById(id);
      if (tagTop == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      ShapeTextView viewBottom = (ShapeTextView) rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      return new InfoTantaActivityLabelBinding((ConstraintLayout) rootView, binding_includeTitle,
          tagBottom, tagTop, tvTip, viewBottom);
    }
    // getResourceName yields a package:type/entry string, for example one ending in id/tv_tip when
    // the tip view is missing, so the message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
