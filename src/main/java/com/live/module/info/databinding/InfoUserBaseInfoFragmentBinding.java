/*
 * Binds the info_user_base_info_fragment layout: a ConstraintLayout root holding a TagFlowLayout
 * (flUserinfo), a RecyclerView (rv) and a TextView (tv). Both inflate overloads build the view
 * tree and delegate to bind. bind resolves the three children in that order and throws
 * NullPointerException for the first one that is missing, so a returned binding always has all of
 * them.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class InfoUserBaseInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TagFlowLayout flUserinfo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  private InfoUserBaseInfoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TagFlowLayout flUserinfo, @NonNull RecyclerView rv, @NonNull TextView tv) {
    this.rootView = rootView;
    this.flUserinfo = flUserinfo;
    this.rv = rv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoUserBaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoUserBaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the container
    // without adding it; the flag then decides whether addView runs, and parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.info_user_base_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoUserBaseInfoFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    // id is reassigned before each lookup. If flUserinfo is found but rv is not, the block is left
    // with id equal to R.id.rv, and the message names rv.
    missingId: {
      id = R.id.flUserinfo;
      TagFlowLayout flUserinfo = rootView.findViewById(id);
      if (flUserinfo == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three lookups have succeeded.
      return new InfoUserBaseInfoFragmentBinding((ConstraintLayout) rootView, flUserinfo, rv, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
