/*
 * Collects fifteen views of the fragment_dialog_gift layout under a LinearLayout root: a check
 * box, a count text, an indicator and a pager, shell and give-gift layouts, plus and minus icons,
 * and two shaped text views. The three-argument inflate inflates detached, adds the root to the
 * parent only when asked, and then binds it. bind resolves each view by id in field order and
 * throws at the first missing one. The constructor stores exactly what bind found, so every public
 * field holds a view from that one root.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeRelativeLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class FragmentDialogGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSendGiftInvisible;

  /**
   * Typed as TextView, so only TextView methods are reachable without a cast, whatever subclass
   * the layout uses.
   */
  @NonNull
  public final TextView etCount;

  @NonNull
  public final MagicIndicator giftMagicIndicator;

  @NonNull
  public final ViewPager giftPager;

  @NonNull
  public final RelativeLayout giftShellLayout;

  @NonNull
  public final TextView giftShellNumber;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMin;

  @NonNull
  public final LinearLayout llGiftInvisiable;

  @NonNull
  public final LinearLayout llGiftLayout;

  @NonNull
  public final LinearLayout llGiveGift;

  @NonNull
  public final ShapeRelativeLayout rlGiveGiftParent;

  @NonNull
  public final LinearLayout showSelectNumberGift;

  @NonNull
  public final ShapeTextView tvGiveGift;

  @NonNull
  public final ShapeTextView tvRecharge;

  /**
   * The order of parameters must match the call in bind. ivAdd and ivMin are both ImageView, and
   * tvGiveGift and tvRecharge are both ShapeTextView, so swapping either pair would still compile
   * but bind the wrong views.
   */
  private FragmentDialogGiftBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSendGiftInvisible, @NonNull TextView etCount,
      @NonNull MagicIndicator giftMagicIndicator, @NonNull ViewPager giftPager,
      @NonNull RelativeLayout giftShellLayout, @NonNull TextView giftShellNumber,
      @NonNull ImageView ivAdd, @NonNull ImageView ivMin, @NonNull LinearLayout llGiftInvisiable,
      @NonNull LinearLayout llGiftLayout, @NonNull LinearLayout llGiveGift,
      @NonNull ShapeRelativeLayout rlGiveGiftParent, @NonNull LinearLayout showSelectNumberGift,
      @NonNull ShapeTextView tvGiveGift, @NonNull ShapeTextView tvRecharge) {
    this.rootView = rootView;
    this.cbSendGiftInvisible = cbSendGiftInvisible;
    this.etCount = etCount;
    this.giftMagicIndicator = giftMagicIndicator;
    this.giftPager = giftPager;
    this.giftShellLayout = giftShellLayout;
    this.giftShellNumber = giftShellNumber;
    this.ivAdd = ivAdd;
    this.ivMin = ivMin;
    this.llGiftInvisiable = llGiftInvisiable;
    this.llGiftLayout = llGiftLayout;
    this.llGiveGift = llGiveGift;
    this.rlGiveGiftParent = rlGiveGiftParent;
    this.showSelectNumberGift = showSelectNumberGift;
    this.tvGiveGift = tvGiveGift;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_dialog_gift, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogGiftBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first failure wins. For example, if both et_count and
    // tv_recharge are missing, the message names et_count, because the et_count lookup comes
    // earlier and breaks out first.
    missingId: {
      id = R.id.cb_send_gift_invisible;
      CheckBox cbSendGiftInvisible = rootView.findViewById(id);
      if (cbSendGiftInvisible == null) {
        break missingId;
      }

      id = R.id.et_count;
      TextView etCount = rootView.findViewById(id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.gift_magic_indicator;
      // findViewById returns a generic View type, so a view with this id that is not a
      // MagicIndicator throws ClassCastException here rather than taking the missing-view path.
      MagicIndicator giftMagicIndicator = rootView.findViewById(id);
      if (giftMagicIndicator == null) {
        break missingId;
      }

      id = R.id.gift_pager;
      // The same implicit cast applies: the gift_pager view must be an androidx ViewPager.
      ViewPager giftPager = rootView.findViewById(id);
      if (giftPager == null) {
        break missingId;
      }

      id = R.id.gift_shell_layout;
      RelativeLayout giftShellLayout = rootView.findViewById(id);
      if (giftShellLayout == null) {
        break missingId;
      }

      id = R.id.gift_shell_number;
      TextView giftShellNumber = rootView.findViewById(id);
      if (giftShellNumber == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_min;
      ImageView ivMin = rootView.findViewById(id);
      if (ivMin == null) {
        break missingId;
      }

      id = R.id.ll_gift_invisiable;
      LinearLayout llGiftInvisiable = rootView.findViewById(id);
      if (llGiftInvisiable == null) {
        break missingId;
      }

      id = R.id.ll_gift_layout;
      LinearLayout llGiftLayout = rootView.findViewById(id);
      if (llGiftLayout == null) {
        break missingId;
      }

      id = R.id.ll_give_gift;
      LinearLayout llGiveGift = rootView.findViewById(id);
      if (llGiveGift == null) {
        break missingId;
      }

      id = R.id.rl_give_gift_parent;
      // The rl_give_gift_parent view must be the project's ShapeRelativeLayout, not a plain
      // RelativeLayout, for the implicit cast to pass.
      ShapeRelativeLayout rlGiveGiftParent = rootView.findViewById(id);
      if (rlGiveGiftParent == null) {
        break missingId;
      }

      id = R.id.show_select_number_gift;
      LinearLayout showSelectNumberGift = rootView.findViewById(id);
      if (showSelectNumberGift == null) {
        break missingId;
      }

      id = R.id.tv_give_gift;
      // The tv_give_gift and tv_recharge views must both be ShapeTextView instances.
      ShapeTextView tvGiveGift = rootView.findViewById(id);
      if (tvGiveGift == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      ShapeTextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      // The argument order mirrors the constructor parameters one for one. The root cast requires
      // a LinearLayout root.
      return new FragmentDialogGiftBinding((LinearLayout) rootView, cbSendGiftInvisible, etCount,
          giftMagicIndicator, giftPager, giftShellLayout, giftShellNumber, ivAdd, ivMin,
          llGiftInvisiable, llGiftLayout, llGiveGift, rlGiveGiftParent, showSelectNumberGift,
          tvGiveGift, tvRecharge);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
