/*
 * Binds the common-word item layout: a LinearLayout root holding a ShapeTextView and a TextView.
 * inflate inflates the layout and passes it to bind. bind finds iv_custom_icon and then
 * tv_content, and throws a NullPointerException naming the first id that is missing.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class MessageTantaItemCommonWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ShapeTextView; bind casts the view with id iv_custom_icon to that class, so the
   * layout must declare it there.
   */
  @NonNull
  public final ShapeTextView ivCustomIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so bind is the only caller, and it reaches here only after both views were found.
   */
  private MessageTantaItemCommonWordBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView ivCustomIcon, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivCustomIcon = ivCustomIcon;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaItemCommonWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaItemCommonWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. The view is added below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.message_tanta_item_common_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaItemCommonWordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_custom_icon;
      ShapeTextView ivCustomIcon = (ShapeTextView) rootView.findViewById(id);
      if (ivCustomIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MessageTantaItemCommonWordBinding((LinearLayout) rootView, ivCustomIcon,
          tvContent);
    }
    // A missing tv_content, with iv_custom_icon present, gives a message ending in id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
