/*
 * Binds the views of layout bill_vqu_dialog_exchange_hint, whose root must be a RelativeLayout
 * holding six children with fixed IDs. Both inflate overloads inflate that layout and hand its
 * root to bind. bind finds each child by ID beneath the root. It either returns a holder of final,
 * non-null references or throws, naming the first ID it could not find. The constructor is
 * private, so these static methods are the only way to get an instance, and getRoot returns the
 * same view that bind was given.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class BillVquDialogExchangeHintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvLeft;

  @NonNull
  public final ShapeTextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, after each argument has been found, which is what lets every field be
   * marked NonNull.
   */
  private BillVquDialogExchangeHintBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBottomLayout, @NonNull TextView tvContent,
      @NonNull ShapeTextView tvLeft, @NonNull ShapeTextView tvRight, @NonNull TextView tvTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.llBottomLayout = llBottomLayout;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquDialogExchangeHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquDialogExchangeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater derive the root's layout params
    // from it; the actual attaching is left to addView below.
    View root = inflater.inflate(R.layout.bill_vqu_dialog_exchange_hint, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException;
      // the one-argument inflate passes null with false and never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquDialogExchangeHintBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id still set to that lookup's ID, so only the first missing
    // view in this order is named.
    missingId: {
      id = R.id.ll_bottom_layout;
      LinearLayout llBottomLayout = rootView.findViewById(id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_left;
      ShapeTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      ShapeTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException even when all
      // six children exist.
      return new BillVquDialogExchangeHintBinding((RelativeLayout) rootView, llBottomLayout,
          tvContent, tvLeft, tvRight, tvTitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
