/*
 * Gives typed access to the vip_item_dialog_pay_way layout: a check box, an image and a text label
 * inside a ShapeRelativeLayout root. Inflation goes through bind, which finds the three child
 * views by id in order and throws on the first one missing. The root is exposed twice, through
 * getRoot and through llVquPayPay, and both refer to the same object.
 */
package com.live.module.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.vip.R;
import com.bravinex.www.common.ui.view.ShapeRelativeLayout;

public final class VipItemDialogPayWayBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final ShapeRelativeLayout llVquPayPay;

  @NonNull
  public final TextView tvType;

  private VipItemDialogPayWayBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull CheckBox cbType, @NonNull ImageView ivType,
      @NonNull ShapeRelativeLayout llVquPayPay, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cbType = cbType;
    this.ivType = ivType;
    this.llVquPayPay = llVquPayPay;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipItemDialogPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipItemDialogPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent's LayoutParams still apply, then adds the view by hand.
    // Passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.vip_item_dialog_pay_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipItemDialogPayWayBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup fails, id still holds the id that was just searched, so the message below
    // reports exactly that view.
    missingId: {
      id = R.id.cb_type;
      CheckBox cbType = (CheckBox) rootView.findViewById(id);
      if (cbType == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = (ImageView) rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      // The root layout itself is the pay-way container
      ShapeRelativeLayout llVquPayPay = (ShapeRelativeLayout) rootView;

      // The root was already cast to ShapeRelativeLayout above. A layout with a different root
      // type therefore fails with ClassCastException before tv_type is looked up at all.
      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Only three lookups were needed, because the fourth field is the root itself.
      return new VipItemDialogPayWayBinding((ShapeRelativeLayout) rootView, cbType, ivType,
          llVquPayPay, tvType);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
