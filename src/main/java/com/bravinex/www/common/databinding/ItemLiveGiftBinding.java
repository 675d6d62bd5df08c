/*
 * Binds item_live_gift: a RelativeLayout root with TextViews at gift_cost and gift_name, an
 * ImageView at gift_photo, a nested RelativeLayout at ll_item and TextViews at stv_sign and
 * stv_txt. bind resolves all six children in a fixed order and stops at the first absent one,
 * naming its ID in a NullPointerException. Success yields a holder whose fields never change, and
 * the inflate overloads only create the tree and defer to bind.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class ItemLiveGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView giftCost;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final ImageView giftPhoto;

  /**
   * Found by ID under the root; findViewById also checks the view it is called on, so this would
   * be the root itself if the root carried ll_item.
   */
  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final TextView stvSign;

  @NonNull
  public final TextView stvTxt;

  private ItemLiveGiftBinding(@NonNull RelativeLayout rootView, @NonNull TextView giftCost,
      @NonNull TextView giftName, @NonNull ImageView giftPhoto, @NonNull RelativeLayout llItem,
      @NonNull TextView stvSign, @NonNull TextView stvTxt) {
    this.rootView = rootView;
    this.giftCost = giftCost;
    this.giftName = giftName;
    this.giftPhoto = giftPhoto;
    this.llItem = llItem;
    this.stvSign = stvSign;
    this.stvTxt = stvTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; the optional addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGiftBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the ID of the missing view.
    int id;
    // Order is gift_cost, gift_name, gift_photo, ll_item, stv_sign, stv_txt; e.g. if only stv_sign
    // and stv_txt are missing, the message names stv_sign.
    missingId: {
      id = R.id.gift_cost;
      TextView giftCost = rootView.findViewById(id);
      if (giftCost == null) {
        break missingId;
      }

      id = R.id.gift_name;
      TextView giftName = rootView.findViewById(id);
      if (giftName == null) {
        break missingId;
      }

      id = R.id.gift_photo;
      ImageView giftPhoto = rootView.findViewById(id);
      if (giftPhoto == null) {
        break missingId;
      }

      id = R.id.ll_item;
      // The generic findViewById result is cast on assignment, so a view of another class at
      // ll_item throws ClassCastException instead of reaching the break.
      RelativeLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.stv_sign;
      TextView stvSign = rootView.findViewById(id);
      if (stvSign == null) {
        break missingId;
      }

      id = R.id.stv_txt;
      TextView stvTxt = rootView.findViewById(id);
      if (stvTxt == null) {
        break missingId;
      }

      // The root cast comes last, so a non-RelativeLayout root fails with ClassCastException only
      // after all six lookups pass.
      return new ItemLiveGiftBinding((RelativeLayout) rootView, giftCost, giftName, giftPhoto,
          llItem, stvSign, stvTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
