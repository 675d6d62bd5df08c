/*
 * Binds include_toolbar_right_btn: a Toolbar root holding a Button at btn_right and a TextView at
 * tv_title. The inflate overloads create the tree and pass it to bind, which resolves both
 * children and throws a NullPointerException naming the first missing ID. Otherwise it fills the
 * final fields once.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class IncludeToolbarRightBtnBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Button btnRight;

  /**
   * Same object as rootView, obtained by casting the root.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private IncludeToolbarRightBtnBinding(@NonNull Toolbar rootView, @NonNull Button btnRight,
      @NonNull Toolbar toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRight = btnRight;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarRightBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarRightBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the parent only contributes layout params; the addView below runs only
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_toolbar_right_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarRightBtnBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the ID of the missing view.
    int id;
    // Lookups run btn_right then tv_title; if both are missing only btn_right is reported, since
    // the first break leaves the block.
    missingId: {
      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      // The cast sits between the lookups: a non-Toolbar root passes the btn_right check, then
      // throws ClassCastException here before tv_title is tried.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeToolbarRightBtnBinding((Toolbar) rootView, btnRight, toolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. ending in id/tv_title when only the title
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
