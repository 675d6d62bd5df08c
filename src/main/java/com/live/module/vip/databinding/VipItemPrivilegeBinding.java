/*
 * Binds the vip_item_privilege layout: a label image plus title and content text views under a
 * ShapeConstraintLayout root. The inflate overloads create the view and pass it to bind. bind
 * resolves the three child views in a fixed order and either returns a fully populated binding or
 * throws, naming the first id it could not find.
 */
package com.live.module.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.vip.R;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;

public final class VipItemPrivilegeBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private VipItemPrivilegeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivLabel, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLabel = ivLabel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipItemPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipItemPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent still provides LayoutParams, then adds the view
    // only on request. In that case parent must not be null.
    View root = inflater.inflate(R.layout.vip_item_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipItemPrivilegeBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block. id then still holds the failed id, which is used
    // for the error below.
    missingId: {
      id = R.id.iv_label;
      ImageView ivLabel = (ImageView) rootView.findViewById(id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // This lookup uses the id tvTitle exactly as written, so the layout's title view must carry
      // that exact id.
      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ShapeConstraintLayout. A layout with another root type throws
      // ClassCastException here, after every child view was found.
      return new VipItemPrivilegeBinding((ShapeConstraintLayout) rootView, ivLabel, tvContent,
          tvTitle);
    }
    // getResourceName converts the numeric id into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
