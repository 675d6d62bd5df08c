/*
 * Wraps the inflated layout info_tanta_activity_gift so its RelativeLayout root and eight child
 * views are reached through final fields rather than repeated lookups. Both inflate overloads end
 * in bind, which resolves every view by ID and either builds the object or throws if any is
 * absent. Each field is set once in the private constructor, so an instance holds the same
 * non-null views for as long as it lives.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;

public final class InfoTantaActivityGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final TextView tvHas;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private, so the only way to get an instance is through bind, which has already rejected every
   * null argument.
   */
  private InfoTantaActivityGiftBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivHead, @NonNull ImageView ivTop, @NonNull RecyclerView rvGift,
      @NonNull TextView tvHas, @NonNull TextView tvName, @NonNull TextView tvTitle,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivTop = ivTop;
    this.rvGift = rvGift;
    this.tvHas = tvHas;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view given to bind, already cast there; a root of another class fails at that
    // cast before any getRoot call is possible.
    return rootView;
  }

  @NonNull
  public static InfoTantaActivityGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent the inflater has no container to build the root's
    // layout params from, so the root element's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false and adds the view by hand, so bind receives the
    // layout's own root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.info_tanta_activity_gift, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here; parent
      // may be null only when not attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaActivityGiftBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rv_gift;
      RecyclerView rvGift = rootView.findViewById(id);
      if (rvGift == null) {
        break missingId;
      }

      id = R.id.tv_has;
      TextView tvHas = rootView.findViewById(id);
      if (tvHas == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; anything else throws
      // ClassCastException.
      return new InfoTantaActivityGiftBinding((RelativeLayout) rootView, ivBack, ivHead, ivTop,
          rvGift, tvHas, tvName, tvTitle, tvTotal);
    }
    // id still holds the last ID tried, which is the one that failed, and getResourceName turns it
    // into a readable name ending in id/tv_total or similar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
