/*
 * Connects the avatar layout to typed view references. The inflate methods build the view tree
 * from R.layout.auth_vqu_activity_avatar and pass it to bind, which looks up six required children
 * by id and hands them to the private constructor. Because bind is the only caller of that
 * constructor, every field is non-null once an instance exists. A missing child stops construction
 * with an exception naming its id. The included toolbar is held as its own IncludeToolbarBinding
 * rather than as a raw view.
 */
package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.RoundAngleImageView;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

/**
 * auth_vqu_activity_avatar
 * 形象设置
 *
 */
public final class AuthVquActivityAvatarBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout, so binding a
   * tree whose root is another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * iv_auth_vqu_avatar_add_icon
   *
   */
  @NonNull
  public final ImageView ivAuthVquAvatarAddIcon;

  /**
   * raiv_auth_vqu_avatar_img
   * 形象图
   *
   */
  @NonNull
  public final RoundAngleImageView raivAuthVquAvatarImg;

  /**
   * scl_auth_vqu_avatar_img_parent
   * 形象照片的框
   *
   */
  @NonNull
  public final ShapeConstraintLayout sclAuthVquAvatarImgParent;

  /**
   * stv_auth_vqu_avatar_change_avatar
   * 更换发布照片
   *
   */
  @NonNull
  public final ShapeTextView stvAuthVquAvatarChangeAvatar;

  /**
   * stv_auth_vqu_avatar_commit
   * 提交
   *
   */
  @NonNull
  public final ShapeTextView stvAuthVquAvatarCommit;

  /**
   * tb_auth_vqu_avatar_bar
   * 顶部工具栏
   *
   */
  @NonNull
  public final IncludeToolbarBinding tbAuthVquAvatarBar;

  /**
   * Private so that only bind, after every lookup has succeeded, can build an instance; callers
   * therefore never see a partly filled binding.
   */
  private AuthVquActivityAvatarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAuthVquAvatarAddIcon, @NonNull RoundAngleImageView raivAuthVquAvatarImg,
      @NonNull ShapeConstraintLayout sclAuthVquAvatarImgParent,
      @NonNull ShapeTextView stvAuthVquAvatarChangeAvatar,
      @NonNull ShapeTextView stvAuthVquAvatarCommit,
      @NonNull IncludeToolbarBinding tbAuthVquAvatarBar) {
    this.rootView = rootView;
    this.ivAuthVquAvatarAddIcon = ivAuthVquAvatarAddIcon;
    this.raivAuthVquAvatarImg = raivAuthVquAvatarImg;
    this.sclAuthVquAvatarImgParent = sclAuthVquAvatarImgParent;
    this.stvAuthVquAvatarChangeAvatar = stvAuthVquAvatarChangeAvatar;
    this.stvAuthVquAvatarCommit = stvAuthVquAvatarCommit;
    this.tbAuthVquAvatarBar = tbAuthVquAvatarBar;
  }

  /**
   * Narrows ViewBinding's return type to LinearLayout and returns the same view that bind
   * received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static AuthVquActivityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthVquActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout parameters, while making the
    // returned view the layout's own root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.auth_vqu_activity_avatar, parent, false);
    // Adding the view by hand keeps the same root in both cases; a true flag with a null parent
    // fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthVquActivityAvatarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below; if every
    // view is found, the method returns from inside the block and never reaches the throw.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first one in this
      // sequence is reported.
      id = R.id.iv_auth_vqu_avatar_add_icon;
      ImageView ivAuthVquAvatarAddIcon = rootView.findViewById(id);
      if (ivAuthVquAvatarAddIcon == null) {
        break missingId;
      }

      id = R.id.raiv_auth_vqu_avatar_img;
      RoundAngleImageView raivAuthVquAvatarImg = rootView.findViewById(id);
      if (raivAuthVquAvatarImg == null) {
        break missingId;
      }

      id = R.id.scl_auth_vqu_avatar_img_parent;
      ShapeConstraintLayout sclAuthVquAvatarImgParent = rootView.findViewById(id);
      if (sclAuthVquAvatarImgParent == null) {
        break missingId;
      }

      id = R.id.stv_auth_vqu_avatar_change_avatar;
      ShapeTextView stvAuthVquAvatarChangeAvatar = rootView.findViewById(id);
      if (stvAuthVquAvatarChangeAvatar == null) {
        break missingId;
      }

      id = R.id.stv_auth_vqu_avatar_commit;
      ShapeTextView stvAuthVquAvatarCommit = rootView.findViewById(id);
      if (stvAuthVquAvatarCommit == null) {
        break missingId;
      }

      id = R.id.tb_auth_vqu_avatar_bar;
      // Fetched as a plain View because the toolbar is an included layout;
      // IncludeToolbarBinding.bind then wraps it, and only after the null check, so it never
      // receives null.
      View tbAuthVquAvatarBar = rootView.findViewById(id);
      if (tbAuthVquAvatarBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbAuthVquAvatarBar = IncludeToolbarBinding.bind(tbAuthVquAvatarBar);

      return new AuthVquActivityAvatarBinding((LinearLayout) rootView, ivAuthVquAvatarAddIcon,
          raivAuthVquAvatarImg, sclAuthVquAvatarImgParent, stvAuthVquAvatarChangeAvatar,
          stvAuthVquAvatarCommit, binding_tbAuthVquAvatarBar);
    }
    // Example: if raiv_auth_vqu_avatar_img is absent, id still holds that resource id, the four
    // later lookups are skipped, and getResourceName yields a full name ending in
    // id/raiv_auth_vqu_avatar_img for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
