/*
 * Binds the views of the info_tanta_activity_introduce layout to typed fields. inflate builds the
 * view tree and hands its root to bind. bind looks up each required child by id and returns a
 * binding holding them, or throws naming the first one it could not find. Fields are final and set
 * once, so a binding always reflects the tree it was built from.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeRelativeLayout;

/**
 * @Description: 业务模块Info的ActivityIntroduce
 */
public final class InfoTantaActivityIntroduceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ShapeRelativeLayout rlContent;

  @NonNull
  public final TextView tvHint;

  private InfoTantaActivityIntroduceBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etContent, @NonNull IncludeToolbarBinding includeTitle,
      @NonNull ShapeRelativeLayout rlContent, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.includeTitle = includeTitle;
    this.rlContent = rlContent;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is what
    // bind expects; parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.info_tanta_activity_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaActivityIntroduceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in this order and stop at the first missing view, so if both et_content and
    // tv_hint are absent only et_content is reported.
    missingId: {
      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include tag's root is wrapped in its own toolbar binding, so its inner views are
      // reached through includeTitle.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.rl_content;
      ShapeRelativeLayout rlContent = (ShapeRelativeLayout) rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree whose root is another view type
      // throws ClassCastException.
      return new InfoTantaActivityIntroduceBinding((ConstraintLayout) rootView, etContent,
          binding_includeTitle, rlContent, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
