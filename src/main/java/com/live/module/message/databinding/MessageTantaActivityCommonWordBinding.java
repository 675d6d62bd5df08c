/*
 * Binds the common-words screen layout, rooted in a NestedScrollView, to typed fields for its
 * toolbar include, two RecyclerViews and a ShapeTextView. inflate creates the layout without
 * attaching it and optionally adds it to the parent. bind then resolves each child by ID in order
 * and throws on the first one missing.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class MessageTantaActivityCommonWordBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RecyclerView rvCustomList;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeTextView tvReplace;

  private MessageTantaActivityCommonWordBinding(@NonNull NestedScrollView rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull RecyclerView rvCustomList,
      @NonNull RecyclerView rvList, @NonNull ShapeTextView tvReplace) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rvCustomList = rvCustomList;
    this.rvList = rvList;
    this.tvReplace = tvReplace;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaActivityCommonWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaActivityCommonWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters while attaching is left to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_tanta_activity_common_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaActivityCommonWordBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still set to the view it was searching
    // for. For example, a layout without tv_replace reports tv_replace after the three earlier
    // lookups succeed.
    missingId: {
      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Only the include's root is looked up here, and its children are resolved by
      // IncludeToolbarBinding.bind.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.rv_custom_list;
      RecyclerView rvCustomList = rootView.findViewById(id);
      if (rvCustomList == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_replace;
      ShapeTextView tvReplace = rootView.findViewById(id);
      if (tvReplace == null) {
        break missingId;
      }

      // Casting to NestedScrollView means a root of any other type throws a ClassCastException
      // here.
      return new MessageTantaActivityCommonWordBinding((NestedScrollView) rootView,
          binding_includeTitle, rvCustomList, rvList, tvReplace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
