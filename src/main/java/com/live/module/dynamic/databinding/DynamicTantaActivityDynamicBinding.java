/*
 * Holds the views of the dynamic_tanta_activity_dynamic layout: a ConstraintLayout root with an
 * included toolbar, a RecyclerView and a SmartRefreshLayout. A caller either inflates the layout,
 * which builds the tree and passes it to bind, or calls bind on a tree that already exists. bind
 * looks up each required child by id and throws as soon as one is absent. All fields are final and
 * set once in the private constructor.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;

@SuppressWarnings("ALL")
public final class DynamicTantaActivityDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Private, so bind is the only way an instance is made, and it runs only after every child was
   * found.
   */
  private DynamicTantaActivityDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull RecyclerView rvDynamic,
      @NonNull SmartRefreshLayout smart) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rvDynamic = rvDynamic;
    this.smart = smart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaActivityDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaActivityDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the root view itself comes back rather than the
    // parent, and it is then added by hand below. Passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.dynamic_tanta_activity_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaActivityDynamicBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the id that
    // failed, so the one error path below can name it.
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included toolbar is wrapped in its own binding class rather than kept as a raw View.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.rv_dynamic;
      RecyclerView rvDynamic = rootView.findViewById(id);
      if (rvDynamic == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DynamicTantaActivityDynamicBinding((ConstraintLayout) rootView,
          binding_includeTitle, rvDynamic, smart);
    }
    // Turns the numeric id into its resource name, in the form package:id/smart, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
