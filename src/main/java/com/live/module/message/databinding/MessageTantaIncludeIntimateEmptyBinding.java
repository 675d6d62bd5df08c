/*
 * Binds the empty-state include layout: a FrameLayout root with an inner LinearLayout and a
 * ShapeTextView. inflate inflates it and passes the root to bind. bind finds llEmpty first and
 * then tvChat, and throws a NullPointerException naming the first id it cannot find.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class MessageTantaIncludeIntimateEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ShapeTextView tvChat;

  /**
   * Private, so each instance comes from bind after both lookups have returned non-null views.
   */
  private MessageTantaIncludeIntimateEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull ShapeTextView tvChat) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.tvChat = tvChat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaIncludeIntimateEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent whose layout parameters could apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaIncludeIntimateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout parameters, but the inflater does not add the view. The
    // explicit addView below runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.message_tanta_include_intimate_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaIncludeIntimateEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      // The cast requires the tv_chat view to be a ShapeTextView, otherwise it throws
      // ClassCastException.
      ShapeTextView tvChat = (ShapeTextView) rootView.findViewById(id);
      if (tvChat == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast fails.
      return new MessageTantaIncludeIntimateEmptyBinding((FrameLayout) rootView, llEmpty, tvChat);
    }
    // If ll_empty is missing, tv_chat is never looked up, and the message names ll_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
