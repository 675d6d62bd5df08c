/*
 * Binds item_gift_board: a LinearLayout root with one RecyclerView at gift_recycler_view. Either
 * inflate overload builds the tree and calls bind, which looks up the RecyclerView. It throws a
 * NullPointerException naming gift_recycler_view if that view is absent, and otherwise returns the
 * holder.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class ItemGiftBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView giftRecyclerView;

  private ItemGiftBoardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView giftRecyclerView) {
    this.rootView = rootView;
    this.giftRecyclerView = giftRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params; attachment below is optional and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_gift_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftBoardBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the ID of the missing view.
    int id;
    // With a single lookup, id can only be gift_recycler_view when the block is left by break.
    missingId: {
      id = R.id.gift_recycler_view;
      RecyclerView giftRecyclerView = rootView.findViewById(id);
      if (giftRecyclerView == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a non-LinearLayout root that does
      // contain the RecyclerView fails with ClassCastException rather than the missing-view error.
      return new ItemGiftBoardBinding((LinearLayout) rootView, giftRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
