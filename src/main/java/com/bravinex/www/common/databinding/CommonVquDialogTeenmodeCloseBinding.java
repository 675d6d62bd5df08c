/*
 * Binds the views of the common_vqu_dialog_teenmode_close layout into typed fields: the inflate
 * overloads create the view tree and pass its root to bind, which finds the three required
 * children by id and stores them with the root. Callers get either a fully populated instance or a
 * NullPointerException naming the absent resource.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonVquDialogTeenmodeCloseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ShapeTextView tvClose;

  @NonNull
  public final TextView tvPwd;

  private CommonVquDialogTeenmodeCloseBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivTop, @NonNull ShapeTextView tvClose, @NonNull TextView tvPwd) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.tvClose = tvClose;
    this.tvPwd = tvPwd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquDialogTeenmodeCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquDialogTeenmodeCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately so bind gets the layout root, not the parent.
    View root = inflater.inflate(R.layout.common_vqu_dialog_teenmode_close, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquDialogTeenmodeCloseBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to the missing view, so the first absent
    // view in lookup order is the one reported.
    missingId: {
      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_close;
      ShapeTextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_pwd;
      TextView tvPwd = rootView.findViewById(id);
      if (tvPwd == null) {
        break missingId;
      }

      return new CommonVquDialogTeenmodeCloseBinding((FrameLayout) rootView, ivTop, tvClose,
          tvPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
