/*
 * Binds the guide item layout: a RelativeLayout root with a coin text view and a left and a right
 * pair, each made of an ImageView and a ShapeTextView. inflate builds the layout and delegates to
 * bind. bind resolves coin_text, sdv_left, sdv_right, tv_content_left and tv_content_right in that
 * order. It throws on the first id that has no view, so the binding exists only when all five are
 * present.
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
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class MessageTantaItemGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final ImageView sdvLeft;

  @NonNull
  public final ImageView sdvRight;

  @NonNull
  public final ShapeTextView tvContentLeft;

  @NonNull
  public final ShapeTextView tvContentRight;

  private MessageTantaItemGuideBinding(@NonNull RelativeLayout rootView, @NonNull TextView coinText,
      @NonNull ImageView sdvLeft, @NonNull ImageView sdvRight,
      @NonNull ShapeTextView tvContentLeft, @NonNull ShapeTextView tvContentRight) {
    this.rootView = rootView;
    this.coinText = coinText;
    this.sdvLeft = sdvLeft;
    this.sdvRight = sdvRight;
    this.tvContentLeft = tvContentLeft;
    this.tvContentRight = tvContentRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only. The explicit addView below runs when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.message_tanta_item_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaItemGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.coin_text;
      TextView coinText = (TextView) rootView.findViewById(id);
      if (coinText == null) {
        break missingId;
      }

      id = R.id.sdv_left;
      // The cast throws ClassCastException if the sdv_left view is not an ImageView.
      ImageView sdvLeft = (ImageView) rootView.findViewById(id);
      if (sdvLeft == null) {
        break missingId;
      }

      id = R.id.sdv_right;
      ImageView sdvRight = (ImageView) rootView.findViewById(id);
      if (sdvRight == null) {
        break missingId;
      }

      id = R.id.tv_content_left;
      // Both content views must be ShapeTextView instances, or these casts throw
      // ClassCastException.
      ShapeTextView tvContentLeft = (ShapeTextView) rootView.findViewById(id);
      if (tvContentLeft == null) {
        break missingId;
      }

      id = R.id.tv_content_right;
      ShapeTextView tvContentRight = (ShapeTextView) rootView.findViewById(id);
      if (tvContentRight == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new MessageTantaItemGuideBinding((RelativeLayout) rootView, coinText, sdvLeft,
          sdvRight, tvContentLeft, tvContentRight);
    }
    // For example, if only sdv_right is missing, the lookups stop there, id holds R.id.sdv_right,
    // and the message ends with id/sdv_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
