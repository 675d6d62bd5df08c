/*
 * Binds the info_tanta_item_gift_list layout, a ConstraintLayout root holding the image view
 * ivGift, a ShapeTextView count (tvCount) and the text view tvGift. Both inflate overloads inflate
 * the layout and hand the result to bind. bind resolves the children in a fixed order and throws
 * on the first missing id, so an instance holds either all of its views or is never created.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class InfoTantaItemGiftListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGift;

  /**
   * Declared as ShapeTextView, so the view with id tv_count must be that class or a subclass.
   * findViewById is generic, and a mismatch surfaces as ClassCastException at the assignment in
   * bind.
   */
  @NonNull
  public final ShapeTextView tvCount;

  @NonNull
  public final TextView tvGift;

  private InfoTantaItemGiftListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGift, @NonNull ShapeTextView tvCount, @NonNull TextView tvGift) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.tvCount = tvCount;
    this.tvGift = tvGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaItemGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaItemGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_tanta_item_gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so the id checks in bind apply whichever way the layout was
    // inflated.
    return bind(root);
  }

  @NonNull
  public static InfoTantaItemGiftListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tv_count;
      ShapeTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = rootView.findViewById(id);
      if (tvGift == null) {
        break missingId;
      }

      // The root is cast last; if a child id is missing, the NullPointerException below comes
      // first, before any ClassCastException.
      return new InfoTantaItemGiftListBinding((ConstraintLayout) rootView, ivGift, tvCount,
          tvGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
