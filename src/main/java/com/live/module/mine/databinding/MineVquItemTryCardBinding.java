/*
 * Binds the try-card list item layout to typed view references. Both inflate overloads end in
 * bind, which finds each of the five required child views by ID and passes them with the root to
 * the private constructor. A view inflated elsewhere can go straight to bind.
 */
package com.live.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.mine.R;

public final class MineVquItemTryCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMineVquItemTryCardBg;

  @NonNull
  public final ImageView ivMineVquItemTryCardImg;

  @NonNull
  public final TextView tvMineVquItemTryCardDesc;

  @NonNull
  public final TextView tvMineVquItemTryCardTime;

  @NonNull
  public final TextView tvMineVquItemTryCardTitle;

  private MineVquItemTryCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMineVquItemTryCardBg, @NonNull ImageView ivMineVquItemTryCardImg,
      @NonNull TextView tvMineVquItemTryCardDesc, @NonNull TextView tvMineVquItemTryCardTime,
      @NonNull TextView tvMineVquItemTryCardTitle) {
    this.rootView = rootView;
    this.ivMineVquItemTryCardBg = ivMineVquItemTryCardBg;
    this.ivMineVquItemTryCardImg = ivMineVquItemTryCardImg;
    this.tvMineVquItemTryCardDesc = tvMineVquItemTryCardDesc;
    this.tvMineVquItemTryCardTime = tvMineVquItemTryCardTime;
    this.tvMineVquItemTryCardTitle = tvMineVquItemTryCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineVquItemTryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineVquItemTryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView returns the item root rather than the parent;
    // a null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.mine_vqu_item_try_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineVquItemTryCardBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of the labeled block with id set to that view's ID, so only the
    // first missing view in lookup order is reported: a missing background image hides a missing
    // title.
    missingId: {
      id = R.id.iv_mine_vqu_item_try_card_bg;
      ImageView ivMineVquItemTryCardBg = rootView.findViewById(id);
      if (ivMineVquItemTryCardBg == null) {
        break missingId;
      }

      id = R.id.iv_mine_vqu_item_try_card_img;
      ImageView ivMineVquItemTryCardImg = rootView.findViewById(id);
      if (ivMineVquItemTryCardImg == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_item_try_card_desc;
      TextView tvMineVquItemTryCardDesc = rootView.findViewById(id);
      if (tvMineVquItemTryCardDesc == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_item_try_card_time;
      TextView tvMineVquItemTryCardTime = rootView.findViewById(id);
      if (tvMineVquItemTryCardTime == null) {
        break missingId;
      }

      id = R.id.tv_mine_vqu_item_try_card_title;
      TextView tvMineVquItemTryCardTitle = rootView.findViewById(id);
      if (tvMineVquItemTryCardTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException after all
      // lookups succeed.
      return new MineVquItemTryCardBinding((ConstraintLayout) rootView, ivMineVquItemTryCardBg,
          ivMineVquItemTryCardImg, tvMineVquItemTryCardDesc, tvMineVquItemTryCardTime,
          tvMineVquItemTryCardTitle);
    }
    // Converts the failed numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
