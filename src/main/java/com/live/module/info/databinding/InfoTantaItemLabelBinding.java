/*
 * Binds the info_tanta_item_label layout, whose ConstraintLayout root is exposed both through
 * getRoot and as flParent, and which holds one OfferTextView, tvTag. The inflate methods build the
 * tree and call bind. bind needs only one id lookup and throws if tv_tag is missing.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;

public final class InfoTantaItemLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView; no separate child with this id is looked up.
   */
  @NonNull
  public final ConstraintLayout flParent;

  @NonNull
  public final OfferTextView tvTag;

  private InfoTantaItemLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flParent, @NonNull OfferTextView tvTag) {
    this.rootView = rootView;
    this.flParent = flParent;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.info_tanta_item_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaItemLabelBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      // flParent is taken by casting the root, so only tv_tag is looked up. A root that is not a
      // ConstraintLayout fails here with ClassCastException, before any lookup.
      ConstraintLayout flParent = (ConstraintLayout) rootView;

      id = R.id.tv_tag;
      OfferTextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      return new InfoTantaItemLabelBinding((ConstraintLayout) rootView, flParent, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
