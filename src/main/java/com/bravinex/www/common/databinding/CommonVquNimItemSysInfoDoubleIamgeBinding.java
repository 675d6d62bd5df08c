/*
 * Binds a list-item layout with one image and one title text to typed fields. inflate creates the
 * tree from its layout resource and passes it to bind. bind finds the image first, then the title,
 * and throws on the first ID it cannot resolve. The private constructor only stores the references
 * it is given.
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

public final class CommonVquNimItemSysInfoDoubleIamgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView; a view of another class under this ID fails with ClassCastException
   * inside bind.
   */
  @NonNull
  public final ImageView svItemDoubleImage;

  @NonNull
  public final TextView tvItemDoubleTitle;

  private CommonVquNimItemSysInfoDoubleIamgeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView svItemDoubleImage, @NonNull TextView tvItemDoubleTitle) {
    this.rootView = rootView;
    this.svItemDoubleImage = svItemDoubleImage;
    this.tvItemDoubleTitle = tvItemDoubleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquNimItemSysInfoDoubleIamgeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquNimItemSysInfoDoubleIamgeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name and this class name share the same spelling, so a rename of one must be
    // matched in the other.
    View root = inflater.inflate(R.layout.common_vqu_nim_item_sys_info_double_iamge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only two lookups take place; the root itself is not checked, only cast when the binding is
   * built.
   */
  @NonNull
  public static CommonVquNimItemSysInfoDoubleIamgeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below with its ID.
    int id;
    missingId: {
      id = R.id.sv_item_double_image;
      ImageView svItemDoubleImage = rootView.findViewById(id);
      if (svItemDoubleImage == null) {
        break missingId;
      }

      id = R.id.tv_item_double_title;
      TextView tvItemDoubleTitle = rootView.findViewById(id);
      if (tvItemDoubleTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // passed.
      return new CommonVquNimItemSysInfoDoubleIamgeBinding((LinearLayout) rootView,
          svItemDoubleImage, tvItemDoubleTitle);
    }
    // If both children are missing, the message names sv_item_double_image because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
