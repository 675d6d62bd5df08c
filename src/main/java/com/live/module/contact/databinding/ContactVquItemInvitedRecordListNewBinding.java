/*
 * Resolves the eight child views of the newer invited-record list item layout into typed final
 * fields, with a LinearLayoutCompat as the root. inflate builds the layout and passes its root to
 * bind, and bind can also be called on a view that is already inflated. bind searches for the
 * children in declaration order. The first missing id becomes a NullPointerException whose message
 * carries that id's resource name, so a broken layout fails at bind time rather than when a field
 * is first used.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.contact.R;

/**
 * Only bind can create an instance, because the constructor is private; all view references are
 * fixed once construction finishes.
 */
public final class ContactVquItemInvitedRecordListNewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView labelValue;

  /**
   * Located by id like the TextViews; the lookup fails unless the view with this id can be cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llcValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvValue;

  private ContactVquItemInvitedRecordListNewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivNext, @NonNull TextView labelValue,
      @NonNull ConstraintLayout llcValue, @NonNull TextView tvName, @NonNull TextView tvSignTime,
      @NonNull TextView tvUserId, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivNext = ivNext;
    this.labelValue = labelValue;
    this.llcValue = llcValue;
    this.tvName = tvName;
    this.tvSignTime = tvSignTime;
    this.tvUserId = tvUserId;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactVquItemInvitedRecordListNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactVquItemInvitedRecordListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so a non-null parent only shapes the layout params; a
    // true attachToParent adds the root afterwards and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.contact_vqu_item_invited_record_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactVquItemInvitedRecordListNewBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so the code after the labeled block knows which view
    // failed.
    int id;
    // A null from any of the eight findViewById calls breaks out before the return. Example: a
    // layout lacking tv_sign_time passes the first five lookups and reports tv_sign_time, even if
    // later ids are also missing.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = (ImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = (ImageView) rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.label_value;
      TextView labelValue = (TextView) rootView.findViewById(id);
      if (labelValue == null) {
        break missingId;
      }

      id = R.id.llc_value;
      ConstraintLayout llcValue = (ConstraintLayout) rootView.findViewById(id);
      if (llcValue == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign_time;
      TextView tvSignTime = (TextView) rootView.findViewById(id);
      if (tvSignTime == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = (TextView) rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = (TextView) rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top view is not a
      // LinearLayoutCompat.
      return new ContactVquItemInvitedRecordListNewBinding((LinearLayoutCompat) rootView, ivAvatar,
          ivNext, labelValue, llcValue, tvName, tvSignTime, tvUserId, tvValue);
    }
    // Runs only after a break; the resource name makes the error readable instead of showing a raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
