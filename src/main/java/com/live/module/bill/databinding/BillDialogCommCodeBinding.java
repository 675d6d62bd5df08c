/*
 * Holds typed references to the views of the bill_dialog_comm_code layout, so callers look each
 * view up only once. Both inflate overloads inflate the layout and hand its root to bind. bind
 * resolves every required id in a fixed order and only then builds the instance through the
 * private constructor. A binding therefore never exists with a view missing, because an absent id
 * makes bind throw a NullPointerException that names that id.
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
import com.bravinex.www.common.constant.AutoHeightViewPager;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class BillDialogCommCodeBinding implements ViewBinding {
  /**
   * This is the root that getRoot returns. It is private, so the root is reached through the
   * ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgIcon;

  @NonNull
  public final TextView inviteLj;

  @NonNull
  public final TextView inviteMs;

  @NonNull
  public final TextView inviteSave;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView numberInvite;

  /**
   * This is not a child view: bind fills it with the root itself, so r1 and rootView are the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final AutoHeightViewPager signViewPager;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final ImageView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  private BillDialogCommCodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgIcon,
      @NonNull TextView inviteLj, @NonNull TextView inviteMs, @NonNull TextView inviteSave,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llBottom,
      @NonNull ConstraintLayout llContent, @NonNull TextView numberInvite,
      @NonNull RelativeLayout r1, @NonNull AutoHeightViewPager signViewPager,
      @NonNull MagicIndicator tab, @NonNull ImageView tvCode, @NonNull TextView tvName,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.bgIcon = bgIcon;
    this.inviteLj = inviteLj;
    this.inviteMs = inviteMs;
    this.inviteSave = inviteSave;
    this.ivIcon = ivIcon;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.numberInvite = numberInvite;
    this.r1 = r1;
    this.signViewPager = signViewPager;
    this.tab = tab;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillDialogCommCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root takes no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillDialogCommCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's root rather than the parent;
    // a given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.bill_dialog_comm_code, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillDialogCommCodeBinding bind(@NonNull View rootView) {
    // This holds the id of the lookup in progress; after a break it still names the view that was
    // not found.
    int id;
    // Each lookup breaks out of this block on null, so the first missing id in order wins. For
    // example, if bg_icon is found but invite_lj is absent, id stays R.id.invite_lj and no later
    // lookup runs.
    missingId: {
      id = R.id.bg_icon;
      ImageView bgIcon = rootView.findViewById(id);
      if (bgIcon == null) {
        break missingId;
      }

      id = R.id.invite_lj;
      TextView inviteLj = rootView.findViewById(id);
      if (inviteLj == null) {
        break missingId;
      }

      id = R.id.invite_ms;
      TextView inviteMs = rootView.findViewById(id);
      if (inviteMs == null) {
        break missingId;
      }

      id = R.id.invite_save;
      TextView inviteSave = rootView.findViewById(id);
      if (inviteSave == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_content;
      ConstraintLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.number_invite;
      TextView numberInvite = rootView.findViewById(id);
      if (numberInvite == null) {
        break missingId;
      }

      // The root is used directly instead of looked up, so a root that is not a RelativeLayout
      // fails here with a ClassCastException rather than the missing-view error.
      RelativeLayout r1 = (RelativeLayout) rootView;

      id = R.id.signViewPager;
      AutoHeightViewPager signViewPager = rootView.findViewById(id);
      if (signViewPager == null) {
        break missingId;
      }

      id = R.id.tab;
      MagicIndicator tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_code;
      ImageView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new BillDialogCommCodeBinding((RelativeLayout) rootView, bgIcon, inviteLj, inviteMs,
          inviteSave, ivIcon, llBottom, llContent, numberInvite, r1, signViewPager, tab,
          tvCode, tvName, viewLine);
    }
    // getResourceName gives the full name, in the form package:id/entry, so the message identifies
    // which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
