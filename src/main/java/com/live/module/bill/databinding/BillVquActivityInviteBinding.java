/*
 * Binds the invite layout to typed fields: three ImageViews, a LinearLayout, a RelativeLayout, an
 * included toolbar and seven TextViews. inflate builds the tree from
 * R.layout.bill_vqu_activity_invite and always finishes through bind, the one place where views
 * are resolved. bind walks thirteen ids in field order, casting each result to its field type.
 * Either every view is found and a binding over the ConstraintLayout root is returned, or a
 * NullPointerException names the first id that was not found.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;

public final class BillVquActivityInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCardBg;

  @NonNull
  public final ImageView ivOpenVip;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * A nested binding built from the view under R.id.tb_tanta_bill_bar; other bindings in this
   * package use the same id and wrap it the same way.
   */
  @NonNull
  public final IncludeToolbarBinding tbTantaBillBar;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInviteNumber;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvRewardCount;

  @NonNull
  public final TextView tvTips;

  private BillVquActivityInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCardBg, @NonNull ImageView ivOpenVip, @NonNull ImageView ivRefresh,
      @NonNull LinearLayout llInvite, @NonNull RelativeLayout rlTop,
      @NonNull IncludeToolbarBinding tbTantaBillBar, @NonNull TextView tvInvite,
      @NonNull TextView tvInviteNumber, @NonNull TextView tvLabel1, @NonNull TextView tvLabel2,
      @NonNull TextView tvLabel3, @NonNull TextView tvRewardCount, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivCardBg = ivCardBg;
    this.ivOpenVip = ivOpenVip;
    this.ivRefresh = ivRefresh;
    this.llInvite = llInvite;
    this.rlTop = rlTop;
    this.tbTantaBillBar = tbTantaBillBar;
    this.tvInvite = tvInvite;
    this.tvInviteNumber = tvInviteNumber;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvRewardCount = tvRewardCount;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here; attaching happens through addView
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bill_vqu_activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquActivityInviteBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block is what lets any one failed lookup skip straight to the error path without
    // repeating the throw thirteen times.
    missingId: {
      id = R.id.iv_card_bg;
      ImageView ivCardBg = (ImageView) rootView.findViewById(id);
      if (ivCardBg == null) {
        break missingId;
      }

      id = R.id.iv_open_vip;
      ImageView ivOpenVip = (ImageView) rootView.findViewById(id);
      if (ivOpenVip == null) {
        break missingId;
      }

      // Resource ids here mix camelCase and snake_case names; each must match the id in the layout
      // exactly as written, or the lookup returns null and bind throws.
      id = R.id.ivRefresh;
      ImageView ivRefresh = (ImageView) rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.llInvite;
      LinearLayout llInvite = (LinearLayout) rootView.findViewById(id);
      if (llInvite == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tb_tanta_bill_bar;
      View tbTantaBillBar = rootView.findViewById(id);
      if (tbTantaBillBar == null) {
        break missingId;
      }
      // The toolbar is wrapped as soon as it is found, so an exception from its own bind comes
      // before the lookups for the seven TextViews.
      IncludeToolbarBinding binding_tbTantaBillBar = IncludeToolbarBinding.bind(tbTantaBillBar);

      id = R.id.tvInvite;
      TextView tvInvite = (TextView) rootView.findViewById(id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tvInviteNumber;
      TextView tvInviteNumber = (TextView) rootView.findViewById(id);
      if (tvInviteNumber == null) {
        break missingId;
      }

      // The three label views are looked up by separate ids, so each must exist in the layout even
      // if it is unused.
      id = R.id.tv_label1;
      TextView tvLabel1 = (TextView) rootView.findViewById(id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_label2;
      TextView tvLabel2 = (TextView) rootView.findViewById(id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_label3;
      TextView tvLabel3 = (TextView) rootView.findViewById(id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tvRewardCount;
      TextView tvRewardCount = (TextView) rootView.findViewById(id);
      if (tvRewardCount == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new BillVquActivityInviteBinding((ConstraintLayout) rootView, ivCardBg, ivOpenVip,
          ivRefresh, llInvite, rlTop, binding_tbTantaBillBar, tvInvite, tvInviteNumber, tvLabel1,
          tvLabel2, tvLabel3, tvRewardCount, tvTips);
    }
    // Example: if ivRefresh and tvTips are both absent, the walk stops at the third lookup, so
    // only ivRefresh is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
