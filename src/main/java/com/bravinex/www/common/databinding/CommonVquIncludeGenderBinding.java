/*
 * Binds the views of the common_vqu_include_gender layout, whose root is a ShapeLinearLayout
 * exposed both by getRoot and as sllGender. bind looks up the two inner views by id and raises a
 * NullPointerException naming the first one not found; inflate produces the tree and delegates to
 * bind.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;

public final class CommonVquIncludeGenderBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ShapeLinearLayout sllGender;

  @NonNull
  public final TextView tvAge;

  private CommonVquIncludeGenderBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView ivGender, @NonNull ShapeLinearLayout sllGender, @NonNull TextView tvAge) {
    this.rootView = rootView;
    this.ivGender = ivGender;
    this.sllGender = sllGender;
    this.tvAge = tvAge;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquIncludeGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquIncludeGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_vqu_include_gender, parent, false);
    // With attachToParent true the parent must be non-null; the view is added only after inflation
    // so bind still gets the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquIncludeGenderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_gender;
      ImageView ivGender = rootView.findViewById(id);
      if (ivGender == null) {
        break missingId;
      }

      // No lookup is made for sllGender: it is the root itself cast to ShapeLinearLayout, so it
      // and rootView are the same object, and a root of another type fails here with
      // ClassCastException.
      ShapeLinearLayout sllGender = (ShapeLinearLayout) rootView;

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      return new CommonVquIncludeGenderBinding((ShapeLinearLayout) rootView, ivGender, sllGender,
          tvAge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
