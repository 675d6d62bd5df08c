/*
 * Binds the message main fragment layout: a LinearLayout root with eleven child views, among them
 * a ConstraintLayout, several ImageViews, a MagicIndicator and a ViewPager. Both inflate overloads
 * end in bind. bind looks up the eleven views in a fixed order and stops at the first id with no
 * view, throwing a NullPointerException that names it. Only when every lookup succeeds does it
 * build the binding. getRoot returns the root, typically as the fragment's content view. Fields
 * are final, so the references stay tied to the one inflated tree.
 */
package com.live.module.message.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.live.module.message.R;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class MessageTantaMainFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clNotice;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final RelativeLayout vquFlParentTop;

  @NonNull
  public final ImageView vquIvFriend;

  @NonNull
  public final ImageView vquIvMore;

  @NonNull
  public final ImageView vquIvPrivilege;

  @NonNull
  public final LinearLayout vquLlPaddingTop;

  @NonNull
  public final MagicIndicator vquMagicIndicator;

  @NonNull
  public final ViewPager vquViewPager;

  /**
   * Private, so bind is the only caller. It passes the root plus eleven views in the same order as
   * the field declarations, and every one has already been checked for null.
   */
  private MessageTantaMainFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clNotice, @NonNull ImageView ivArrow, @NonNull ImageView ivClose,
      @NonNull TextView tvNotice, @NonNull RelativeLayout vquFlParentTop,
      @NonNull ImageView vquIvFriend, @NonNull ImageView vquIvMore,
      @NonNull ImageView vquIvPrivilege, @NonNull LinearLayout vquLlPaddingTop,
      @NonNull MagicIndicator vquMagicIndicator, @NonNull ViewPager vquViewPager) {
    this.rootView = rootView;
    this.clNotice = clNotice;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.tvNotice = tvNotice;
    this.vquFlParentTop = vquFlParentTop;
    this.vquIvFriend = vquIvFriend;
    this.vquIvMore = vquIvMore;
    this.vquIvPrivilege = vquIvPrivilege;
    this.vquLlPaddingTop = vquLlPaddingTop;
    this.vquMagicIndicator = vquMagicIndicator;
    this.vquViewPager = vquViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters for that container without adding
    // it. When attachToParent is true the add happens below and parent must be non-null.
    View root = inflater.inflate(R.layout.message_tanta_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaMainFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cl_notice;
      // Each lookup here and below searches the whole tree under rootView. A view of the wrong
      // class makes its cast throw ClassCastException instead of the missing-view error.
      ConstraintLayout clNotice = (ConstraintLayout) rootView.findViewById(id);
      if (clNotice == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = (TextView) rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.vqu_fl_parent_top;
      RelativeLayout vquFlParentTop = (RelativeLayout) rootView.findViewById(id);
      if (vquFlParentTop == null) {
        break missingId;
      }

      id = R.id.vqu_iv_friend;
      ImageView vquIvFriend = (ImageView) rootView.findViewById(id);
      if (vquIvFriend == null) {
        break missingId;
      }

      id = R.id.vqu_iv_more;
      ImageView vquIvMore = (ImageView) rootView.findViewById(id);
      if (vquIvMore == null) {
        break missingId;
      }

      id = R.id.vqu_iv_privilege;
      ImageView vquIvPrivilege = (ImageView) rootView.findViewById(id);
      if (vquIvPrivilege == null) {
        break missingId;
      }

      id = R.id.vqu_ll_padding_top;
      LinearLayout vquLlPaddingTop = (LinearLayout) rootView.findViewById(id);
      if (vquLlPaddingTop == null) {
        break missingId;
      }

      id = R.id.vqu_magic_indicator;
      // The cast requires the vqu_magic_indicator view to be a MagicIndicator.
      MagicIndicator vquMagicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (vquMagicIndicator == null) {
        break missingId;
      }

      id = R.id.vqu_view_pager;
      // The vqu_view_pager view must be a ViewPager from androidx, or the cast fails.
      ViewPager vquViewPager = (ViewPager) rootView.findViewById(id);
      if (vquViewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Every child lookup has passed by this point, so a wrong
      // root type is the only failure left here.
      return new MessageTantaMainFragmentBinding((LinearLayout) rootView, clNotice, ivArrow,
          ivClose, tvNotice, vquFlParentTop, vquIvFriend, vquIvMore, vquIvPrivilege,
          vquLlPaddingTop, vquMagicIndicator, vquViewPager);
    }
    // Views after the missing one are never looked up, so only one id is reported. For example, if
    // cl_notice and iv_arrow exist but iv_close does not, the message ends with id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
