/*
 * Gives typed access to the views of the anchor_vqu_activity_hello_setting layout under a
 * ConstraintLayout root. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each required child by id in a fixed order and wraps the toolbar view in an
 * IncludeToolbarBinding. It calls the private constructor only once all four views are found, and
 * otherwise throws naming the first absent id. Callers then read the public final fields instead
 * of repeating findViewById.
 */
package com.live.module.anchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.anchor.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class AnchorVquActivityHelloSettingBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAnchorVquHelloSettingList;

  @NonNull
  public final SmartRefreshLayout srlAnchorVquHelloSettingRefresh;

  @NonNull
  public final ShapeTextView stvAnchorVquHelloSettingNewTemplate;

  @NonNull
  public final IncludeToolbarBinding tbAnchorVquHelloSettingBar;

  private AnchorVquActivityHelloSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAnchorVquHelloSettingList,
      @NonNull SmartRefreshLayout srlAnchorVquHelloSettingRefresh,
      @NonNull ShapeTextView stvAnchorVquHelloSettingNewTemplate,
      @NonNull IncludeToolbarBinding tbAnchorVquHelloSettingBar) {
    this.rootView = rootView;
    this.rvAnchorVquHelloSettingList = rvAnchorVquHelloSettingList;
    this.srlAnchorVquHelloSettingRefresh = srlAnchorVquHelloSettingRefresh;
    this.stvAnchorVquHelloSettingNewTemplate = stvAnchorVquHelloSettingNewTemplate;
    this.tbAnchorVquHelloSettingBar = tbAnchorVquHelloSettingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorVquActivityHelloSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so its layout_
    // attributes are ignored until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorVquActivityHelloSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, and attaching happens separately, so bind always
    // gets the layout's own root rather than the parent. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.anchor_vqu_activity_hello_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorVquActivityHelloSettingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Control leaves this block only through a break on a failed lookup, because a full match
    // returns from inside it.
    missingId: {
      id = R.id.rv_anchor_vqu_hello_setting_list;
      RecyclerView rvAnchorVquHelloSettingList = rootView.findViewById(id);
      if (rvAnchorVquHelloSettingList == null) {
        break missingId;
      }

      id = R.id.srl_anchor_vqu_hello_setting_refresh;
      SmartRefreshLayout srlAnchorVquHelloSettingRefresh = rootView.findViewById(id);
      if (srlAnchorVquHelloSettingRefresh == null) {
        break missingId;
      }

      id = R.id.stv_anchor_vqu_hello_setting_new_template;
      ShapeTextView stvAnchorVquHelloSettingNewTemplate = rootView.findViewById(id);
      if (stvAnchorVquHelloSettingNewTemplate == null) {
        break missingId;
      }

      id = R.id.tb_anchor_Vqu_hello_setting_bar;
      View tbAnchorVquHelloSettingBar = rootView.findViewById(id);
      if (tbAnchorVquHelloSettingBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbAnchorVquHelloSettingBar = IncludeToolbarBinding.bind(tbAnchorVquHelloSettingBar);

      return new AnchorVquActivityHelloSettingBinding((ConstraintLayout) rootView,
          rvAnchorVquHelloSettingList, srlAnchorVquHelloSettingRefresh,
          stvAnchorVquHelloSettingNewTemplate, binding_tbAnchorVquHelloSettingBar);
    }
    // getResourceName gives a package:id/entry string rather than a bare integer, so if the
    // refresh layout lookup fails first, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
