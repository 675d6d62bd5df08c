/*
 * Holds the views of the dynamic_tanta_activity_publish_video layout: a ConstraintLayout root with
 * a text EditText, a toolbar with a right button, four ImageViews (add, delete, play, video), a
 * content container, a hint TextView and a publish button. inflate builds the tree and passes it
 * to bind, and bind can also be used on a tree that was inflated elsewhere. bind resolves each
 * child by id in a fixed order and throws on the first one that is missing. The fields are final
 * and set once through the private constructor.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;
import com.bravinex.www.common.databinding.IncludeToolbarRightBtnBinding;
import com.bravinex.www.common.ui.view.ShapeRelativeLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

@SuppressWarnings("ALL")
public final class DynamicTantaActivityPublishVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final IncludeToolbarRightBtnBinding includeTitle;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ShapeRelativeLayout rlContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final ShapeTextView tvPublish;

  /**
   * Private, so an instance exists only after bind has found all nine children.
   */
  private DynamicTantaActivityPublishVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etContent, @NonNull IncludeToolbarRightBtnBinding includeTitle,
      @NonNull ImageView ivAdd, @NonNull ImageView ivDel, @NonNull ImageView ivPlay,
      @NonNull ImageView ivVideo, @NonNull ShapeRelativeLayout rlContent, @NonNull TextView tvHint,
      @NonNull ShapeTextView tvPublish) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.includeTitle = includeTitle;
    this.ivAdd = ivAdd;
    this.ivDel = ivDel;
    this.ivPlay = ivPlay;
    this.ivVideo = ivVideo;
    this.rlContent = rlContent;
    this.tvHint = tvHint;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root view itself is returned, and adds it to parent only when
    // attachToParent is true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.dynamic_tanta_activity_publish_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaActivityPublishVideoBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in this order: et_content, includeTitle, iv_add, iv_del, iv_play,
    // iv_video, rl_content, tv_hint, tv_publish. If iv_play and tv_hint are both absent, the break
    // happens at iv_play, so only iv_play is named and none of the later ids are looked up.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included toolbar is wrapped in its own binding class, so its children are reached
      // through that object.
      IncludeToolbarRightBtnBinding binding_includeTitle = IncludeToolbarRightBtnBinding.bind(includeTitle);

      // The four ImageViews are looked up one by one, and each can end the binding on its own.
      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.rl_content;
      ShapeRelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      ShapeTextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DynamicTantaActivityPublishVideoBinding((ConstraintLayout) rootView, etContent,
          binding_includeTitle, ivAdd, ivDel, ivPlay, ivVideo, rlContent, tvHint, tvPublish);
    }
    // Turns the failed id into its resource name, such as package:id/iv_play, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
