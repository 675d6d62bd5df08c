/*
 * Binds item_notification_message: a RelativeLayout root with an ImageView at image_view, a
 * ShapeTextView at tv_reply and TextViews at vquNoCallName and vquNoCallType. Both inflate
 * overloads build the tree and end in bind, which checks the four children in order and throws a
 * NullPointerException naming the first missing ID. Otherwise it returns a holder whose fields
 * stay fixed. Three of its ID names also appear in ItemNotificationBinding.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class ItemNotificationMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as ShapeTextView, so the generic findViewById result is cast to it; a plain TextView at
   * tv_reply would throw ClassCastException during bind.
   */
  @NonNull
  public final ShapeTextView tvReply;

  @NonNull
  public final TextView vquNoCallName;

  @NonNull
  public final TextView vquNoCallType;

  private ItemNotificationMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull ShapeTextView tvReply,
      @NonNull TextView vquNoCallName, @NonNull TextView vquNoCallType) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvReply = tvReply;
    this.vquNoCallName = vquNoCallName;
    this.vquNoCallType = vquNoCallType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; the optional addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notification_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationMessageBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the ID of the missing view.
    int id;
    // Order is image_view, tv_reply, vquNoCallName, vquNoCallType; a layout missing only the last
    // two reports vquNoCallName.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      ShapeTextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.vquNoCallName;
      TextView vquNoCallName = rootView.findViewById(id);
      if (vquNoCallName == null) {
        break missingId;
      }

      id = R.id.vquNoCallType;
      TextView vquNoCallType = rootView.findViewById(id);
      if (vquNoCallType == null) {
        break missingId;
      }

      return new ItemNotificationMessageBinding((RelativeLayout) rootView, imageView, tvReply,
          vquNoCallName, vquNoCallType);
    }
    // Resolves the numeric ID to its package:type/entry name so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
