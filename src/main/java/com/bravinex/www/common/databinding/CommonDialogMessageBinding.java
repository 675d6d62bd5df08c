/*
 * Binds the views of the common_dialog_message layout to typed fields: a ConstraintLayout root, a
 * title and a content TextView, a single ShapeTextView button, and a left and right ShapeTextView
 * pair plus their LinearLayout. Both inflate overloads parse the layout and pass its root to bind.
 * bind looks up the six child ids in a fixed order and returns a binding only when every lookup
 * succeeds; otherwise it throws, naming the first missing id. Fields are final, so a binding keeps
 * pointing at the same views for its whole life.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonDialogMessageBinding implements ViewBinding {
  /**
   * Private so that callers reach it through getRoot, as ViewBinding requires; it is the very view
   * bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llCommonDialogMessageDoulbeBtnParent;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnLeft;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnRight;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnSingle;

  @NonNull
  public final TextView tvCommonDialogMessageContent;

  @NonNull
  public final TextView tvCommonDialogMessageTitle;

  private CommonDialogMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llCommonDialogMessageDoulbeBtnParent,
      @NonNull ShapeTextView stvCommonDialogMessageBtnLeft,
      @NonNull ShapeTextView stvCommonDialogMessageBtnRight,
      @NonNull ShapeTextView stvCommonDialogMessageBtnSingle,
      @NonNull TextView tvCommonDialogMessageContent, @NonNull TextView tvCommonDialogMessageTitle) {
    this.rootView = rootView;
    this.llCommonDialogMessageDoulbeBtnParent = llCommonDialogMessageDoulbeBtnParent;
    this.stvCommonDialogMessageBtnLeft = stvCommonDialogMessageBtnLeft;
    this.stvCommonDialogMessageBtnRight = stvCommonDialogMessageBtnRight;
    this.stvCommonDialogMessageBtnSingle = stvCommonDialogMessageBtnSingle;
    this.tvCommonDialogMessageContent = tvCommonDialogMessageContent;
    this.tvCommonDialogMessageTitle = tvCommonDialogMessageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.common_dialog_message, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // The first null lookup ends the block. If both content and title were missing, the error
    // would name tv_common_dialog_message_content, because content is checked first.
    missingId: {
      // id is set before each lookup so that every break leaves it holding the id that failed;
      // Java's definite-assignment rule also needs this on each path out.
      id = R.id.ll_common_dialog_message_doulbe_btn_parent;
      // findViewById searches the root and its descendants. The type is inferred from the
      // variable, so a view with this id but an unrelated class throws ClassCastException instead
      // of reaching the null check.
      LinearLayout llCommonDialogMessageDoulbeBtnParent = rootView.findViewById(id);
      if (llCommonDialogMessageDoulbeBtnParent == null) {
        break missingId;
      }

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
      TextView tvCommonDialogMessageContent = rootView.findViewById(id);
      if (tvCommonDialogMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_message_title;
      TextView tvCommonDialogMessageTitle = rootView.findViewById(id);
      if (tvCommonDialogMessageTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a missing child is reported before a root
      // of the wrong type, which throws ClassCastException here.
      return new CommonDialogMessageBinding((ConstraintLayout) rootView,
          llCommonDialogMessageDoulbeBtnParent, stvCommonDialogMessageBtnLeft,
          stvCommonDialogMessageBtnRight, stvCommonDialogMessageBtnSingle,
          tvCommonDialogMessageContent, tvCommonDialogMessageTitle);
    }
    // Reached only through a break. getResourceName returns package:type/entry, e.g.
    // package:id/stv_common_dialog_message_btn_right when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
