/*
 * Gives code typed, ready-made references to the children of the mine_new_fragment_mine layout, so
 * each is looked up once rather than on every use. Both inflate overloads create the view tree and
 * pass its root to bind. bind resolves each child by resource ID and builds an instance through
 * the private constructor only once every lookup has succeeded. An instance never changes after
 * construction: its references are final, and getRoot returns the ConstraintLayout root that a
 * host installs as its content. A layout lacking any of the expected IDs makes bind throw rather
 * than return a partly filled object.
 */
package com.live.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.mine.R;
import com.bravinex.www.common.tool.drawable.widget.OfferConstraintLayout;
import com.bravinex.www.common.tool.drawable.widget.OfferImageView;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class MineNewFragmentMineBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very view handed to bind, narrowed to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is set once by the constructor and is non-null on any instance, because
   * bind returns only after each of its 47 lookups has found a view; callers may use the fields
   * without null checks.
   */
  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final OfferImageView cbChat;

  @NonNull
  public final OfferImageView cbVideo;

  @NonNull
  public final CheckBox cbVoice;

  @NonNull
  public final ShapeConstraintLayout clDiamond;

  @NonNull
  public final ShapeConstraintLayout clGold;

  @NonNull
  public final ConstraintLayout clMineVquFansParent;

  @NonNull
  public final ConstraintLayout clMineVquFocusParent;

  @NonNull
  public final ConstraintLayout clMineVquTrackParent;

  @NonNull
  public final ConstraintLayout clMineVquVisitorParent;

  @NonNull
  public final OfferConstraintLayout clVip;

  @NonNull
  public final CardView cvContent;

  @NonNull
  public final CardView cvSetting;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final OfferImageView ivIcon;

  @NonNull
  public final ImageView ivVipLabel;

  @NonNull
  public final ImageView ivVipStyle;

  @NonNull
  public final LinearLayout llBeauty;

  @NonNull
  public final LinearLayout llChatPrice;

  @NonNull
  public final LinearLayout llConference;

  @NonNull
  public final LinearLayout llCooperation;

  @NonNull
  public final LinearLayout llHomePage;

  @NonNull
  public final LinearLayout llInvited;

  /**
   * Declared as LinearLayoutCompat rather than LinearLayout, so the layout must put this ID on a
   * view of that class or one derived from it.
   */
  @NonNull
  public final LinearLayoutCompat llMineFansParent;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llMyBill;

  @NonNull
  public final LinearLayout llPersonAuth;

  @NonNull
  public final LinearLayout llRankingList;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final ShapeTextView stvMineVquVisitorNewNum;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final ShapeTextView tvGenderAge;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final OfferTextView tvId;

  @NonNull
  public final ShapeTextView tvIdCopy;

  @NonNull
  public final TextView tvMineVquFansNum;

  @NonNull
  public final TextView tvMineVquFocusNum;

  @NonNull
  public final TextView tvMineVquTrackNum;

  @NonNull
  public final TextView tvMineVquTrackTxt;

  @NonNull
  public final TextView tvMineVquVisitorNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvVipTime;

  /**
   * Private, so the only way to get an instance is through bind or the inflate methods that call
   * it. Many parameters share a type, such as the thirteen LinearLayout ones, so a swapped
   * argument in the bind call would still compile but wire the wrong view to a field; keep that
   * call's argument order in step with this parameter list.
   */
  private MineNewFragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgTop,
      @NonNull OfferImageView cbChat, @NonNull OfferImageView cbVideo, @NonNull CheckBox cbVoice,
      @NonNull ShapeConstraintLayout clDiamond, @NonNull ShapeConstraintLayout clGold,
      @NonNull ConstraintLayout clMineVquFansParent,
      @NonNull ConstraintLayout clMineVquFocusParent,
      @NonNull ConstraintLayout clMineVquTrackParent,
      @NonNull ConstraintLayout clMineVquVisitorParent, @NonNull OfferConstraintLayout clVip,
      @NonNull CardView cvContent, @NonNull CardView cvSetting, @NonNull ImageView ivDiamond,
      @NonNull ImageView ivEdit, @NonNull ImageView ivGold, @NonNull OfferImageView ivIcon,
      @NonNull ImageView ivVipLabel, @NonNull ImageView ivVipStyle, @NonNull LinearLayout llBeauty,
      @NonNull LinearLayout llChatPrice, @NonNull LinearLayout llConference,
      @NonNull LinearLayout llCooperation, @NonNull LinearLayout llHomePage,
      @NonNull LinearLayout llInvited, @NonNull LinearLayoutCompat llMineFansParent,
      @NonNull LinearLayout llMoney, @NonNull LinearLayout llMyBill,
      @NonNull LinearLayout llPersonAuth, @NonNull LinearLayout llRankingList,
      @NonNull LinearLayout llService, @NonNull LinearLayout llSetting,
      @NonNull LinearLayout llVideo, @NonNull ShapeTextView stvMineVquVisitorNewNum,
      @NonNull TextView tvDiamond, @NonNull ShapeTextView tvGenderAge, @NonNull TextView tvGold,
      @NonNull OfferTextView tvId, @NonNull ShapeTextView tvIdCopy,
      @NonNull TextView tvMineVquFansNum, @NonNull TextView tvMineVquFocusNum,
      @NonNull TextView tvMineVquTrackNum, @NonNull TextView tvMineVquTrackTxt,
      @NonNull TextView tvMineVquVisitorNum, @NonNull TextView tvName, @NonNull TextView tvSign,
      @NonNull TextView tvVipTime) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind, which is
    // the constructor's only caller.
    this.rootView = rootView;
    this.bgTop = bgTop;
    this.cbChat = cbChat;
    this.cbVideo = cbVideo;
    this.cbVoice = cbVoice;
    this.clDiamond = clDiamond;
    this.clGold = clGold;
    this.clMineVquFansParent = clMineVquFansParent;
    this.clMineVquFocusParent = clMineVquFocusParent;
    this.clMineVquTrackParent = clMineVquTrackParent;
    this.clMineVquVisitorParent = clMineVquVisitorParent;
    this.clVip = clVip;
    this.cvContent = cvContent;
    this.cvSetting = cvSetting;
    this.ivDiamond = ivDiamond;
    this.ivEdit = ivEdit;
    this.ivGold = ivGold;
    this.ivIcon = ivIcon;
    this.ivVipLabel = ivVipLabel;
    this.ivVipStyle = ivVipStyle;
    this.llBeauty = llBeauty;
    this.llChatPrice = llChatPrice;
    this.llConference = llConference;
    this.llCooperation = llCooperation;
    this.llHomePage = llHomePage;
    this.llInvited = llInvited;
    this.llMineFansParent = llMineFansParent;
    this.llMoney = llMoney;
    this.llMyBill = llMyBill;
    this.llPersonAuth = llPersonAuth;
    this.llRankingList = llRankingList;
    this.llService = llService;
    this.llSetting = llSetting;
    this.llVideo = llVideo;
    this.stvMineVquVisitorNewNum = stvMineVquVisitorNewNum;
    this.tvDiamond = tvDiamond;
    this.tvGenderAge = tvGenderAge;
    this.tvGold = tvGold;
    this.tvId = tvId;
    this.tvIdCopy = tvIdCopy;
    this.tvMineVquFansNum = tvMineVquFansNum;
    this.tvMineVquFocusNum = tvMineVquFocusNum;
    this.tvMineVquTrackNum = tvMineVquTrackNum;
    this.tvMineVquTrackTxt = tvMineVquTrackTxt;
    this.tvMineVquVisitorNum = tvMineVquVisitorNum;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.tvVipTime = tvVipTime;
  }

  /**
   * Satisfies ViewBinding by returning the root given to bind; the ConstraintLayout return type
   * lets callers skip a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, the same as calling the three-argument form with null and false;
   * without a parent, LayoutInflater creates no LayoutParams for the root from its layout_
   * attributes, so whoever later adds the root to a container must supply them.
   */
  @NonNull
  public static MineNewFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is then added to it with
   * addView; null together with true throws a NullPointerException there.
   */
  @NonNull
  public static MineNewFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams that match the parent's type
    // while still returning the inflated root itself; with true the inflater would return parent
    // instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.mine_new_fragment_mine, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if bind then throws, the new view is already
      // part of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a view tree that already exists. Each lookup uses findViewById
   * on rootView, which checks rootView itself and all of its descendants, so an ID may sit at any
   * depth; if the same ID appears more than once, the first match found is the one kept.
   */
  @NonNull
  public static MineNewFragmentMineBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block acts as an early exit: a failed lookup breaks out with id still holding
    // the ID just tried, while full success returns from inside the block, so the code after it
    // runs only on failure. For example, if cbVoice is absent, the three lookups before it
    // succeed, break leaves id equal to R.id.cbVoice, and the 43 lookups after it are skipped.
    missingId: {
      id = R.id.bgTop;
      // findViewById is generic and its result is cast at this assignment, so a view of another
      // class under this ID raises ClassCastException here rather than being reported as missing;
      // the same holds for every lookup below.
      ImageView bgTop = rootView.findViewById(id);
      if (bgTop == null) {
        break missingId;
      }

      id = R.id.cbChat;
      OfferImageView cbChat = rootView.findViewById(id);
      if (cbChat == null) {
        break missingId;
      }

      id = R.id.cbVideo;
      OfferImageView cbVideo = rootView.findViewById(id);
      if (cbVideo == null) {
        break missingId;
      }

      id = R.id.cbVoice;
      CheckBox cbVoice = rootView.findViewById(id);
      if (cbVoice == null) {
        break missingId;
      }

      id = R.id.clDiamond;
      ShapeConstraintLayout clDiamond = rootView.findViewById(id);
      if (clDiamond == null) {
        break missingId;
      }

      id = R.id.clGold;
      ShapeConstraintLayout clGold = rootView.findViewById(id);
      if (clGold == null) {
        break missingId;
      }

      // This ID, like several below, is spelled with underscores while its field is in camel case;
      // the layout must use the R.id name shown, not the field name.
      id = R.id.cl_mine_vqu_fans_parent;
      ConstraintLayout clMineVquFansParent = rootView.findViewById(id);
      if (clMineVquFansParent == null) {
        break missingId;
      }

      id = R.id.cl_mine_vqu_focus_parent;
      ConstraintLayout clMineVquFocusParent = rootView.findViewById(id);
      if (clMineVquFocusParent == null) {
        break missingId;
      }

      id = R.id.cl_mine_vqu_track_parent;
      ConstraintLayout clMineVquTrackParent = rootView.findViewById(id);
      if (clMineVquTrackParent == null) {
        break missingId;
      }

      id = R.id.cl_mine_vqu_visitor_parent;
      ConstraintLayout clMineVquVisitorParent = rootView.findViewById(id);
      if (clMineVquVisitorParent == null) {
        break missingId;
      }

      id = R.id.clVip;
      OfferConstraintLayout clVip = rootView.findViewById(id);
      if (clVip == null) {
        break missingId;
      }

      id = R.id.cvContent;
      CardView cvContent = rootView.findViewById(id);
      if (cvContent == null) {
        break missingId;
      }

      id = R.id.cvSetting;
      CardView cvSetting = rootView.findViewById(id);
      if (cvSetting == null) {
        break missingId;
      }

      id = R.id.ivDiamond;
      ImageView ivDiamond = rootView.findViewById(id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivGold;
      ImageView ivGold = rootView.findViewById(id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      OfferImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_vip_label;
      ImageView ivVipLabel = rootView.findViewById(id);
      if (ivVipLabel == null) {
        break missingId;
      }

      id = R.id.ivVipStyle;
      ImageView ivVipStyle = rootView.findViewById(id);
      if (ivVipStyle == null) {
        break missingId;
      }

      id = R.id.llBeauty;
      LinearLayout llBeauty = rootView.findViewById(id);
      if (llBeauty == null) {
        break missingId;
      }

      id = R.id.llChatPrice;
      LinearLayout llChatPrice = rootView.findViewById(id);
      if (llChatPrice == null) {
        break missingId;
      }

      id = R.id.llConference;
      LinearLayout llConference = rootView.findViewById(id);
      if (llConference == null) {
        break missingId;
      }

      id = R.id.llCooperation;
      LinearLayout llCooperation = rootView.findViewById(id);
      if (llCooperation == null) {
        break missingId;
      }

      id = R.id.llHomePage;
      LinearLayout llHomePage = rootView.findViewById(id);
      if (llHomePage == null) {
        break missingId;
      }

      id = R.id.llInvited;
      LinearLayout llInvited = rootView.findViewById(id);
      if (llInvited == null) {
        break missingId;
      }

      id = R.id.ll_mine_fans_parent;
      LinearLayoutCompat llMineFansParent = rootView.findViewById(id);
      if (llMineFansParent == null) {
        break missingId;
      }

      id = R.id.llMoney;
      LinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.llMyBill;
      LinearLayout llMyBill = rootView.findViewById(id);
      if (llMyBill == null) {
        break missingId;
      }

      id = R.id.llPersonAuth;
      LinearLayout llPersonAuth = rootView.findViewById(id);
      if (llPersonAuth == null) {
        break missingId;
      }

      id = R.id.llRankingList;
      LinearLayout llRankingList = rootView.findViewById(id);
      if (llRankingList == null) {
        break missingId;
      }

      id = R.id.llService;
      LinearLayout llService = rootView.findViewById(id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = rootView.findViewById(id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.llVideo;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.stv_mine_vqu_visitor_new_num;
      ShapeTextView stvMineVquVisitorNewNum = rootView.findViewById(id);
      if (stvMineVquVisitorNewNum == null) {
        break missingId;
      }

      id = R.id.tvDiamond;
      TextView tvDiamond = rootView.findViewById(id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tv_gender_age;
      ShapeTextView tvGenderAge = rootView.findViewById(id);
      if (tvGenderAge == null) {
        break missingId;
      }

      id = R.id.tvGold;
      TextView tvGold = rootView.findViewById(id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tvId;
      OfferTextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvIdCopy;
      ShapeTextView tvIdCopy = rootView.findViewById(id);
      if (tvIdCopy == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_fans_num;
      TextView tvMineVquFansNum = rootView.findViewById(id);
      if (tvMineVquFansNum == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_focus_num;
      TextView tvMineVquFocusNum = rootView.findViewById(id);
      if (tvMineVquFocusNum == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_track_num;
      TextView tvMineVquTrackNum = rootView.findViewById(id);
      if (tvMineVquTrackNum == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_track_txt;
      TextView tvMineVquTrackTxt = rootView.findViewById(id);
      if (tvMineVquTrackTxt == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_visitor_num;
      TextView tvMineVquVisitorNum = rootView.findViewById(id);
      if (tvMineVquVisitorNum == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all of the layout's required children were
      // found.
      id = R.id.tvVipTime;
      TextView tvVipTime = rootView.findViewById(id);
      if (tvVipTime == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups pass, so a layout whose top-level view is not
      // a ConstraintLayout fails here with ClassCastException instead of the missing-view message.
      // The arguments follow the constructor's parameter order exactly.
      return new MineNewFragmentMineBinding((ConstraintLayout) rootView, bgTop, cbChat, cbVideo,
          cbVoice, clDiamond, clGold, clMineVquFansParent, clMineVquFocusParent,
          clMineVquTrackParent, clMineVquVisitorParent, clVip, cvContent, cvSetting, ivDiamond,
          ivEdit, ivGold, ivIcon, ivVipLabel, ivVipStyle, llBeauty, llChatPrice, llConference,
          llCooperation, llHomePage, llInvited, llMineFansParent, llMoney, llMyBill, llPersonAuth,
          llRankingList, llService, llSetting, llVideo, stvMineVquVisitorNewNum, tvDiamond,
          tvGenderAge, tvGold, tvId, tvIdCopy, tvMineVquFansNum, tvMineVquFocusNum,
          tvMineVquTrackNum, tvMineVquTrackTxt, tvMineVquVisitorNum, tvName, tvSign, tvVipTime);
    }
    // Reached only through break; getResourceName expands the numeric ID into its
    // package:type/entry form, such as one ending in id/tvName, and would itself throw
    // Resources.NotFoundException for an ID the resources do not hold.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException carrying the resource name, so
    // the problem shows at bind time rather than later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
