/*
 * Binds the views of the agora_tanta_activity_beauty_setting layout, among them a
 * FaceBeautyControlView and a GLSurfaceView, to typed final fields. The inflate overloads inflate
 * that layout and pass its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind resolves eight child IDs in order and throws on the first one not found, so a returned
 * instance never holds a null view.
 */
package com.live.module.agora.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.faceunity.nama.control.FaceBeautyControlView;
import com.live.module.agora.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class AgoraTantaActivityBeautySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FaceBeautyControlView fbcvAgoraVquBeautySettingControl;

  @NonNull
  public final GLSurfaceView fuBaseGlSurface;

  @NonNull
  public final ImageView ivBeautyOff;

  @NonNull
  public final ImageView ivBeautySave;

  @NonNull
  public final ImageView ivBeautyShow;

  @NonNull
  public final ImageView ivBeautySwitch;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ShapeTextView tvRecover;

  /**
   * Private, so the only way to get an instance is through bind, after all eight lookups have
   * succeeded.
   */
  private AgoraTantaActivityBeautySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull FaceBeautyControlView fbcvAgoraVquBeautySettingControl,
      @NonNull GLSurfaceView fuBaseGlSurface, @NonNull ImageView ivBeautyOff,
      @NonNull ImageView ivBeautySave, @NonNull ImageView ivBeautyShow,
      @NonNull ImageView ivBeautySwitch, @NonNull ImageView ivCancel,
      @NonNull ShapeTextView tvRecover) {
    this.rootView = rootView;
    this.fbcvAgoraVquBeautySettingControl = fbcvAgoraVquBeautySettingControl;
    this.fuBaseGlSurface = fuBaseGlSurface;
    this.ivBeautyOff = ivBeautyOff;
    this.ivBeautySave = ivBeautySave;
    this.ivBeautyShow = ivBeautyShow;
    this.ivBeautySwitch = ivBeautySwitch;
    this.ivCancel = ivCancel;
    this.tvRecover = tvRecover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgoraTantaActivityBeautySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgoraTantaActivityBeautySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand when asked; passing parent still lets the
    // inflater build the root's layout params for that container.
    View root = inflater.inflate(R.layout.agora_tanta_activity_beauty_setting, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgoraTantaActivityBeautySettingBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so when the block is left early it identifies the missing
    // view.
    int id;
    missingId: {
      id = R.id.fbcv_agora_vqu_beauty_setting_control;
      FaceBeautyControlView fbcvAgoraVquBeautySettingControl = rootView.findViewById(id);
      if (fbcvAgoraVquBeautySettingControl == null) {
        break missingId;
      }

      // Example: if fu_base_gl_surface is missing, the control view lookup has already passed, id
      // stays at R.id.fu_base_gl_surface, and the exception message ends with that resource's
      // name.
      id = R.id.fu_base_gl_surface;
      GLSurfaceView fuBaseGlSurface = rootView.findViewById(id);
      if (fuBaseGlSurface == null) {
        break missingId;
      }

      id = R.id.iv_beauty_off;
      ImageView ivBeautyOff = rootView.findViewById(id);
      if (ivBeautyOff == null) {
        break missingId;
      }

      id = R.id.iv_beauty_save;
      ImageView ivBeautySave = rootView.findViewById(id);
      if (ivBeautySave == null) {
        break missingId;
      }

      id = R.id.iv_beauty_show;
      ImageView ivBeautyShow = rootView.findViewById(id);
      if (ivBeautyShow == null) {
        break missingId;
      }

      id = R.id.iv_beauty_switch;
      ImageView ivBeautySwitch = rootView.findViewById(id);
      if (ivBeautySwitch == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.tv_recover;
      ShapeTextView tvRecover = rootView.findViewById(id);
      if (tvRecover == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; a root that is not a RelativeLayout makes
      // this cast throw ClassCastException.
      return new AgoraTantaActivityBeautySettingBinding((RelativeLayout) rootView,
          fbcvAgoraVquBeautySettingControl, fuBaseGlSurface, ivBeautyOff, ivBeautySave, ivBeautyShow,
          ivBeautySwitch, ivCancel, tvRecover);
    }
    // Every break from the labelled block lands here, and the ID is turned into its resource name
    // so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
