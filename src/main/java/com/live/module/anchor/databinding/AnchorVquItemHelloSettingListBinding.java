/*
 * Binds one list item of the anchor_vqu_item_hello_setting_list layout: a CardView root plus
 * thirteen child views. The inflate overloads create the tree and delegate to bind. bind resolves
 * the children one by one in a fixed order and either returns a fully populated binding or throws,
 * naming the first id it could not find. Instances come only from bind through the private
 * constructor, so no public field is ever null.
 */
package com.live.module.anchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.anchor.R;
import com.bravinex.www.common.ui.view.RoundAngleImageView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeRelativeLayout;

public final class AnchorVquItemHelloSettingListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TextView, so the layout may use any TextView subclass under this id. A view with this
   * id that is not a TextView fails the cast in bind.
   */
  @NonNull
  public final TextView cbHelloTemplateUse;

  @NonNull
  public final ConstraintLayout clHelloTemplateTitleParent;

  @NonNull
  public final ShapeRelativeLayout flHelloTemplateVideoParent;

  @NonNull
  public final ShapeLinearLayout flHelloTemplateVoiceParent;

  @NonNull
  public final ImageView ivHelloTemplateDelete;

  @NonNull
  public final ImageView ivHelloTemplateEdit;

  @NonNull
  public final ImageView ivHelloTemplateStatus;

  /**
   * Declared as a plain ImageView, unlike the RoundAngleImageView field below, so the lookup
   * accepts any ImageView subclass.
   */
  @NonNull
  public final ImageView rivHelloTemplateImg;

  @NonNull
  public final RoundAngleImageView rivHelloTemplateVideo;

  @NonNull
  public final TextView tvHelloTemplateDesc;

  @NonNull
  public final TextView tvHelloTemplateName;

  @NonNull
  public final TextView tvHelloTemplateVoiceTime;

  /**
   * Typed as a bare View, so whatever view carries v_line in the layout is accepted without a
   * narrower cast.
   */
  @NonNull
  public final View vLine;

  private AnchorVquItemHelloSettingListBinding(@NonNull CardView rootView,
      @NonNull TextView cbHelloTemplateUse,
      @NonNull ConstraintLayout clHelloTemplateTitleParent,
      @NonNull ShapeRelativeLayout flHelloTemplateVideoParent,
      @NonNull ShapeLinearLayout flHelloTemplateVoiceParent,
      @NonNull ImageView ivHelloTemplateDelete, @NonNull ImageView ivHelloTemplateEdit,
      @NonNull ImageView ivHelloTemplateStatus, @NonNull ImageView rivHelloTemplateImg,
      @NonNull RoundAngleImageView rivHelloTemplateVideo, @NonNull TextView tvHelloTemplateDesc,
      @NonNull TextView tvHelloTemplateName, @NonNull TextView tvHelloTemplateVoiceTime,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.cbHelloTemplateUse = cbHelloTemplateUse;
    this.clHelloTemplateTitleParent = clHelloTemplateTitleParent;
    this.flHelloTemplateVideoParent = flHelloTemplateVideoParent;
    this.flHelloTemplateVoiceParent = flHelloTemplateVoiceParent;
    this.ivHelloTemplateDelete = ivHelloTemplateDelete;
    this.ivHelloTemplateEdit = ivHelloTemplateEdit;
    this.ivHelloTemplateStatus = ivHelloTemplateStatus;
    this.rivHelloTemplateImg = rivHelloTemplateImg;
    this.rivHelloTemplateVideo = rivHelloTemplateVideo;
    this.tvHelloTemplateDesc = tvHelloTemplateDesc;
    this.tvHelloTemplateName = tvHelloTemplateName;
    this.tvHelloTemplateVoiceTime = tvHelloTemplateVoiceTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorVquItemHelloSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorVquItemHelloSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the item root;
    // attaching is done separately, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.anchor_vqu_item_hello_setting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorVquItemHelloSettingListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // The order of the lookups decides which id is reported. If both cb_hello_template_use and
    // v_line were absent, the block breaks at the first, so the message names
    // cb_hello_template_use and v_line is never checked.
    missingId: {
      id = R.id.cb_hello_template_use;
      // findViewById casts to the declared local type, so a view with this id that is not a
      // TextView throws ClassCastException rather than yielding null.
      TextView cbHelloTemplateUse = rootView.findViewById(id);
      if (cbHelloTemplateUse == null) {
        break missingId;
      }

      id = R.id.cl_hello_template_title_parent;
      ConstraintLayout clHelloTemplateTitleParent = rootView.findViewById(id);
      if (clHelloTemplateTitleParent == null) {
        break missingId;
      }

      id = R.id.fl_hello_template_video_parent;
      ShapeRelativeLayout flHelloTemplateVideoParent = rootView.findViewById(id);
      if (flHelloTemplateVideoParent == null) {
        break missingId;
      }

      id = R.id.fl_hello_template_voice_parent;
      ShapeLinearLayout flHelloTemplateVoiceParent = rootView.findViewById(id);
      if (flHelloTemplateVoiceParent == null) {
        break missingId;
      }

      id = R.id.iv_hello_template_delete;
      ImageView ivHelloTemplateDelete = rootView.findViewById(id);
      if (ivHelloTemplateDelete == null) {
        break missingId;
      }

      id = R.id.iv_hello_template_edit;
      ImageView ivHelloTemplateEdit = rootView.findViewById(id);
      if (ivHelloTemplateEdit == null) {
        break missingId;
      }

      id = R.id.iv_hello_template_status;
      ImageView ivHelloTemplateStatus = rootView.findViewById(id);
      if (ivHelloTemplateStatus == null) {
        break missingId;
      }

      id = R.id.riv_hello_template_img;
      ImageView rivHelloTemplateImg = rootView.findViewById(id);
      if (rivHelloTemplateImg == null) {
        break missingId;
      }

      id = R.id.riv_hello_template_video;
      RoundAngleImageView rivHelloTemplateVideo = rootView.findViewById(id);
      if (rivHelloTemplateVideo == null) {
        break missingId;
      }

      id = R.id.tv_hello_template_desc;
      TextView tvHelloTemplateDesc = rootView.findViewById(id);
      if (tvHelloTemplateDesc == null) {
        break missingId;
      }

      id = R.id.tv_hello_template_name;
      TextView tvHelloTemplateName = rootView.findViewById(id);
      if (tvHelloTemplateName == null) {
        break missingId;
      }

      id = R.id.tv_hello_template_voice_time;
      TextView tvHelloTemplateVoiceTime = rootView.findViewById(id);
      if (tvHelloTemplateVoiceTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast requires the item's root to be a
      // CardView.
      return new AnchorVquItemHelloSettingListBinding((CardView) rootView, cbHelloTemplateUse,
          clHelloTemplateTitleParent, flHelloTemplateVideoParent, flHelloTemplateVoiceParent,
          ivHelloTemplateDelete, ivHelloTemplateEdit, ivHelloTemplateStatus, rivHelloTemplateImg,
          rivHelloTemplateVideo, tvHelloTemplateDesc, tvHelloTemplateName, tvHelloTemplateVoiceTime,
          vLine);
    }
    // Runs only after a break, when id still holds the failing lookup's id. getResourceName turns
    // it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
