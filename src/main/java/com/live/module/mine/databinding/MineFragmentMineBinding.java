/*
 * Gives typed, non-null access to the views of the mine_fragment_mine layout, so a screen can read
 * and update them without doing its own lookups. Instances are made only through the static
 * methods. inflate builds the view tree from the layout resource, optionally adds it to a parent,
 * and passes it to bind. bind finds each of the 43 required child views by id and hands them, with
 * the root, to the private constructor. The lookup stops at the first id it does not find and
 * fails with that id's resource name, so a layout that drops or renames one of these ids fails
 * when it is bound, not later when a field is used.
 */
package com.live.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.mine.R;
import com.bravinex.www.common.ui.view.CommonVquAvatarFrameView;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding so generic code can take getRoot() as the view to attach or return. Every
 * field is final and is set once in the constructor from bind's lookups, so a binding never points
 * at a different view later.
 */
public final class MineFragmentMineBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it is given to ConstraintLayout, so this is the
   * very object passed to bind, not a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is a child view found by id somewhere under the root. Its declared
   * type is the type bind looked it up as, so a widget class change in the layout must be matched
   * here.
   */
  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final Banner brMineVquAd;

  @NonNull
  public final ShapeTextView btnVip;

  @NonNull
  public final CommonVquAvatarFrameView cafvMineVquUserAvatar;

  @NonNull
  public final CardView cdMineMyEarningsParent;

  @NonNull
  public final CardView cdMineMyRechargeParent;

  @NonNull
  public final CardView cdMineSystemMenuParent;

  @NonNull
  public final ConstraintLayout clMineToEditInfoParent;

  @NonNull
  public final ConstraintLayout clMineUserInfoParent;

  @NonNull
  public final ConstraintLayout clMineUserInfoTopParent;

  @NonNull
  public final ConstraintLayout clMineVquFansParent;

  @NonNull
  public final ConstraintLayout clMineVquFocusParent;

  @NonNull
  public final ConstraintLayout clMineVquTrackParent;

  @NonNull
  public final ConstraintLayout clMineVquVipParent;

  @NonNull
  public final ConstraintLayout clMineVquVisitorParent;

  @NonNull
  public final ImageView ivMineMyEarningsArrow;

  @NonNull
  public final ImageView ivMineMyEarningsIcon;

  @NonNull
  public final ImageView ivMineMyRechargeArrow;

  @NonNull
  public final ImageView ivMineMyRechargeIcon;

  /**
   * This field is a ShapeTextView, not an ImageView, in spite of its prefix, so code using it must
   * go through the text view API.
   */
  @NonNull
  public final ShapeTextView ivMineVquUserImproveData;

  @NonNull
  public final ImageView ivVipCrown;

  @NonNull
  public final ImageView ivVipLabel;

  @NonNull
  public final ImageView ivVipText;

  @NonNull
  public final LinearLayoutCompat llMineFansParent;

  @NonNull
  public final LinearLayout llMineMoneyParent;

  /**
   * Both RecyclerViews are only located by this class. It sets no adapter or layout manager on
   * either, so the caller has to supply them before any items appear.
   */
  @NonNull
  public final RecyclerView rvMineVquMineSignDay;

  @NonNull
  public final RecyclerView rvMineVquUserListMenu;

  @NonNull
  public final Space sMineVquSpace;

  @NonNull
  public final ShapeConstraintLayout sllMineVquSignParent;

  @NonNull
  public final ShapeTextView stvMineFragmentMineSignTable;

  @NonNull
  public final ShapeTextView stvMineVquVisitorNewNum;

  @NonNull
  public final TextView tvMineMyEarningsNum;

  @NonNull
  public final TextView tvMineMyRechargeNum;

  @NonNull
  public final ShapeTextView tvMineToEditInfo;

  @NonNull
  public final TextView tvMineVquFansNum;

  @NonNull
  public final TextView tvMineVquFocusNum;

  @NonNull
  public final TextView tvMineVquTrackNum;

  @NonNull
  public final TextView tvMineVquTrackTxt;

  @NonNull
  public final TextView tvMineVquUserName;

  @NonNull
  public final TextView tvMineVquUserVquId;

  @NonNull
  public final TextView tvMineVquVisitorNum;

  @NonNull
  public final TextView tvVipTip;

  /**
   * Typed as plain View, so the layout may put any widget under this id without breaking bind.
   */
  @NonNull
  public final View vLine;

  /**
   * Private so that only bind can create an instance, which ensures every argument was found
   * non-null. The parameters follow the same order as bind's lookups and the field list. Any
   * reordering here must be matched in the one call at the end of bind.
   */
  private MineFragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgTop,
      @NonNull Banner brMineVquAd, @NonNull ShapeTextView btnVip,
      @NonNull CommonVquAvatarFrameView cafvMineVquUserAvatar,
      @NonNull CardView cdMineMyEarningsParent, @NonNull CardView cdMineMyRechargeParent,
      @NonNull CardView cdMineSystemMenuParent,
      @NonNull ConstraintLayout clMineToEditInfoParent,
      @NonNull ConstraintLayout clMineUserInfoParent,
      @NonNull ConstraintLayout clMineUserInfoTopParent,
      @NonNull ConstraintLayout clMineVquFansParent,
      @NonNull ConstraintLayout clMineVquFocusParent,
      @NonNull ConstraintLayout clMineVquTrackParent,
      @NonNull ConstraintLayout clMineVquVipParent,
      @NonNull ConstraintLayout clMineVquVisitorParent,
      @NonNull ImageView ivMineMyEarningsArrow, @NonNull ImageView ivMineMyEarningsIcon,
      @NonNull ImageView ivMineMyRechargeArrow, @NonNull ImageView ivMineMyRechargeIcon,
      @NonNull ShapeTextView ivMineVquUserImproveData, @NonNull ImageView ivVipCrown,
      @NonNull ImageView ivVipLabel, @NonNull ImageView ivVipText,
      @NonNull LinearLayoutCompat llMineFansParent, @NonNull LinearLayout llMineMoneyParent,
      @NonNull RecyclerView rvMineVquMineSignDay, @NonNull RecyclerView rvMineVquUserListMenu,
      @NonNull Space sMineVquSpace, @NonNull ShapeConstraintLayout sllMineVquSignParent,
      @NonNull ShapeTextView stvMineFragmentMineSignTable,
      @NonNull ShapeTextView stvMineVquVisitorNewNum, @NonNull TextView tvMineMyEarningsNum,
      @NonNull TextView tvMineMyRechargeNum, @NonNull ShapeTextView tvMineToEditInfo,
      @NonNull TextView tvMineVquFansNum, @NonNull TextView tvMineVquFocusNum,
      @NonNull TextView tvMineVquTrackNum, @NonNull TextView tvMineVquTrackTxt,
      @NonNull TextView tvMineVquUserName, @NonNull TextView tvMineVquUserVquId,
      @NonNull TextView tvMineVquVisitorNum, @NonNull TextView tvVipTip, @NonNull View vLine) {
    // Only assignments: no view is touched or configured, so creating a binding has no visible
    // effect on the layout.
    this.rootView = rootView;
    this.bgTop = bgTop;
    this.brMineVquAd = brMineVquAd;
    this.btnVip = btnVip;
    this.cafvMineVquUserAvatar = cafvMineVquUserAvatar;
    this.cdMineMyEarningsParent = cdMineMyEarningsParent;
    this.cdMineMyRechargeParent = cdMineMyRechargeParent;
    this.cdMineSystemMenuParent = cdMineSystemMenuParent;
    this.clMineToEditInfoParent = clMineToEditInfoParent;
    this.clMineUserInfoParent = clMineUserInfoParent;
    this.clMineUserInfoTopParent = clMineUserInfoTopParent;
    this.clMineVquFansParent = clMineVquFansParent;
    this.clMineVquFocusParent = clMineVquFocusParent;
    this.clMineVquTrackParent = clMineVquTrackParent;
    this.clMineVquVipParent = clMineVquVipParent;
    this.clMineVquVisitorParent = clMineVquVisitorParent;
    this.ivMineMyEarningsArrow = ivMineMyEarningsArrow;
    this.ivMineMyEarningsIcon = ivMineMyEarningsIcon;
    this.ivMineMyRechargeArrow = ivMineMyRechargeArrow;
    this.ivMineMyRechargeIcon = ivMineMyRechargeIcon;
    this.ivMineVquUserImproveData = ivMineVquUserImproveData;
    this.ivVipCrown = ivVipCrown;
    this.ivVipLabel = ivVipLabel;
    this.ivVipText = ivVipText;
    this.llMineFansParent = llMineFansParent;
    this.llMineMoneyParent = llMineMoneyParent;
    this.rvMineVquMineSignDay = rvMineVquMineSignDay;
    this.rvMineVquUserListMenu = rvMineVquUserListMenu;
    this.sMineVquSpace = sMineVquSpace;
    this.sllMineVquSignParent = sllMineVquSignParent;
    this.stvMineFragmentMineSignTable = stvMineFragmentMineSignTable;
    this.stvMineVquVisitorNewNum = stvMineVquVisitorNewNum;
    this.tvMineMyEarningsNum = tvMineMyEarningsNum;
    this.tvMineMyRechargeNum = tvMineMyRechargeNum;
    this.tvMineToEditInfo = tvMineToEditInfo;
    this.tvMineVquFansNum = tvMineVquFansNum;
    this.tvMineVquFocusNum = tvMineVquFocusNum;
    this.tvMineVquTrackNum = tvMineVquTrackNum;
    this.tvMineVquTrackTxt = tvMineVquTrackTxt;
    this.tvMineVquUserName = tvMineVquUserName;
    this.tvMineVquUserVquId = tvMineVquUserVquId;
    this.tvMineVquVisitorNum = tvMineVquVisitorNum;
    this.tvVipTip = tvVipTip;
    this.vLine = vLine;
  }

  /**
   * Returns the same root that bind received, which is the view a caller shows or adds to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout width and height attributes are not turned
   * into layout params here. The container that later adds the view decides its size.
   */
  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params for the root
    // from the parent's type without adding it yet. Adding is done below, so bind always receives
    // the layout's own root rather than the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.mine_fragment_mine, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException. The view is added with the layout params set during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the view
    // already inside the parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate, as long as its root is a
   * ConstraintLayout and every id below exists in it. findViewById checks the root itself and all
   * descendants, so the ids may sit at any depth.
   */
  @NonNull
  public static MineFragmentMineBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // The labeled block acts as a forward jump. The success path returns from inside it, so
    // reaching the statements after the block always means a lookup came back null.
    missingId: {
      // Lookups run in alphabetical order of id name, and each one overwrites id before its check.
      // For example, if bg_top is found but br_mine_vqu_ad is not, id holds R.id.br_mine_vqu_ad
      // when the block is left, and the later views are never searched.
      id = R.id.bg_top;
      // The generic findViewById casts to the declared type at this assignment. A view that has
      // this id but is of another class throws ClassCastException instead of breaking out.
      ImageView bgTop = rootView.findViewById(id);
      if (bgTop == null) {
        break missingId;
      }

      id = R.id.br_mine_vqu_ad;
      Banner brMineVquAd = rootView.findViewById(id);
      if (brMineVquAd == null) {
        break missingId;
      }

      id = R.id.btn_vip;
      ShapeTextView btnVip = rootView.findViewById(id);
      if (btnVip == null) {
        break missingId;
      }

      id = R.id.cafv_mine_vqu_user_avatar;
      CommonVquAvatarFrameView cafvMineVquUserAvatar = rootView.findViewById(id);
      if (cafvMineVquUserAvatar == null) {
        break missingId;
      }

      id = R.id.cd_mine_my_earnings_parent;
      CardView cdMineMyEarningsParent = rootView.findViewById(id);
      if (cdMineMyEarningsParent == null) {
        break missingId;
      }

      id = R.id.cd_mine_my_recharge_parent;
      CardView cdMineMyRechargeParent = rootView.findViewById(id);
      if (cdMineMyRechargeParent == null) {
        break missingId;
      }

      id = R.id.cd_mine_system_menu_parent;
      CardView cdMineSystemMenuParent = rootView.findViewById(id);
      if (cdMineSystemMenuParent == null) {
        break missingId;
      }

      id = R.id.cl_mine_to_edit_info_parent;
      ConstraintLayout clMineToEditInfoParent = rootView.findViewById(id);
      if (clMineToEditInfoParent == null) {
        break missingId;
      }

      id = R.id.cl_mine_user_info_parent;
      ConstraintLayout clMineUserInfoParent = rootView.findViewById(id);
      if (clMineUserInfoParent == null) {
        break missingId;
      }

      id = R.id.cl_mine_user_info_top_parent;
      ConstraintLayout clMineUserInfoTopParent = rootView.findViewById(id);
      if (clMineUserInfoTopParent == null) {
        break missingId;
      }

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

      id = R.id.cl_mine_vqu_vip_parent;
      ConstraintLayout clMineVquVipParent = rootView.findViewById(id);
      if (clMineVquVipParent == null) {
        break missingId;
      }

      id = R.id.cl_mine_vqu_visitor_parent;
      ConstraintLayout clMineVquVisitorParent = rootView.findViewById(id);
      if (clMineVquVisitorParent == null) {
        break missingId;
      }

      id = R.id.iv_mine_my_earnings_arrow;
      ImageView ivMineMyEarningsArrow = rootView.findViewById(id);
      if (ivMineMyEarningsArrow == null) {
        break missingId;
      }

      id = R.id.iv_mine_my_earnings_icon;
      ImageView ivMineMyEarningsIcon = rootView.findViewById(id);
      if (ivMineMyEarningsIcon == null) {
        break missingId;
      }

      id = R.id.iv_mine_my_recharge_arrow;
      ImageView ivMineMyRechargeArrow = rootView.findViewById(id);
      if (ivMineMyRechargeArrow == null) {
        break missingId;
      }

      id = R.id.iv_mine_my_recharge_icon;
      ImageView ivMineMyRechargeIcon = rootView.findViewById(id);
      if (ivMineMyRechargeIcon == null) {
        break missingId;
      }

      id = R.id.iv_mine_vqu_user_improve_data;
      ShapeTextView ivMineVquUserImproveData = rootView.findViewById(id);
      if (ivMineVquUserImproveData == null) {
        break missingId;
      }

      id = R.id.iv_vip_crown;
      ImageView ivVipCrown = rootView.findViewById(id);
      if (ivVipCrown == null) {
        break missingId;
      }

      id = R.id.iv_vip_label;
      ImageView ivVipLabel = rootView.findViewById(id);
      if (ivVipLabel == null) {
        break missingId;
      }

      id = R.id.iv_vip_text;
      ImageView ivVipText = rootView.findViewById(id);
      if (ivVipText == null) {
        break missingId;
      }

      id = R.id.ll_mine_fans_parent;
      LinearLayoutCompat llMineFansParent = rootView.findViewById(id);
      if (llMineFansParent == null) {
        break missingId;
      }

      id = R.id.ll_mine_money_parent;
      LinearLayout llMineMoneyParent = rootView.findViewById(id);
      if (llMineMoneyParent == null) {
        break missingId;
      }

      id = R.id.rv_mine_vqu_mine_sign_day;
      RecyclerView rvMineVquMineSignDay = rootView.findViewById(id);
      if (rvMineVquMineSignDay == null) {
        break missingId;
      }

      id = R.id.rv_mine_vqu_user_list_menu;
      RecyclerView rvMineVquUserListMenu = rootView.findViewById(id);
      if (rvMineVquUserListMenu == null) {
        break missingId;
      }

      id = R.id.s_mine_vqu_space;
      Space sMineVquSpace = rootView.findViewById(id);
      if (sMineVquSpace == null) {
        break missingId;
      }

      id = R.id.sll_mine_vqu_sign_parent;
      ShapeConstraintLayout sllMineVquSignParent = rootView.findViewById(id);
      if (sllMineVquSignParent == null) {
        break missingId;
      }

      id = R.id.stv_mine_fragment_mine_sign_table;
      ShapeTextView stvMineFragmentMineSignTable = rootView.findViewById(id);
      if (stvMineFragmentMineSignTable == null) {
        break missingId;
      }

      id = R.id.stv_mine_vqu_visitor_new_num;
      ShapeTextView stvMineVquVisitorNewNum = rootView.findViewById(id);
      if (stvMineVquVisitorNewNum == null) {
        break missingId;
      }

      id = R.id.tv_mine_my_earnings_num;
      TextView tvMineMyEarningsNum = rootView.findViewById(id);
      if (tvMineMyEarningsNum == null) {
        break missingId;
      }

      id = R.id.tv_mine_my_recharge_num;
      TextView tvMineMyRechargeNum = rootView.findViewById(id);
      if (tvMineMyRechargeNum == null) {
        break missingId;
      }

      id = R.id.tv_mine_to_edit_info;
      ShapeTextView tvMineToEditInfo = rootView.findViewById(id);
      if (tvMineToEditInfo == null) {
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

      id = R.id.tv_mine_vqu_user_name;
      TextView tvMineVquUserName = rootView.findViewById(id);
      if (tvMineVquUserName == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_user_vqu_id;
      TextView tvMineVquUserVquId = rootView.findViewById(id);
      if (tvMineVquUserVquId == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_visitor_num;
      TextView tvMineVquVisitorNum = rootView.findViewById(id);
      if (tvMineVquVisitorNum == null) {
        break missingId;
      }

      id = R.id.tv_vip_tip;
      TextView tvVipTip = rootView.findViewById(id);
      if (tvVipTip == null) {
        break missingId;
      }

      id = R.id.v_line;
      // vLine only needs to be some View, so only its absence can fail this check.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The cast runs only after all 43 lookups succeed, so a root of another type fails with
      // ClassCastException, not with the missing-view message. Keep the arguments in the
      // constructor's parameter order: many neighbours share a type, so a swap would still compile
      // and bind the wrong views.
      return new MineFragmentMineBinding((ConstraintLayout) rootView, bgTop, brMineVquAd, btnVip,
          cafvMineVquUserAvatar, cdMineMyEarningsParent, cdMineMyRechargeParent,
          cdMineSystemMenuParent, clMineToEditInfoParent, clMineUserInfoParent,
          clMineUserInfoTopParent, clMineVquFansParent, clMineVquFocusParent, clMineVquTrackParent,
          clMineVquVipParent, clMineVquVisitorParent, ivMineMyEarningsArrow, ivMineMyEarningsIcon,
          ivMineMyRechargeArrow, ivMineMyRechargeIcon, ivMineVquUserImproveData, ivVipCrown,
          ivVipLabel, ivVipText, llMineFansParent, llMineMoneyParent, rvMineVquMineSignDay,
          rvMineVquUserListMenu, sMineVquSpace, sllMineVquSignParent, stvMineFragmentMineSignTable,
          stvMineVquVisitorNewNum, tvMineMyEarningsNum, tvMineMyRechargeNum, tvMineToEditInfo,
          tvMineVquFansNum, tvMineVquFocusNum, tvMineVquTrackNum, tvMineVquTrackTxt,
          tvMineVquUserName, tvMineVquUserVquId, tvMineVquVisitorNum, tvVipTip, vLine);
    }
    // Turns the int id into its full resource name in the form package:id/entry, so the message
    // names the view rather than a number. For the case above it ends in id/br_mine_vqu_ad.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, which keeps the @NonNull
    // return. A caller that must tolerate a layout lacking one of these views has to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
