/*
 * Holds the views of the dynamic_tanta_activity_dynamic_detail layout: a ConstraintLayout root
 * with a comment bar (container, EditText and send button), an included toolbar with a right
 * image, a RecyclerView and a SmartRefreshLayout. inflate builds the tree and passes it to bind,
 * and bind can also be used on a view that was already inflated. bind resolves each child by id in
 * a fixed order and throws on the first one that is missing. The fields are final and filled once
 * by the private constructor.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.databinding.IncludeToolbarRightImageBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;

@SuppressWarnings("ALL")
public final class DynamicTantaActivityDynamicDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final IncludeToolbarRightImageBinding includeTitle;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final ShapeTextView tvSend;

  /**
   * Reachable only from bind, so every argument has already passed a null check.
   */
  private DynamicTantaActivityDynamicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clComment, @NonNull EditText etComment,
      @NonNull IncludeToolbarRightImageBinding includeTitle, @NonNull RecyclerView rvComment,
      @NonNull SmartRefreshLayout smart, @NonNull ShapeTextView tvSend) {
    this.rootView = rootView;
    this.clComment = clComment;
    this.etComment = etComment;
    this.includeTitle = includeTitle;
    this.rvComment = rvComment;
    this.smart = smart;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the root view comes back rather than the parent,
    // and it is added to parent only when asked. With attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.dynamic_tanta_activity_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaActivityDynamicDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order: cl_comment, et_comment, includeTitle, rv_comment, smart, tv_send.
    // If both et_comment and tv_send are absent, id still holds et_comment when the block is left,
    // so only that one is reported and tv_send is never checked.
    missingId: {
      id = R.id.cl_comment;
      ConstraintLayout clComment = rootView.findViewById(id);
      if (clComment == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included toolbar view is wrapped in its own binding class, so callers reach its
      // children through that object.
      IncludeToolbarRightImageBinding binding_includeTitle = IncludeToolbarRightImageBinding.bind(includeTitle);

      id = R.id.rv_comment;
      RecyclerView rvComment = rootView.findViewById(id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.tv_send;
      ShapeTextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a ConstraintLayout; any other type
      // throws ClassCastException.
      return new DynamicTantaActivityDynamicDetailBinding((ConstraintLayout) rootView, clComment,
          etComment, binding_includeTitle, rvComment, smart, tvSend);
    }
    // Resolves the failed id to its package:id/name form so the exception names the view instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
