/*
 * Binds the photo layout, R.layout.auth_vqu_activity_goddess, which holds a CameraX PreviewView
 * alongside a RelativeLayout, two TextViews and an ImageView. inflate creates the tree and calls
 * bind. bind fetches five children by id in order and throws a NullPointerException naming the
 * first one not found. There are no included layouts here, so every field is a plain view taken
 * directly from the tree.
 */
package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;

/**
 * auth_vqu_activity_goddess
 * 拍照
 *
 */
public final class AuthVquActivityGoddessBinding implements ViewBinding {
  /**
   * bind casts the received view to LinearLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btn_photo
   *
   */
  @NonNull
  public final RelativeLayout btnPhoto;

  /**
   * down_pototp
   *
   */
  @NonNull
  public final TextView downPototp;

  /**
   * iv_icon
   *
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * CameraX PreviewView found under R.id.preview_view; the binding stores the reference but starts
   * no camera session itself.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * tv_cancel
   *
   */
  @NonNull
  public final TextView tvCancel;

  private AuthVquActivityGoddessBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnPhoto, @NonNull TextView downPototp, @NonNull ImageView ivIcon,
      @NonNull PreviewView previewView, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.btnPhoto = btnPhoto;
    this.downPototp = downPototp;
    this.ivIcon = ivIcon;
    this.previewView = previewView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthVquActivityGoddessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthVquActivityGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false so the layout root comes back for bind; a true flag then attaches it
    // manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.auth_vqu_activity_goddess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthVquActivityGoddessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow this order: btn_photo, down_pototp, iv_icon, preview_view, tv_cancel. The
      // first null ends the search.
      id = R.id.btn_photo;
      RelativeLayout btnPhoto = rootView.findViewById(id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.down_pototp;
      TextView downPototp = rootView.findViewById(id);
      if (downPototp == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.preview_view;
      PreviewView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      return new AuthVquActivityGoddessBinding((LinearLayout) rootView, btnPhoto, downPototp,
          ivIcon, previewView, tvCancel);
    }
    // If down_pototp is absent, id still holds R.id.down_pototp, iv_icon and the later lookups are
    // skipped, and the message ends in id/down_pototp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
