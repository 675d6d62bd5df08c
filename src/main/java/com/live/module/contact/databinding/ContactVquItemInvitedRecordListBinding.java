/*
 * Finds the child views of the invited-record list item layout once and holds them in typed final
 * fields, so callers can reach each one without searching again. Callers either use inflate, which
 * inflates the layout and hands the new root to bind, or call bind directly on a view that is
 * already inflated. bind looks up five children in a fixed order and stops at the first one it
 * cannot find. It then throws with that view's resource name, and it also needs the root to be a
 * ShapeConstraintLayout.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.contact.R;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;

/**
 * The private constructor means instances only come out of bind, which checks every child before
 * constructing. Each field is final, so a binding keeps pointing at the same views for its whole
 * life.
 */
public final class ContactVquItemInvitedRecordListBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type from View
   * to ShapeConstraintLayout.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivContactVquItemInvitedRecordListAvatar;

  @NonNull
  public final TextView tvContactVquItemInvitedRecordListId;

  @NonNull
  public final TextView tvContactVquItemInvitedRecordListName;

  @NonNull
  public final TextView tvContactVquItemInvitedRecordListTime;

  @NonNull
  public final OfferTextView tvTitle;

  private ContactVquItemInvitedRecordListBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivContactVquItemInvitedRecordListAvatar,
      @NonNull TextView tvContactVquItemInvitedRecordListId,
      @NonNull TextView tvContactVquItemInvitedRecordListName,
      @NonNull TextView tvContactVquItemInvitedRecordListTime, @NonNull OfferTextView tvTitle) {
    this.rootView = rootView;
    this.ivContactVquItemInvitedRecordListAvatar = ivContactVquItemInvitedRecordListAvatar;
    this.tvContactVquItemInvitedRecordListId = tvContactVquItemInvitedRecordListId;
    this.tvContactVquItemInvitedRecordListName = tvContactVquItemInvitedRecordListName;
    this.tvContactVquItemInvitedRecordListTime = tvContactVquItemInvitedRecordListTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ContactVquItemInvitedRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactVquItemInvitedRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so parent only supplies layout params here;
    // attaching happens in the addView below. A true attachToParent with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.contact_vqu_item_invited_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactVquItemInvitedRecordListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Each step stores the id before searching, and the first null result jumps past the return.
    // Example: if the name TextView is absent, the avatar and id lookups succeed, the third break
    // leaves id at the name view's id, and the exception names that resource.
    missingId: {
      id = R.id.iv_contact_vqu_item_invited_record_list_avatar;
      ImageView ivContactVquItemInvitedRecordListAvatar = (ImageView) rootView.findViewById(id);
      if (ivContactVquItemInvitedRecordListAvatar == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_invited_record_list_id;
      TextView tvContactVquItemInvitedRecordListId = (TextView) rootView.findViewById(id);
      if (tvContactVquItemInvitedRecordListId == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_invited_record_list_name;
      TextView tvContactVquItemInvitedRecordListName = (TextView) rootView.findViewById(id);
      if (tvContactVquItemInvitedRecordListName == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_invited_record_list_time;
      TextView tvContactVquItemInvitedRecordListTime = (TextView) rootView.findViewById(id);
      if (tvContactVquItemInvitedRecordListTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      OfferTextView tvTitle = (OfferTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // If all five children exist but the layout root is not a ShapeConstraintLayout, this cast
      // throws ClassCastException.
      return new ContactVquItemInvitedRecordListBinding((ShapeConstraintLayout) rootView,
          ivContactVquItemInvitedRecordListAvatar, tvContactVquItemInvitedRecordListId,
          tvContactVquItemInvitedRecordListName, tvContactVquItemInvitedRecordListTime, tvTitle);
    }
    // Only reached through a break; getResourceName turns the numeric id into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
