/*
 * Holds the views of the dynamic_tanta_activity_publish_img layout: a ConstraintLayout root with a
 * text EditText, a toolbar with a right button, a content container, an image RecyclerView, a hint
 * TextView and a publish button. inflate builds the tree and hands it to bind, and bind can also
 * take a tree that already exists. bind checks each child by id in a fixed order and throws on the
 * first one that is missing. Every field is final and set once by the private constructor.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;
import com.bravinex.www.common.databinding.IncludeToolbarRightBtnBinding;
import com.bravinex.www.common.ui.view.ShapeRelativeLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

@SuppressWarnings("ALL")
public final class DynamicTantaActivityPublishImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final IncludeToolbarRightBtnBinding includeTitle;

  @NonNull
  public final ShapeRelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final ShapeTextView tvPublish;

  /**
   * Only bind calls this, after each of the six children has been found.
   */
  private DynamicTantaActivityPublishImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etContent, @NonNull IncludeToolbarRightBtnBinding includeTitle,
      @NonNull ShapeRelativeLayout rlContent, @NonNull RecyclerView rvImg,
      @NonNull TextView tvHint, @NonNull ShapeTextView tvPublish) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.includeTitle = includeTitle;
    this.rlContent = rlContent;
    this.rvImg = rvImg;
    this.tvHint = tvHint;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaActivityPublishImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaActivityPublishImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root view itself is returned, then adds it to parent only
    // on request. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dynamic_tanta_activity_publish_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaActivityPublishImgBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is et_content, includeTitle, rl_content, rv_img, tv_hint, tv_publish. If
    // tv_hint is absent, the first four are found and then dropped, id still holds tv_hint when
    // the block is left, and tv_publish is never checked.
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
      // The included toolbar with its right button is wrapped in its own binding class rather than
      // kept as a raw View.
      IncludeToolbarRightBtnBinding binding_includeTitle = IncludeToolbarRightBtnBinding.bind(includeTitle);

      id = R.id.rl_content;
      ShapeRelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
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

      // The root must be a ConstraintLayout for this cast to succeed; otherwise ClassCastException
      // is thrown.
      return new DynamicTantaActivityPublishImgBinding((ConstraintLayout) rootView, etContent,
          binding_includeTitle, rlContent, rvImg, tvHint, tvPublish);
    }
    // Turns the numeric id into its package:id/name form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
