/*
 * Binds a layout with one image and three text views to typed fields. The inflate overloads create
 * the tree from one resource and hand it to bind. bind resolves the image first and then the three
 * texts, throwing on the first ID it cannot find. On success all four references and the root go
 * to the private constructor, which only stores them.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonVquNimSysInfoSingleImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView svSingleImage;

  @NonNull
  public final TextView tvSingleCategory;

  /**
   * tvSingleCategory, tvSingleContext and tvSingleTitle are all required; a layout without any one
   * of them cannot be bound.
   */
  @NonNull
  public final TextView tvSingleContext;

  @NonNull
  public final TextView tvSingleTitle;

  private CommonVquNimSysInfoSingleImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView svSingleImage, @NonNull TextView tvSingleCategory,
      @NonNull TextView tvSingleContext, @NonNull TextView tvSingleTitle) {
    this.rootView = rootView;
    this.svSingleImage = svSingleImage;
    this.tvSingleCategory = tvSingleCategory;
    this.tvSingleContext = tvSingleContext;
    this.tvSingleTitle = tvSingleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquNimSysInfoSingleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquNimSysInfoSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; it is not attached unless attachToParent is
    // true.
    View root = inflater.inflate(R.layout.common_vqu_nim_sys_info_single_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is image, category, context, title, which decides the ID in the message when more
   * than one is missing.
   */
  @NonNull
  public static CommonVquNimSysInfoSingleImageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below with its ID.
    int id;
    missingId: {
      id = R.id.sv_single_image;
      ImageView svSingleImage = rootView.findViewById(id);
      if (svSingleImage == null) {
        break missingId;
      }

      id = R.id.tv_single_category;
      TextView tvSingleCategory = rootView.findViewById(id);
      if (tvSingleCategory == null) {
        break missingId;
      }

      id = R.id.tv_single_context;
      TextView tvSingleContext = rootView.findViewById(id);
      if (tvSingleContext == null) {
        break missingId;
      }

      id = R.id.tv_single_title;
      TextView tvSingleTitle = rootView.findViewById(id);
      if (tvSingleTitle == null) {
        break missingId;
      }

      // The LinearLayout cast on the root is the last step that can fail, after every lookup has
      // passed.
      return new CommonVquNimSysInfoSingleImageBinding((LinearLayout) rootView, svSingleImage,
          tvSingleCategory, tvSingleContext, tvSingleTitle);
    }
    // getResourceName needs the root's resources, so the message names the failed ID in readable
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
