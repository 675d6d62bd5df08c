/*
 * Inflates a time-picker dialog layout and holds typed references to its eight child views, two
 * row containers, a frame, a confirm button and four text views, along with its root. Callers use
 * one of the inflate methods, which inflate the layout and pass the root to bind. Bind looks up
 * every view by id and only then calls the private constructor, so a binding never holds a null
 * view.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.live.module.contact.R;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class ContactVquTimePickerviewDialogBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout root to be a ShapeLinearLayout; any other root type
   * throws ClassCastException.
   */
  private final ShapeLinearLayout rootView;

  public final LinearLayout llEnd;

  public final LinearLayout llStart;

  public final FrameLayout timeLayout;

  public final ShapeTextView tvConfirm;

  public final TextView tvEnd;

  public final TextView tvEndTime;

  public final TextView tvStart;

  public final TextView tvStartTime;

  private ContactVquTimePickerviewDialogBinding(ShapeLinearLayout rootView,
      LinearLayout llEnd, LinearLayout llStart,
      FrameLayout timeLayout, ShapeTextView tvConfirm, TextView tvEnd,
      TextView tvEndTime, TextView tvStart, TextView tvStartTime) {
    this.rootView = rootView;
    this.llEnd = llEnd;
    this.llStart = llStart;
    this.timeLayout = timeLayout;
    this.tvConfirm = tvConfirm;
    this.tvEnd = tvEnd;
    this.tvEndTime = tvEndTime;
    this.tvStart = tvStart;
    this.tvStartTime = tvStartTime;
  }

  @Override
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the root's layout_ attributes, so the caller must
   * supply layout params when adding the view.
   */
  public static ContactVquTimePickerviewDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactVquTimePickerviewDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout params, and attaching happens
    // below. With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.contact_vqu_time_pickerview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactVquTimePickerviewDialogBinding bind(View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed. For
    // example, if tv_confirm is absent, the code after the block resolves R.id.tv_confirm to its
    // resource name.
    missingId: {
      id = R.id.ll_end;
      LinearLayout llEnd = (LinearLayout) rootView.findViewById(id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_start;
      LinearLayout llStart = (LinearLayout) rootView.findViewById(id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.time_layout;
      FrameLayout timeLayout = (FrameLayout) rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = (ShapeTextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = (TextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      return new ContactVquTimePickerviewDialogBinding((ShapeLinearLayout) rootView, llEnd,
          llStart, timeLayout, tvConfirm, tvEnd, tvEndTime, tvStart, tvStartTime);
    }
    // Reached only through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
