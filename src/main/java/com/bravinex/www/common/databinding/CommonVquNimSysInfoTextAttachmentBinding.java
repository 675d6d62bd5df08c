/*
 * Binds a text-only layout with a LinearLayout container and four text views to typed fields. Both
 * inflate overloads build the view tree and call bind. bind resolves the container first and then
 * the four texts, throwing on the first ID missing. The private constructor stores each reference
 * unchanged, and getRoot returns the root.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonVquNimSysInfoTextAttachmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child container found by ID, not the root itself.
   */
  @NonNull
  public final LinearLayout llText;

  /**
   * tvTextContext1 and tvTextContext2 are separate views under separate IDs; bind requires both.
   */
  @NonNull
  public final TextView tvTextContext1;

  @NonNull
  public final TextView tvTextContext2;

  @NonNull
  public final TextView tvTextFields;

  @NonNull
  public final TextView tvTextTitle;

  private CommonVquNimSysInfoTextAttachmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llText, @NonNull TextView tvTextContext1,
      @NonNull TextView tvTextContext2, @NonNull TextView tvTextFields,
      @NonNull TextView tvTextTitle) {
    this.rootView = rootView;
    this.llText = llText;
    this.tvTextContext1 = tvTextContext1;
    this.tvTextContext2 = tvTextContext2;
    this.tvTextFields = tvTextFields;
    this.tvTextTitle = tvTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquNimSysInfoTextAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquNimSysInfoTextAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets inflation use its layout params without attaching the new tree.
    View root = inflater.inflate(R.layout.common_vqu_nim_sys_info_text_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five lookups run in order; e.g. if tv_text_context2 and tv_text_title are both absent, the
   * exception names tv_text_context2.
   */
  @NonNull
  public static CommonVquNimSysInfoTextAttachmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below with its ID.
    int id;
    missingId: {
      id = R.id.ll_text;
      LinearLayout llText = rootView.findViewById(id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.tv_text_context1;
      TextView tvTextContext1 = rootView.findViewById(id);
      if (tvTextContext1 == null) {
        break missingId;
      }

      id = R.id.tv_text_context2;
      TextView tvTextContext2 = rootView.findViewById(id);
      if (tvTextContext2 == null) {
        break missingId;
      }

      id = R.id.tv_text_fields;
      TextView tvTextFields = rootView.findViewById(id);
      if (tvTextFields == null) {
        break missingId;
      }

      id = R.id.tv_text_title;
      TextView tvTextTitle = rootView.findViewById(id);
      if (tvTextTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a non-LinearLayout root throws ClassCastException
      // here.
      return new CommonVquNimSysInfoTextAttachmentBinding((LinearLayout) rootView, llText,
          tvTextContext1, tvTextContext2, tvTextFields, tvTextTitle);
    }
    // Reached only through break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
