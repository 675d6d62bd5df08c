/*
 * Gives typed access to the two text views of the bottom delete dialog layout, whose root is a
 * ConstraintLayout. inflate builds the layout and hands its root to bind. bind finds the delete
 * view and then the cancel view by id, and throws if either is absent. getRoot returns the root so
 * it can serve as the dialog's content.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;

public final class MessageTantaDialogBottomDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMessageVquBottomDelete;

  @NonNull
  public final TextView tvMessageVquBottomDeleteCancel;

  /**
   * Private, so bind is the only path to an instance, and it reaches here only when both text
   * views were found.
   */
  private MessageTantaDialogBottomDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMessageVquBottomDelete,
      @NonNull TextView tvMessageVquBottomDeleteCancel) {
    this.rootView = rootView;
    this.tvMessageVquBottomDelete = tvMessageVquBottomDelete;
    this.tvMessageVquBottomDeleteCancel = tvMessageVquBottomDeleteCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaDialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout parameters derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaDialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root parameters suited to that parent without
    // adding it. When attachToParent is true the add happens below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.message_tanta_dialog_bottom_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaDialogBottomDeleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_message_vqu_bottom_delete;
      TextView tvMessageVquBottomDelete = (TextView) rootView.findViewById(id);
      if (tvMessageVquBottomDelete == null) {
        break missingId;
      }

      id = R.id.tv_message_vqu_bottom_delete_cancel;
      TextView tvMessageVquBottomDeleteCancel = (TextView) rootView.findViewById(id);
      if (tvMessageVquBottomDeleteCancel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MessageTantaDialogBottomDeleteBinding((ConstraintLayout) rootView,
          tvMessageVquBottomDelete, tvMessageVquBottomDeleteCancel);
    }
    // The failing id becomes its full resource name. A missing cancel view therefore yields a
    // message ending in id/tv_message_vqu_bottom_delete_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
