/*
 * Binds the common_dialog_phone_auth layout: a FrameLayout root that is exposed twice, as the
 * private root and as flLoginDialogRoot, plus a title, an AppCompatTextView content, and a top and
 * bottom ShapeTextView with their LinearLayout. These are the same five child ids the top-down
 * button message binding looks up. inflate passes the parsed root to bind, which checks each id in
 * order and either returns the binding or throws, naming the first one missing.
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

public final class CommonDialogPhoneAuthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root. bind takes it from the root itself rather than from a lookup, so
   * it can never be reported missing.
   */
  @NonNull
  public final FrameLayout flLoginDialogRoot;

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
   * Called only from bind, once every lookup has succeeded.
   */
  private CommonDialogPhoneAuthBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flLoginDialogRoot,
      @NonNull LinearLayout llCommonDialogMessageDoulbeBtnParent,
      @NonNull ShapeTextView stvCommonDialogMessageBtnBottom,
      @NonNull ShapeTextView stvCommonDialogMessageBtnTop,
      @NonNull AppCompatTextView tvCommonDialogMessageContent,
      @NonNull TextView tvCommonDialogMessageTitle) {
    this.rootView = rootView;
    this.flLoginDialogRoot = flLoginDialogRoot;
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
  public static CommonDialogPhoneAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogPhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated root. Any attaching is done
    // below by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.common_dialog_phone_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogPhoneAuthBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a FrameLayout fails with ClassCastException
      // before any id is checked; the second cast in the constructor call then always succeeds.
      FrameLayout flLoginDialogRoot = (FrameLayout) rootView;

      id = R.id.ll_common_dialog_message_doulbe_btn_parent;
      LinearLayout llCommonDialogMessageDoulbeBtnParent = rootView.findViewById(id);
      if (llCommonDialogMessageDoulbeBtnParent == null) {
        break missingId;
      }

      // The bottom button is checked before the top one, so if both are absent the error names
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
      // The inferred cast means a view under this id that is not an AppCompatTextView throws
      // ClassCastException rather than being reported as missing.
      AppCompatTextView tvCommonDialogMessageContent = rootView.findViewById(id);
      if (tvCommonDialogMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_message_title;
      TextView tvCommonDialogMessageTitle = rootView.findViewById(id);
      if (tvCommonDialogMessageTitle == null) {
        break missingId;
      }

      return new CommonDialogPhoneAuthBinding((FrameLayout) rootView, flLoginDialogRoot,
          llCommonDialogMessageDoulbeBtnParent, stvCommonDialogMessageBtnBottom,
          stvCommonDialogMessageBtnTop, tvCommonDialogMessageContent, tvCommonDialogMessageTitle);
    }
    // Reached only through a break. The message ends with the resource name in package:id/entry
    // form, e.g. package:id/tv_common_dialog_message_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
