/*
 * Binds the common_dialog_poster layout to typed fields: a FrameLayout root, the ivClose and
 * ivCommonPosterQrCode images, a RoundAngleImageView, the four LinearLayouts llCommonPosterQq,
 * llCommonPosterSave, llCommonPosterWechat and llCommonPosterWx, a RelativeLayout, and two
 * ShapeLinearLayouts. Both inflate overloads parse the layout and pass its root to bind. bind
 * looks up the ten child ids in a fixed order and stops at the first missing one, throwing with
 * its resource name; otherwise it returns a binding whose public fields give direct access to each
 * view.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.RoundAngleImageView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;

public final class CommonDialogPosterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view bind received, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCommonPosterQrCode;

  @NonNull
  public final LinearLayout llCommonPosterQq;

  @NonNull
  public final LinearLayout llCommonPosterSave;

  @NonNull
  public final LinearLayout llCommonPosterWechat;

  @NonNull
  public final LinearLayout llCommonPosterWx;

  /**
   * RoundAngleImageView and ShapeLinearLayout come from this project's ui.view package. The
   * inferred cast at lookup needs the layout to declare these types or subclasses of them.
   */
  @NonNull
  public final RoundAngleImageView raivCommonPosterImg;

  @NonNull
  public final RelativeLayout rlCommonPosterRoot;

  @NonNull
  public final ShapeLinearLayout sllDialogPosterButtonParent;

  /**
   * Typed ShapeLinearLayout; bind fills it from the view under srl_common_poster_img_parent and
   * casts it to that type.
   */
  @NonNull
  public final ShapeLinearLayout srlCommonPosterImgParent;

  /**
   * Only bind calls this, after all ten lookups returned non-null.
   */
  private CommonDialogPosterBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivCommonPosterQrCode, @NonNull LinearLayout llCommonPosterQq,
      @NonNull LinearLayout llCommonPosterSave, @NonNull LinearLayout llCommonPosterWechat,
      @NonNull LinearLayout llCommonPosterWx, @NonNull RoundAngleImageView raivCommonPosterImg,
      @NonNull RelativeLayout rlCommonPosterRoot,
      @NonNull ShapeLinearLayout sllDialogPosterButtonParent,
      @NonNull ShapeLinearLayout srlCommonPosterImgParent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivCommonPosterQrCode = ivCommonPosterQrCode;
    this.llCommonPosterQq = llCommonPosterQq;
    this.llCommonPosterSave = llCommonPosterSave;
    this.llCommonPosterWechat = llCommonPosterWechat;
    this.llCommonPosterWx = llCommonPosterWx;
    this.raivCommonPosterImg = raivCommonPosterImg;
    this.rlCommonPosterRoot = rlCommonPosterRoot;
    this.sllDialogPosterButtonParent = sllDialogPosterButtonParent;
    this.srlCommonPosterImgParent = srlCommonPosterImgParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself and not parent.
    View root = inflater.inflate(R.layout.common_dialog_poster, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogPosterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The id ivClose is referenced exactly as declared in R.id. Renaming it in the layout stops
      // this line from compiling rather than failing at run time.
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_common_poster_qr_code;
      ImageView ivCommonPosterQrCode = rootView.findViewById(id);
      if (ivCommonPosterQrCode == null) {
        break missingId;
      }

      id = R.id.ll_common_poster_qq;
      LinearLayout llCommonPosterQq = rootView.findViewById(id);
      if (llCommonPosterQq == null) {
        break missingId;
      }

      id = R.id.ll_common_poster_save;
      LinearLayout llCommonPosterSave = rootView.findViewById(id);
      if (llCommonPosterSave == null) {
        break missingId;
      }

      // llCommonPosterWechat and llCommonPosterWx are separate ids and separate views, and both
      // must be present for bind to succeed.
      id = R.id.ll_common_poster_wechat;
      LinearLayout llCommonPosterWechat = rootView.findViewById(id);
      if (llCommonPosterWechat == null) {
        break missingId;
      }

      id = R.id.ll_common_poster_wx;
      LinearLayout llCommonPosterWx = rootView.findViewById(id);
      if (llCommonPosterWx == null) {
        break missingId;
      }

      id = R.id.raiv_common_poster_img;
      RoundAngleImageView raivCommonPosterImg = rootView.findViewById(id);
      if (raivCommonPosterImg == null) {
        break missingId;
      }

      // The RelativeLayout is looked up like any child. It is distinct from the FrameLayout root
      // passed to the constructor.
      id = R.id.rl_common_poster_root;
      RelativeLayout rlCommonPosterRoot = rootView.findViewById(id);
      if (rlCommonPosterRoot == null) {
        break missingId;
      }

      id = R.id.sll_dialog_poster_button_parent;
      ShapeLinearLayout sllDialogPosterButtonParent = rootView.findViewById(id);
      if (sllDialogPosterButtonParent == null) {
        break missingId;
      }

      id = R.id.srl_common_poster_img_parent;
      ShapeLinearLayout srlCommonPosterImgParent = rootView.findViewById(id);
      if (srlCommonPosterImgParent == null) {
        break missingId;
      }

      // Cast only after every child is found, so a root that is not a FrameLayout throws
      // ClassCastException here, after any missing-id error would already have been raised.
      return new CommonDialogPosterBinding((FrameLayout) rootView, ivClose, ivCommonPosterQrCode,
          llCommonPosterQq, llCommonPosterSave, llCommonPosterWechat, llCommonPosterWx,
          raivCommonPosterImg, rlCommonPosterRoot, sllDialogPosterButtonParent,
          srlCommonPosterImgParent);
    }
    // Example: if both ll_common_poster_save and rl_common_poster_root were absent, save is
    // checked earlier, so the message names package:id/ll_common_poster_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
