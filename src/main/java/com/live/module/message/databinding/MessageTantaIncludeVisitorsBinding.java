/*
 * Binds the visitors include layout: a RelativeLayout root with a head image, two text views and a
 * DropFake count view. Both inflate overloads end in bind. bind resolves iv_head, tv, tv_content
 * and tv_count in that order and builds the binding only when all four exist.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;
import com.bravinex.www.uikit.common.ui.drop.DropFake;

public final class MessageTantaIncludeVisitorsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvContent;

  /**
   * Typed as DropFake, so bind casts the view with id tv_count to that class, and the layout must
   * use it there.
   */
  @NonNull
  public final DropFake tvCount;

  /**
   * Private, so every instance comes from bind with all four child views already found.
   */
  private MessageTantaIncludeVisitorsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivHead, @NonNull TextView tv, @NonNull TextView tvContent,
      @NonNull DropFake tvCount) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tv = tv;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaIncludeVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, without layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaIncludeVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; the addView below runs when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.message_tanta_include_visitors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaIncludeVisitorsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      // The cast throws ClassCastException if the tv_count view is not a DropFake.
      DropFake tvCount = (DropFake) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new MessageTantaIncludeVisitorsBinding((RelativeLayout) rootView, ivHead, tv,
          tvContent, tvCount);
    }
    // For example, if iv_head and tv exist but tv_content does not, id holds R.id.tv_content, and
    // the message ends with id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
