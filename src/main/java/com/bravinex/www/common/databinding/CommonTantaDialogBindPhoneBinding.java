/*
 * Binds the common_tanta_dialog_bind_phone layout: a FrameLayout root with a ShapeTextView, an
 * AppCompatTextView and a plain TextView. inflate builds the tree and hands it to bind, which
 * finds the three children by ID in a fixed order and calls the private constructor only when all
 * are present. A missing child stops bind with a NullPointerException naming that child's ID. The
 * final fields keep each binding on the one tree it was made from.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonTantaDialogBindPhoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnSingle;

  @NonNull
  public final AppCompatTextView tvCommonDialogMessageContent;

  @NonNull
  public final TextView tvCommonTantaBindPhoneChange;

  private CommonTantaDialogBindPhoneBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeTextView stvCommonDialogMessageBtnSingle,
      @NonNull AppCompatTextView tvCommonDialogMessageContent,
      @NonNull TextView tvCommonTantaBindPhoneChange) {
    this.rootView = rootView;
    this.stvCommonDialogMessageBtnSingle = stvCommonDialogMessageBtnSingle;
    this.tvCommonDialogMessageContent = tvCommonDialogMessageContent;
    this.tvCommonTantaBindPhoneChange = tvCommonTantaBindPhoneChange;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTantaDialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and gives the inflater no container to take layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTantaDialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching happens only through the explicit addView,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.common_tanta_dialog_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static CommonTantaDialogBindPhoneBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookup order is button, content, change text; for example, if the button and content are
      // found but tv_common_tanta_bind_phone_change is not, id holds that ID when the block is
      // left.
      id = R.id.stv_common_dialog_message_btn_single;
      ShapeTextView stvCommonDialogMessageBtnSingle = rootView.findViewById(id);
      if (stvCommonDialogMessageBtnSingle == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_message_content;
      AppCompatTextView tvCommonDialogMessageContent = rootView.findViewById(id);
      if (tvCommonDialogMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_common_tanta_bind_phone_change;
      TextView tvCommonTantaBindPhoneChange = rootView.findViewById(id);
      if (tvCommonTantaBindPhoneChange == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout, even when every lookup
      // succeeded.
      return new CommonTantaDialogBindPhoneBinding((FrameLayout) rootView,
          stvCommonDialogMessageBtnSingle, tvCommonDialogMessageContent,
          tvCommonTantaBindPhoneChange);
    }
    // Reached only through a break, so id is always the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
