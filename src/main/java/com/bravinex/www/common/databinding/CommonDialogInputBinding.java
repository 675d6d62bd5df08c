/*
 * Holds typed references to the seven child views of the common_dialog_input layout, whose root is
 * a FrameLayout. The views include a title text, an EditText, a length text, three ShapeTextViews
 * and the LinearLayout named as their parent. inflate builds the layout and hands the root to
 * bind, which searches for each child by id in declaration order and fails on the first one not
 * found. A returned binding therefore holds a non-null view in every field, fixed for its
 * lifetime.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonDialogInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llCommonDialogMessageDoulbeBtnParent;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnLeft;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnRight;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnSingle;

  /**
   * Typed as EditText, so callers can read user-entered text through this field.
   */
  @NonNull
  public final EditText tvCommonDialogMessageContent;

  @NonNull
  public final TextView tvCommonDialogMessageLength;

  @NonNull
  public final TextView tvCommonDialogMessageTitle;

  /**
   * Stores the views as bind found them, with no checks of its own; only bind calls it.
   */
  private CommonDialogInputBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llCommonDialogMessageDoulbeBtnParent,
      @NonNull ShapeTextView stvCommonDialogMessageBtnLeft,
      @NonNull ShapeTextView stvCommonDialogMessageBtnRight,
      @NonNull ShapeTextView stvCommonDialogMessageBtnSingle,
      @NonNull EditText tvCommonDialogMessageContent, @NonNull TextView tvCommonDialogMessageLength,
      @NonNull TextView tvCommonDialogMessageTitle) {
    this.rootView = rootView;
    this.llCommonDialogMessageDoulbeBtnParent = llCommonDialogMessageDoulbeBtnParent;
    this.stvCommonDialogMessageBtnLeft = stvCommonDialogMessageBtnLeft;
    this.stvCommonDialogMessageBtnRight = stvCommonDialogMessageBtnRight;
    this.stvCommonDialogMessageBtnSingle = stvCommonDialogMessageBtnSingle;
    this.tvCommonDialogMessageContent = tvCommonDialogMessageContent;
    this.tvCommonDialogMessageLength = tvCommonDialogMessageLength;
    this.tvCommonDialogMessageTitle = tvCommonDialogMessageTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root; when attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.common_dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Control reaches the end of this block only through a break, so the throw below runs exactly
    // when one lookup came back null.
    missingId: {
      id = R.id.ll_common_dialog_message_doulbe_btn_parent;
      LinearLayout llCommonDialogMessageDoulbeBtnParent = rootView.findViewById(id);
      if (llCommonDialogMessageDoulbeBtnParent == null) {
        break missingId;
      }

      // Lookups follow a fixed order: if both button views are missing, id is left as
      // R.id.stv_common_dialog_message_btn_left and only that name appears in the message.
      id = R.id.stv_common_dialog_message_btn_left;
      ShapeTextView stvCommonDialogMessageBtnLeft = rootView.findViewById(id);
      if (stvCommonDialogMessageBtnLeft == null) {
        break missingId;
      }

      id = R.id.stv_common_dialog_message_btn_right;
      ShapeTextView stvCommonDialogMessageBtnRight = rootView.findViewById(id);
      if (stvCommonDialogMessageBtnRight == null) {
        break missingId;
      }

      id = R.id.stv_common_dialog_message_btn_single;
      ShapeTextView stvCommonDialogMessageBtnSingle = rootView.findViewById(id);
      if (stvCommonDialogMessageBtnSingle == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_message_content;
      // findViewById infers EditText here, so a plain TextView at this id throws
      // ClassCastException on assignment instead of the missing-view error.
      EditText tvCommonDialogMessageContent = rootView.findViewById(id);
      if (tvCommonDialogMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_message_length;
      TextView tvCommonDialogMessageLength = rootView.findViewById(id);
      if (tvCommonDialogMessageLength == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_message_title;
      TextView tvCommonDialogMessageTitle = rootView.findViewById(id);
      if (tvCommonDialogMessageTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException before a binding exists.
      return new CommonDialogInputBinding((FrameLayout) rootView,
          llCommonDialogMessageDoulbeBtnParent, stvCommonDialogMessageBtnLeft,
          stvCommonDialogMessageBtnRight, stvCommonDialogMessageBtnSingle,
          tvCommonDialogMessageContent, tvCommonDialogMessageLength, tvCommonDialogMessageTitle);
    }
    // Converts the failed numeric id into its resource name so the exception names the view and
    // not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
