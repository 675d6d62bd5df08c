/*
 * Holds typed references to the three text views of the contact_vqu_dialog_sort layout, whose root
 * is a ConstraintLayout. The inflate methods inflate that layout and pass its root to bind. bind
 * looks up tv_contact_vqu_sort_cancel, tv_contact_vqu_sort_contribution and
 * tv_contact_vqu_sort_time in that order, then builds the instance, or throws naming the first id
 * it could not find.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.contact.R;

public final class ContactVquDialogSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContactVquSortCancel;

  @NonNull
  public final TextView tvContactVquSortContribution;

  @NonNull
  public final TextView tvContactVquSortTime;

  /**
   * Reached only from bind after all three views were found, so every stored field is non-null.
   */
  private ContactVquDialogSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContactVquSortCancel, @NonNull TextView tvContactVquSortContribution,
      @NonNull TextView tvContactVquSortTime) {
    this.rootView = rootView;
    this.tvContactVquSortCancel = tvContactVquSortCancel;
    this.tvContactVquSortContribution = tvContactVquSortContribution;
    this.tvContactVquSortTime = tvContactVquSortTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactVquDialogSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactVquDialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, which bind expects.
    // Attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_vqu_dialog_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactVquDialogSortBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // id is set before each search, so a break out of this block leaves it naming the view that is
    // absent.
    missingId: {
      id = R.id.tv_contact_vqu_sort_cancel;
      TextView tvContactVquSortCancel = rootView.findViewById(id);
      if (tvContactVquSortCancel == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_sort_contribution;
      TextView tvContactVquSortContribution = rootView.findViewById(id);
      if (tvContactVquSortContribution == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_sort_time;
      TextView tvContactVquSortTime = rootView.findViewById(id);
      if (tvContactVquSortTime == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a layout with another top element throws
      // ClassCastException here.
      return new ContactVquDialogSortBinding((ConstraintLayout) rootView, tvContactVquSortCancel,
          tvContactVquSortContribution, tvContactVquSortTime);
    }
    // Turns the failing id into its resource name for the message, so bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
