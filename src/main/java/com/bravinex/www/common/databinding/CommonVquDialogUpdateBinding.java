/*
 * Binds the views of the common_vqu_dialog_update layout, nine children plus a RelativeLayout
 * root, into final public fields. inflate creates the tree, optionally adds it to a parent, and
 * passes the root to bind. bind resolves each child by id in a fixed order and constructs the
 * instance only when all nine are found. The fields are set once in the private constructor, so a
 * binding never changes which views it points to.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonVquDialogUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout rlProgressbar;

  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final ShapeTextView tvUpdate;

  @NonNull
  public final ShapeTextView tvVersion;

  private CommonVquDialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNew,
      @NonNull ImageView ivTop, @NonNull ProgressBar progressbar,
      @NonNull RelativeLayout rlProgressbar, @NonNull TextView tvAfter,
      @NonNull TextView tvContent, @NonNull TextView tvLoading, @NonNull ShapeTextView tvUpdate,
      @NonNull ShapeTextView tvVersion) {
    this.rootView = rootView;
    this.ivNew = ivNew;
    this.ivTop = ivTop;
    this.progressbar = progressbar;
    this.rlProgressbar = rlProgressbar;
    this.tvAfter = tvAfter;
    this.tvContent = tvContent;
    this.tvLoading = tvLoading;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes cannot be turned into layout
    // params and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so the returned view is the layout root; the parent here
    // only supplies layout params.
    View root = inflater.inflate(R.layout.common_vqu_dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquDialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup; when a lookup returns null the break leaves id on that
    // view, which the code after the block turns into a resource name.
    missingId: {
      id = R.id.iv_new;
      ImageView ivNew = rootView.findViewById(id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rl_progressbar;
      RelativeLayout rlProgressbar = rootView.findViewById(id);
      if (rlProgressbar == null) {
        break missingId;
      }

      id = R.id.tv_after;
      TextView tvAfter = rootView.findViewById(id);
      if (tvAfter == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_update;
      ShapeTextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tv_version;
      ShapeTextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException; the lookups
      // above do not check its type.
      return new CommonVquDialogUpdateBinding((RelativeLayout) rootView, ivNew, ivTop, progressbar,
          rlProgressbar, tvAfter, tvContent, tvLoading, tvUpdate, tvVersion);
    }
    // getResourceName turns the numeric id into the package:type/entry form, giving a readable
    // message; it can itself throw Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
