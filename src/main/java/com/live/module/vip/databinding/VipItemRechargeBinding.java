/*
 * Holds typed references to the ten named views of the vip_item_recharge layout under its
 * ConstraintLayout root. They are two nested ConstraintLayouts, a RelativeLayout, a ShapeTextView,
 * five text views and a plain View. bind looks them up in declaration order and builds the binding
 * only when all ten exist; the first missing one aborts the bind with its resource name.
 * VipItemRechargeDialogBinding looks up the same ten ids and types in a different layout, so that
 * layout has to declare the same ids as well.
 */
package com.live.module.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.vip.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class VipItemRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clTextRoot;

  @NonNull
  public final TextView labelPriceUnit;

  @NonNull
  public final RelativeLayout slScore;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final ShapeTextView tvLabel;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPricePre;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vRechargeStroke;

  private VipItemRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPrice, @NonNull ConstraintLayout clTextRoot,
      @NonNull TextView labelPriceUnit, @NonNull RelativeLayout slScore,
      @NonNull TextView tvDiscount, @NonNull ShapeTextView tvLabel, @NonNull TextView tvMonth,
      @NonNull TextView tvPrice, @NonNull TextView tvPricePre, @NonNull View vRechargeStroke) {
    this.rootView = rootView;
    this.clPrice = clPrice;
    this.clTextRoot = clTextRoot;
    this.labelPriceUnit = labelPriceUnit;
    this.slScore = slScore;
    this.tvDiscount = tvDiscount;
    this.tvLabel = tvLabel;
    this.tvMonth = tvMonth;
    this.tvPrice = tvPrice;
    this.tvPricePre = tvPricePre;
    this.vRechargeStroke = vRechargeStroke;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent's LayoutParams apply, then attaches by hand. attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.vip_item_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipItemRechargeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. A break therefore leaves it holding the id that
    // failed, and the message below reports that id.
    missingId: {
      id = R.id.cl_price;
      ConstraintLayout clPrice = (ConstraintLayout) rootView.findViewById(id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.cl_text_root;
      ConstraintLayout clTextRoot = (ConstraintLayout) rootView.findViewById(id);
      if (clTextRoot == null) {
        break missingId;
      }

      id = R.id.label_price_unit;
      TextView labelPriceUnit = (TextView) rootView.findViewById(id);
      if (labelPriceUnit == null) {
        break missingId;
      }

      id = R.id.sl_score;
      // The cast expects a RelativeLayout. If the sl_score view has a different type, this line
      // throws ClassCastException instead of the missing-id error.
      RelativeLayout slScore = (RelativeLayout) rootView.findViewById(id);
      if (slScore == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = (TextView) rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_label;
      // tv_label must be a ShapeTextView, not just any TextView, or the cast fails.
      ShapeTextView tvLabel = (ShapeTextView) rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = (TextView) rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_pre;
      TextView tvPricePre = (TextView) rootView.findViewById(id);
      if (tvPricePre == null) {
        break missingId;
      }

      id = R.id.v_recharge_stroke;
      // There is no cast here, so any view type with this id satisfies the lookup.
      View vRechargeStroke = rootView.findViewById(id);
      if (vRechargeStroke == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The final cast requires the layout's root to
      // be a ConstraintLayout.
      return new VipItemRechargeBinding((ConstraintLayout) rootView, clPrice, clTextRoot,
          labelPriceUnit, slScore, tvDiscount, tvLabel, tvMonth, tvPrice, tvPricePre,
          vRechargeStroke);
    }
    // getResourceName turns the failed numeric id into a name of the form package:id/tv_price for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
