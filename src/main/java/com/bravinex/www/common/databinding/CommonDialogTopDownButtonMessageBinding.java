/*
 * Binds the common_dialog_top_down_button_message layout to typed fields: a FrameLayout root, a
 * title TextView, an AppCompatTextView content, and a top and bottom ShapeTextView with their
 * LinearLayout. It looks up the same five child ids as the phone-auth binding but keeps no second
 * reference to the root. inflate passes the parsed root to bind, which returns the binding only
 * when all five lookups succeed and otherwise throws, naming the first absent id.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonDialogTopDownButtonMessageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot and set from the view bind received.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llCommonDialogMessageDoulbeBtnParent;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnBottom;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnTop;

  @NonNull
  public final AppCompatTextView tvCommonDialogMessageContent;

  @NonNull
  public final TextView tvCommonDialogMessageTitle;

  /**
   * Called only from bind, after every lookup returned non-null.
   */
  private CommonDialogTopDownButtonMessageBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llCommonDialogMessageDoulbeBtnParent,
      @NonNull ShapeTextView stvCommonDialogMessageBtnBottom,
      @NonNull ShapeTextView stvCommonDialogMessageBtnTop,
      @NonNull AppCompatTextView tvCommonDialogMessageContent,
      @NonNull TextView tvCommonDialogMessageTitle) {
    this.rootView = rootView;
    this.llCommonDialogMessageDoulbeBtnParent = llCommonDialogMessageDoulbeBtnParent;
    this.stvCommonDialogMessageBtnBottom = stvCommonDialogMessageBtnBottom;
    this.stvCommonDialogMessageBtnTop = stvCommonDialogMessageBtnTop;
    this.tvCommonDialogMessageContent = tvCommonDialogMessageContent;
    this.tvCommonDialogMessageTitle = tvCommonDialogMessageTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogTopDownButtonMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes from the XML unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogTopDownButtonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned. Attaching, when requested, happens
    // in the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.common_dialog_top_down_button_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogTopDownButtonMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.ll_common_dialog_message_doulbe_btn_parent;
      LinearLayout llCommonDialogMessageDoulbeBtnParent = rootView.findViewById(id);
      if (llCommonDialogMessageDoulbeBtnParent == null) {
        break missingId;
      }

      // The bottom button is checked before the top one, so if both are missing the error names
      // stv_common_dialog_message_btn_bottom.
      id = R.id.stv_common_dialog_message_btn_bottom;
      ShapeTextView stvCommonDialogMessageBtnBottom = rootView.findViewById(id);
      if (stvCommonDialogMessageBtnBottom == null) {
        break missingId;
      }

      id = R.id.stv_common_dialog_message_btn_top;
      ShapeTextView stvCommonDialogMessageBtnTop = rootView.findViewById(id);
      if (stvCommonDialogMessageBtnTop == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_message_content;
      // A view under this id that is not an AppCompatTextView throws ClassCastException at this
      // assignment instead of reaching the null check.
      AppCompatTextView tvCommonDialogMessageContent = rootView.findViewById(id);
      if (tvCommonDialogMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_message_title;
      TextView tvCommonDialogMessageTitle = rootView.findViewById(id);
      if (tvCommonDialogMessageTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a missing child is always reported before
      // a wrong root type.
      return new CommonDialogTopDownButtonMessageBinding((FrameLayout) rootView,
          llCommonDialogMessageDoulbeBtnParent, stvCommonDialogMessageBtnBottom,
          stvCommonDialogMessageBtnTop, tvCommonDialogMessageContent, tvCommonDialogMessageTitle);
    }
    // Reached only through a break; getResourceName gives package:id/entry, e.g.
    // package:id/tv_common_dialog_message_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
