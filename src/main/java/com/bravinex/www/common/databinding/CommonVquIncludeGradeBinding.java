/*
 * Binds the common_vqu_include_grade layout: a FrameLayout root, exposed again as flGrade, holding
 * two ImageViews and two TextViews. inflate builds the tree and hands it to bind. bind resolves
 * the four children by id in declaration order and constructs the instance only when every one is
 * present; otherwise it throws a NullPointerException carrying the resource name of the first
 * missing id.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonVquIncludeGradeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flGrade;

  @NonNull
  public final ImageView ivGradeBg;

  @NonNull
  public final ImageView ivGradeIcon;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeNum;

  private CommonVquIncludeGradeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flGrade, @NonNull ImageView ivGradeBg, @NonNull ImageView ivGradeIcon,
      @NonNull TextView tvGrade, @NonNull TextView tvGradeNum) {
    this.rootView = rootView;
    this.flGrade = flGrade;
    this.ivGradeBg = ivGradeBg;
    this.ivGradeIcon = ivGradeIcon;
    this.tvGrade = tvGrade;
    this.tvGradeNum = tvGradeNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquIncludeGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquIncludeGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; adding to
    // the parent follows only on request.
    View root = inflater.inflate(R.layout.common_vqu_include_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquIncludeGradeBinding bind(@NonNull View rootView) {
    int id;
    // Break targets leave id on the lookup that returned null, for the error message below.
    missingId: {
      // flGrade is the root cast rather than looked up, so getRoot and flGrade return the same
      // view; the cast runs before any lookup, so a non-FrameLayout root fails with
      // ClassCastException first.
      FrameLayout flGrade = (FrameLayout) rootView;

      id = R.id.iv_grade_bg;
      ImageView ivGradeBg = rootView.findViewById(id);
      if (ivGradeBg == null) {
        break missingId;
      }

      id = R.id.iv_grade_icon;
      ImageView ivGradeIcon = rootView.findViewById(id);
      if (ivGradeIcon == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_grade_num;
      TextView tvGradeNum = rootView.findViewById(id);
      if (tvGradeNum == null) {
        break missingId;
      }

      return new CommonVquIncludeGradeBinding((FrameLayout) rootView, flGrade, ivGradeBg,
          ivGradeIcon, tvGrade, tvGradeNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
