/*
 * Binds a layout with a nested LinearLayout, an image and a title text to typed, non-null fields.
 * Both inflate overloads build the tree and call bind. bind resolves the three children in a fixed
 * order and throws on the first one missing. The root is stored privately and returned from
 * getRoot.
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

public final class CommonVquNimSysInfoDoubleImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child container found by ID, distinct from the root even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llDoubleInflate;

  @NonNull
  public final ImageView svDoubleImage;

  @NonNull
  public final TextView tvDoubleTitle;

  private CommonVquNimSysInfoDoubleImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDoubleInflate, @NonNull ImageView svDoubleImage,
      @NonNull TextView tvDoubleTitle) {
    this.rootView = rootView;
    this.llDoubleInflate = llDoubleInflate;
    this.svDoubleImage = svDoubleImage;
    this.tvDoubleTitle = tvDoubleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquNimSysInfoDoubleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquNimSysInfoDoubleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the flag below decides whether addView runs on the parent.
    View root = inflater.inflate(R.layout.common_vqu_nim_sys_info_double_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also matches the root itself, so an ll_double_inflate ID placed on the root would
   * make llDoubleInflate the same view as getRoot().
   */
  @NonNull
  public static CommonVquNimSysInfoDoubleImageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below with its ID.
    int id;
    missingId: {
      id = R.id.ll_double_inflate;
      LinearLayout llDoubleInflate = rootView.findViewById(id);
      if (llDoubleInflate == null) {
        break missingId;
      }

      id = R.id.sv_double_image;
      ImageView svDoubleImage = rootView.findViewById(id);
      if (svDoubleImage == null) {
        break missingId;
      }

      id = R.id.tv_double_title;
      TextView tvDoubleTitle = rootView.findViewById(id);
      if (tvDoubleTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all three lookups succeed.
      return new CommonVquNimSysInfoDoubleImageBinding((LinearLayout) rootView, llDoubleInflate,
          svDoubleImage, tvDoubleTitle);
    }
    // Names the first missing ID in lookup order: ll_double_inflate, then sv_double_image, then
    // tv_double_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
