/*
 * Holds typed references to the four child views of the contact_vqu_item_daily_value layout, whose
 * root is a RelativeLayout. The inflate methods inflate that layout, attaching it by hand only on
 * request, and pass its root to bind. bind checks iv_next, label_value, tv_date and tv_value in
 * that order. It returns a fully populated instance or throws naming the first id it could not
 * find.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.contact.R;

public final class ContactVquItemDailyValueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView labelValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvValue;

  /**
   * Only bind calls this, after all four lookups succeeded.
   */
  private ContactVquItemDailyValueBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNext, @NonNull TextView labelValue, @NonNull TextView tvDate,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.labelValue = labelValue;
    this.tvDate = tvDate;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactVquItemDailyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactVquItemDailyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only. The root is added to it below when
    // attachToParent is true, which requires that parent be non-null.
    View root = inflater.inflate(R.layout.contact_vqu_item_daily_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactVquItemDailyValueBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // Because bind searches only under rootView, label_value here resolves within this tree even
    // though the screen binding uses the same id.
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.label_value;
      TextView labelValue = rootView.findViewById(id);
      if (labelValue == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // Requires the layout's top element to be a RelativeLayout, otherwise the cast throws
      // ClassCastException.
      return new ContactVquItemDailyValueBinding((RelativeLayout) rootView, ivNext, labelValue,
          tvDate, tvValue);
    }
    // Names the first missing view in the exception, so a caller never receives a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
