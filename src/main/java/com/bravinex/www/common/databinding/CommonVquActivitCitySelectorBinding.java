/*
 * Connects the city selector layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind finds six required children by id, wraps the included
 * toolbar in its own binding, and only then builds the instance. A missing child stops binding
 * with a NullPointerException naming that id, so callers never get a partly filled object.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.SideIndexBar;

public final class CommonVquActivitCitySelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCommonVquCitySelectorLocateParent;

  @NonNull
  public final RecyclerView rvCommonVquCitySelectorList;

  @NonNull
  public final SideIndexBar sibCommonVquCitySelectorIndex;

  /**
   * Holds the included toolbar's own binding rather than its root view, so the toolbar's children
   * are reached through this field.
   */
  @NonNull
  public final IncludeSearchToolbar2Binding tbCommonVquCitySelectorBar;

  @NonNull
  public final TextView tvCommonVquCitySelectorLocation;

  @NonNull
  public final TextView tvCommonVquCitySelectorRelocate;

  private CommonVquActivitCitySelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCommonVquCitySelectorLocateParent,
      @NonNull RecyclerView rvCommonVquCitySelectorList,
      @NonNull SideIndexBar sibCommonVquCitySelectorIndex,
      @NonNull IncludeSearchToolbar2Binding tbCommonVquCitySelectorBar,
      @NonNull TextView tvCommonVquCitySelectorLocation,
      @NonNull TextView tvCommonVquCitySelectorRelocate) {
    this.rootView = rootView;
    this.clCommonVquCitySelectorLocateParent = clCommonVquCitySelectorLocateParent;
    this.rvCommonVquCitySelectorList = rvCommonVquCitySelectorList;
    this.sibCommonVquCitySelectorIndex = sibCommonVquCitySelectorIndex;
    this.tbCommonVquCitySelectorBar = tbCommonVquCitySelectorBar;
    this.tvCommonVquCitySelectorLocation = tvCommonVquCitySelectorLocation;
    this.tvCommonVquCitySelectorRelocate = tvCommonVquCitySelectorRelocate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquActivitCitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached until something adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquActivitCitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root, which bind needs.
    // The parent only shapes the layout params, and attaching happens by hand below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.common_vqu_activit_city_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquActivitCitySelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block has two exits: the return inside it on success, or any break. A break
    // falls through to the throw below with id still set to the lookup that failed.
    missingId: {
      id = R.id.cl_common_vqu_city_selector_locate_parent;
      ConstraintLayout clCommonVquCitySelectorLocateParent = rootView.findViewById(id);
      if (clCommonVquCitySelectorLocateParent == null) {
        break missingId;
      }

      id = R.id.rv_common_vqu_city_selector_list;
      RecyclerView rvCommonVquCitySelectorList = rootView.findViewById(id);
      if (rvCommonVquCitySelectorList == null) {
        break missingId;
      }

      id = R.id.sib_common_vqu_city_selector_index;
      SideIndexBar sibCommonVquCitySelectorIndex = rootView.findViewById(id);
      if (sibCommonVquCitySelectorIndex == null) {
        break missingId;
      }

      id = R.id.tb_common_vqu_city_selector_bar;
      View tbCommonVquCitySelectorBar = rootView.findViewById(id);
      if (tbCommonVquCitySelectorBar == null) {
        break missingId;
      }
      // The include's root is handed to the toolbar binding, which runs its own lookups. It may
      // throw its own missing-view error before the remaining lookups here run.
      IncludeSearchToolbar2Binding binding_tbCommonVquCitySelectorBar = IncludeSearchToolbar2Binding.bind(tbCommonVquCitySelectorBar);

      id = R.id.tv_common_vqu_city_selector_location;
      TextView tvCommonVquCitySelectorLocation = rootView.findViewById(id);
      if (tvCommonVquCitySelectorLocation == null) {
        break missingId;
      }

      id = R.id.tv_common_vqu_city_selector_relocate;
      TextView tvCommonVquCitySelectorRelocate = rootView.findViewById(id);
      if (tvCommonVquCitySelectorRelocate == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout. Any other root
      // type throws ClassCastException here instead of the missing-view error.
      return new CommonVquActivitCitySelectorBinding((ConstraintLayout) rootView,
          clCommonVquCitySelectorLocateParent, rvCommonVquCitySelectorList,
          sibCommonVquCitySelectorIndex, binding_tbCommonVquCitySelectorBar,
          tvCommonVquCitySelectorLocation, tvCommonVquCitySelectorRelocate);
    }
    // getResourceName turns the numeric id into a readable name. For example, if the relocate text
    // view is absent, id equals R.id.tv_common_vqu_city_selector_relocate and the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
