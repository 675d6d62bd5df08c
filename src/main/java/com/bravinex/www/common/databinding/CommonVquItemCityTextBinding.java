/*
 * Binds the common_vqu_item_city_text layout: a ConstraintLayout root and the single TextView
 * inside it. inflate creates the tree and delegates to bind, which resolves the TextView by id and
 * fails with a NullPointerException carrying its resource name when it is absent.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonVquItemCityTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCommonVquItemCityText;

  private CommonVquItemCityTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCommonVquItemCityText) {
    this.rootView = rootView;
    this.tvCommonVquItemCityText = tvCommonVquItemCityText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquItemCityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes yield no layout params and the
    // view is returned unattached; the three-argument overload with a parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquItemCityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_vqu_item_city_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquItemCityTextBinding bind(@NonNull View rootView) {
    int id = R.id.tv_common_vqu_item_city_text;
    TextView tvCommonVquItemCityText = rootView.findViewById(id);
    if (tvCommonVquItemCityText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Unlike the TextView, the root's type is checked only by this cast, which throws
    // ClassCastException if it is not a ConstraintLayout.
    return new CommonVquItemCityTextBinding((ConstraintLayout) rootView, tvCommonVquItemCityText);
  }
}
