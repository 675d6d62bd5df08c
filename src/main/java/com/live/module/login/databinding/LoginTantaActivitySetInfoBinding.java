/*
 * Holds typed references to the views of the login_tanta_activity_set_info layout under a
 * RelativeLayout root. These are two gender radio buttons and a RadioGroup; birthday, city, invite
 * code and nickname rows, each with a parent layout and text or edit views; avatar and dice
 * images; a next text; a title text; and an included toolbar wrapped in IncludeToolbarBinding.
 * inflate builds the tree and passes its root to bind. bind resolves twenty-three ids in a fixed
 * order and either builds the binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.live.module.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.login.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.CenterIconRadioButton;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

/**
 * The constructor is private, so instances exist only through bind, and every public field is
 * non-null and belongs to the same tree.
 */
public final class LoginTantaActivitySetInfoBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the ConstraintLayout roots of the other login bindings. Code
   * that swaps layouts must match this type, or bind's cast fails.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The boy and girl buttons are held as separate references beside
   * rgLoginTantaSetInfoGenderParent, and bind checks each on its own.
   */
  @NonNull
  public final CenterIconRadioButton cirbLoginTantaSetInfoGenderBoy;

  @NonNull
  public final CenterIconRadioButton cirbLoginTantaSetInfoGenderGirl;

  @NonNull
  public final ShapeConstraintLayout clLoginTantaSetInfoBirthdayParent;

  /**
   * The only row parent typed as a plain ConstraintLayout. The birthday, invite code and nickname
   * parents are ShapeConstraintLayout, so changing a row's view class means changing its field
   * type here too.
   */
  @NonNull
  public final ConstraintLayout clLoginTantaSetInfoCityParent;

  @NonNull
  public final ShapeConstraintLayout clLoginTantaSetInfoInviteCodeParent;

  @NonNull
  public final ShapeConstraintLayout clLoginTantaSetInfoNicknameParent;

  @NonNull
  public final ImageView ivLoginTantaSetInfoDiceAvatar;

  @NonNull
  public final ImageView ivLoginTantaSetInfoDiceNickname;

  @NonNull
  public final RadioGroup rgLoginTantaSetInfoGenderParent;

  /**
   * Typed as a plain ImageView despite its siv prefix. A view of another class under this id makes
   * bind's assignment throw ClassCastException.
   */
  @NonNull
  public final ImageView sivLoginTantaSetInfoAvatar;

  @NonNull
  public final ShapeTextView stvLoginTantaSetInfoNext;

  /**
   * A nested binding for the included toolbar, built in bind from the view at
   * tb_tanta_set_info_bar.
   */
  @NonNull
  public final IncludeToolbarBinding tbTantaSetInfoBar;

  @NonNull
  public final TextView tvLoginTantaSetInfoBirthday;

  @NonNull
  public final TextView tvLoginTantaSetInfoBirthdayTxt;

  @NonNull
  public final TextView tvLoginTantaSetInfoCity;

  @NonNull
  public final TextView tvLoginTantaSetInfoCityTxt;

  /**
   * Typed as EditText despite the tv prefix, so callers read the invite code as editable input.
   */
  @NonNull
  public final EditText tvLoginTantaSetInfoInviteCode;

  @NonNull
  public final TextView tvLoginTantaSetInfoInviteCodeTips;

  @NonNull
  public final TextView tvLoginTantaSetInfoInviteCodeTxt;

  /**
   * Also an EditText under a tv name. The nickname text, like the invite code, comes from user
   * input rather than a display-only TextView.
   */
  @NonNull
  public final EditText tvLoginTantaSetInfoNickname;

  @NonNull
  public final TextView tvLoginTantaSetInfoNicknameTxt;

  /**
   * Uses the same R.id.tv_phone_login_text constant as LoginActivityPhoneLoginBinding. bind
   * searches only under this root, so this field gets this layout's view.
   */
  @NonNull
  public final TextView tvPhoneLoginText;

  @NonNull
  public final TextView tvTantaSetInfoTitle;

  private LoginTantaActivitySetInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull CenterIconRadioButton cirbLoginTantaSetInfoGenderBoy,
      @NonNull CenterIconRadioButton cirbLoginTantaSetInfoGenderGirl,
      @NonNull ShapeConstraintLayout clLoginTantaSetInfoBirthdayParent,
      @NonNull ConstraintLayout clLoginTantaSetInfoCityParent,
      @NonNull ShapeConstraintLayout clLoginTantaSetInfoInviteCodeParent,
      @NonNull ShapeConstraintLayout clLoginTantaSetInfoNicknameParent,
      @NonNull ImageView ivLoginTantaSetInfoDiceAvatar,
      @NonNull ImageView ivLoginTantaSetInfoDiceNickname,
      @NonNull RadioGroup rgLoginTantaSetInfoGenderParent,
      @NonNull ImageView sivLoginTantaSetInfoAvatar, @NonNull ShapeTextView stvLoginTantaSetInfoNext,
      @NonNull IncludeToolbarBinding tbTantaSetInfoBar,
      @NonNull TextView tvLoginTantaSetInfoBirthday,
      @NonNull TextView tvLoginTantaSetInfoBirthdayTxt,
      @NonNull TextView tvLoginTantaSetInfoCity, @NonNull TextView tvLoginTantaSetInfoCityTxt,
      @NonNull EditText tvLoginTantaSetInfoInviteCode,
      @NonNull TextView tvLoginTantaSetInfoInviteCodeTips,
      @NonNull TextView tvLoginTantaSetInfoInviteCodeTxt,
      @NonNull EditText tvLoginTantaSetInfoNickname,
      @NonNull TextView tvLoginTantaSetInfoNicknameTxt, @NonNull TextView tvPhoneLoginText,
      @NonNull TextView tvTantaSetInfoTitle) {
    this.rootView = rootView;
    this.cirbLoginTantaSetInfoGenderBoy = cirbLoginTantaSetInfoGenderBoy;
    this.cirbLoginTantaSetInfoGenderGirl = cirbLoginTantaSetInfoGenderGirl;
    this.clLoginTantaSetInfoBirthdayParent = clLoginTantaSetInfoBirthdayParent;
    this.clLoginTantaSetInfoCityParent = clLoginTantaSetInfoCityParent;
    this.clLoginTantaSetInfoInviteCodeParent = clLoginTantaSetInfoInviteCodeParent;
    this.clLoginTantaSetInfoNicknameParent = clLoginTantaSetInfoNicknameParent;
    this.ivLoginTantaSetInfoDiceAvatar = ivLoginTantaSetInfoDiceAvatar;
    this.ivLoginTantaSetInfoDiceNickname = ivLoginTantaSetInfoDiceNickname;
    this.rgLoginTantaSetInfoGenderParent = rgLoginTantaSetInfoGenderParent;
    this.sivLoginTantaSetInfoAvatar = sivLoginTantaSetInfoAvatar;
    this.stvLoginTantaSetInfoNext = stvLoginTantaSetInfoNext;
    this.tbTantaSetInfoBar = tbTantaSetInfoBar;
    this.tvLoginTantaSetInfoBirthday = tvLoginTantaSetInfoBirthday;
    this.tvLoginTantaSetInfoBirthdayTxt = tvLoginTantaSetInfoBirthdayTxt;
    this.tvLoginTantaSetInfoCity = tvLoginTantaSetInfoCity;
    this.tvLoginTantaSetInfoCityTxt = tvLoginTantaSetInfoCityTxt;
    this.tvLoginTantaSetInfoInviteCode = tvLoginTantaSetInfoInviteCode;
    this.tvLoginTantaSetInfoInviteCodeTips = tvLoginTantaSetInfoInviteCodeTips;
    this.tvLoginTantaSetInfoInviteCodeTxt = tvLoginTantaSetInfoInviteCodeTxt;
    this.tvLoginTantaSetInfoNickname = tvLoginTantaSetInfoNickname;
    this.tvLoginTantaSetInfoNicknameTxt = tvLoginTantaSetInfoNicknameTxt;
    this.tvPhoneLoginText = tvPhoneLoginText;
    this.tvTantaSetInfoTitle = tvTantaSetInfoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginTantaActivitySetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters, and the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTantaActivitySetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root is returned and later bound. parent only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.login_tanta_activity_set_info, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTantaActivitySetInfoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Labeled block: the first null lookup breaks out with id still set to it. All later lookups
    // and the constructor are then skipped.
    missingId: {
      // findViewById searches rootView and its descendants. Its generic result is cast to each
      // declared type on assignment, so a view of the wrong class under an id throws
      // ClassCastException rather than the missing-view error.
      id = R.id.cirb_login_tanta_set_info_gender_boy;
      CenterIconRadioButton cirbLoginTantaSetInfoGenderBoy = rootView.findViewById(id);
      if (cirbLoginTantaSetInfoGenderBoy == null) {
        break missingId;
      }

      id = R.id.cirb_login_tanta_set_info_gender_girl;
      CenterIconRadioButton cirbLoginTantaSetInfoGenderGirl = rootView.findViewById(id);
      if (cirbLoginTantaSetInfoGenderGirl == null) {
        break missingId;
      }

      id = R.id.cl_login_tanta_set_info_birthday_parent;
      ShapeConstraintLayout clLoginTantaSetInfoBirthdayParent = rootView.findViewById(id);
      if (clLoginTantaSetInfoBirthdayParent == null) {
        break missingId;
      }

      id = R.id.cl_login_tanta_set_info_city_parent;
      ConstraintLayout clLoginTantaSetInfoCityParent = rootView.findViewById(id);
      if (clLoginTantaSetInfoCityParent == null) {
        break missingId;
      }

      id = R.id.cl_login_tanta_set_info_invite_code_parent;
      ShapeConstraintLayout clLoginTantaSetInfoInviteCodeParent = rootView.findViewById(id);
      if (clLoginTantaSetInfoInviteCodeParent == null) {
        break missingId;
      }

      id = R.id.cl_login_tanta_set_info_nickname_parent;
      ShapeConstraintLayout clLoginTantaSetInfoNicknameParent = rootView.findViewById(id);
      if (clLoginTantaSetInfoNicknameParent == null) {
        break missingId;
      }

      id = R.id.iv_login_tanta_set_info_dice_avatar;
      ImageView ivLoginTantaSetInfoDiceAvatar = rootView.findViewById(id);
      if (ivLoginTantaSetInfoDiceAvatar == null) {
        break missingId;
      }

      id = R.id.iv_login_tanta_set_info_dice_nickname;
      ImageView ivLoginTantaSetInfoDiceNickname = rootView.findViewById(id);
      if (ivLoginTantaSetInfoDiceNickname == null) {
        break missingId;
      }

      id = R.id.rg_login_tanta_set_info_gender_parent;
      RadioGroup rgLoginTantaSetInfoGenderParent = rootView.findViewById(id);
      if (rgLoginTantaSetInfoGenderParent == null) {
        break missingId;
      }

      id = R.id.siv_login_tanta_set_info_avatar;
      ImageView sivLoginTantaSetInfoAvatar = rootView.findViewById(id);
      if (sivLoginTantaSetInfoAvatar == null) {
        break missingId;
      }

      id = R.id.stv_login_tanta_set_info_next;
      ShapeTextView stvLoginTantaSetInfoNext = rootView.findViewById(id);
      if (stvLoginTantaSetInfoNext == null) {
        break missingId;
      }

      id = R.id.tb_tanta_set_info_bar;
      // Kept as a plain View because IncludeToolbarBinding.bind, not this method, resolves the
      // toolbar's children.
      View tbTantaSetInfoBar = rootView.findViewById(id);
      if (tbTantaSetInfoBar == null) {
        break missingId;
      }
      // Runs twelfth in the sequence, so any exception it throws propagates before the eleven
      // remaining ids are looked up.
      IncludeToolbarBinding binding_tbTantaSetInfoBar = IncludeToolbarBinding.bind(tbTantaSetInfoBar);

      id = R.id.tv_login_tanta_set_info_birthday;
      TextView tvLoginTantaSetInfoBirthday = rootView.findViewById(id);
      if (tvLoginTantaSetInfoBirthday == null) {
        break missingId;
      }

      id = R.id.tv_login_tanta_set_info_birthday_txt;
      TextView tvLoginTantaSetInfoBirthdayTxt = rootView.findViewById(id);
      if (tvLoginTantaSetInfoBirthdayTxt == null) {
        break missingId;
      }

      id = R.id.tv_login_tanta_set_info_city;
      TextView tvLoginTantaSetInfoCity = rootView.findViewById(id);
      if (tvLoginTantaSetInfoCity == null) {
        break missingId;
      }

      id = R.id.tv_login_tanta_set_info_city_txt;
      TextView tvLoginTantaSetInfoCityTxt = rootView.findViewById(id);
      if (tvLoginTantaSetInfoCityTxt == null) {
        break missingId;
      }

      id = R.id.tv_login_tanta_set_info_invite_code;
      EditText tvLoginTantaSetInfoInviteCode = rootView.findViewById(id);
      if (tvLoginTantaSetInfoInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_login_tanta_set_info_invite_code_tips;
      TextView tvLoginTantaSetInfoInviteCodeTips = rootView.findViewById(id);
      if (tvLoginTantaSetInfoInviteCodeTips == null) {
        break missingId;
      }

      id = R.id.tv_login_tanta_set_info_invite_code_txt;
      TextView tvLoginTantaSetInfoInviteCodeTxt = rootView.findViewById(id);
      if (tvLoginTantaSetInfoInviteCodeTxt == null) {
        break missingId;
      }

      id = R.id.tv_login_tanta_set_info_nickname;
      EditText tvLoginTantaSetInfoNickname = rootView.findViewById(id);
      if (tvLoginTantaSetInfoNickname == null) {
        break missingId;
      }

      id = R.id.tv_login_tanta_set_info_nickname_txt;
      TextView tvLoginTantaSetInfoNicknameTxt = rootView.findViewById(id);
      if (tvLoginTantaSetInfoNicknameTxt == null) {
        break missingId;
      }

      // The shared id is resolved within this tree only. Removing the view from this layout
      // triggers the missing-view error even though another layout still defines the id.
      id = R.id.tv_phone_login_text;
      TextView tvPhoneLoginText = rootView.findViewById(id);
      if (tvPhoneLoginText == null) {
        break missingId;
      }

      id = R.id.tv_tanta_set_info_title;
      TextView tvTantaSetInfoTitle = rootView.findViewById(id);
      if (tvTantaSetInfoTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeed. The cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new LoginTantaActivitySetInfoBinding((RelativeLayout) rootView,
          cirbLoginTantaSetInfoGenderBoy, cirbLoginTantaSetInfoGenderGirl,
          clLoginTantaSetInfoBirthdayParent, clLoginTantaSetInfoCityParent,
          clLoginTantaSetInfoInviteCodeParent, clLoginTantaSetInfoNicknameParent,
          ivLoginTantaSetInfoDiceAvatar, ivLoginTantaSetInfoDiceNickname,
          rgLoginTantaSetInfoGenderParent, sivLoginTantaSetInfoAvatar, stvLoginTantaSetInfoNext,
          binding_tbTantaSetInfoBar, tvLoginTantaSetInfoBirthday, tvLoginTantaSetInfoBirthdayTxt,
          tvLoginTantaSetInfoCity, tvLoginTantaSetInfoCityTxt, tvLoginTantaSetInfoInviteCode,
          tvLoginTantaSetInfoInviteCodeTips, tvLoginTantaSetInfoInviteCodeTxt,
          tvLoginTantaSetInfoNickname, tvLoginTantaSetInfoNicknameTxt, tvPhoneLoginText,
          tvTantaSetInfoTitle);
    }
    // Only one id is reported per failure. If the nickname EditText and the title were both
    // absent, the message cites tv_login_tanta_set_info_nickname, in getResourceName's
    // package:id/entry form, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
