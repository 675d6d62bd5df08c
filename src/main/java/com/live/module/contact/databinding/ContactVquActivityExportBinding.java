/*
 * Binds the contact_vqu_activity_export layout: the inflate overloads build the tree, and bind
 * resolves seven IDs into typed fields, one of which, includeTitle, becomes a nested
 * IncludeToolbarBinding instead of a plain View. The lookup, error and root-cast rules are those
 * of the daily binding: the first absent ID, in field order, aborts with its resource name, and
 * the root must be a ConstraintLayout.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.contact.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class ContactVquActivityExportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etEmail;

  /**
   * Holds the nested binding for the included layout, so that layout's views are reached through
   * this object and not as fields of this class.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ShapeLinearLayout llEmail;

  @NonNull
  public final ShapeLinearLayout llTime;

  @NonNull
  public final ShapeTextView tvExport;

  @NonNull
  public final TextView tvTime;

  private ContactVquActivityExportBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etEmail, @NonNull IncludeToolbarBinding includeTitle,
      @NonNull ImageView ivCalendar, @NonNull ShapeLinearLayout llEmail,
      @NonNull ShapeLinearLayout llTime, @NonNull ShapeTextView tvExport, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.includeTitle = includeTitle;
    this.ivCalendar = ivCalendar;
    this.llEmail = llEmail;
    this.llTime = llTime;
    this.tvExport = tvExport;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactVquActivityExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactVquActivityExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps root as the layout's own root for bind; attaching happens just below,
    // when asked.
    View root = inflater.inflate(R.layout.contact_vqu_activity_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactVquActivityExportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.et_email;
      EditText etEmail = (EditText) rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      // Fetched as a plain View with no cast, because only its presence is checked here; a null
      // still takes the same break as any other missing view.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Runs only after that null check, so IncludeToolbarBinding.bind always receives a non-null
      // view, which it uses as the root of the nested binding.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.iv_calendar;
      ImageView ivCalendar = (ImageView) rootView.findViewById(id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.ll_email;
      ShapeLinearLayout llEmail = (ShapeLinearLayout) rootView.findViewById(id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_time;
      ShapeLinearLayout llTime = (ShapeLinearLayout) rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_export;
      ShapeTextView tvExport = (ShapeTextView) rootView.findViewById(id);
      if (tvExport == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ContactVquActivityExportBinding((ConstraintLayout) rootView, etEmail,
          binding_includeTitle, ivCalendar, llEmail, llTime, tvExport, tvTime);
    }
    // Names the first absent ID in lookup order; if the include itself is missing, the message
    // names includeTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
