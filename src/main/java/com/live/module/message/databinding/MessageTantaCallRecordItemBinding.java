/*
 * Holds typed references to the views of the call-record item layout, so callers read views from
 * fields instead of repeating lookups. Either inflate overload inflates the layout and passes its
 * root to bind. bind looks up eight child views by id in a fixed order and keeps them together
 * with the root. bind can also wrap a view that was inflated elsewhere. Every reference is final
 * once the constructor returns, and getRoot hands back the root LinearLayout to attach or to use
 * as the item view.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;

public final class MessageTantaCallRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvIntimateValue;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOnlineState;

  private MessageTantaCallRecordItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView imgHead,
      @NonNull LinearLayout llParent, @NonNull TextView tvDateTime,
      @NonNull TextView tvIntimateValue, @NonNull TextView tvMessage,
      @NonNull TextView tvNickname, @NonNull TextView tvOnlineState) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imgHead = imgHead;
    this.llParent = llParent;
    this.tvDateTime = tvDateTime;
    this.tvIntimateValue = tvIntimateValue;
    this.tvMessage = tvMessage;
    this.tvNickname = tvNickname;
    this.tvOnlineState = tvOnlineState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaCallRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaCallRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout parameters that suit that container, while false
    // stops the inflater from adding it. The add happens just below, only when attachToParent is
    // true, and parent must then be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.message_tanta_call_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaCallRecordItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.content_layout;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. The cast throws ClassCastException if the view found is of another type.
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.img_head;
      ImageView imgHead = (ImageView) rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = (LinearLayout) rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = (TextView) rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_intimate_value;
      TextView tvIntimateValue = (TextView) rootView.findViewById(id);
      if (tvIntimateValue == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = (TextView) rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_online_state;
      TextView tvOnlineState = (TextView) rootView.findViewById(id);
      if (tvOnlineState == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout. Any other root fails at this cast with
      // ClassCastException, even after every child lookup has passed.
      return new MessageTantaCallRecordItemBinding((LinearLayout) rootView, contentLayout, imgHead,
          llParent, tvDateTime, tvIntimateValue, tvMessage, tvNickname, tvOnlineState);
    }
    // getResourceName turns the saved id into its full package:type/entry name. For example, if
    // img_head is the first view missing, id still holds R.id.img_head, and the exception message
    // ends with id/img_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
