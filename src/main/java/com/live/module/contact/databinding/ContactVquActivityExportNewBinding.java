/*
 * Binds the contact_vqu_activity_export_new layout. It holds the same email, time, export and
 * toolbar views as the export binding, plus a group of sex-choice views: labelSex, the sclSex
 * container, and the three options tvSexAll, tvSexMan and tvSexWoman. inflate builds the tree and
 * passes its root to bind, which looks up twelve IDs in order, wraps includeTitle in a nested
 * IncludeToolbarBinding, and then calls the private constructor. As in the other two bindings, the
 * first missing ID aborts with its resource name, and the root must be a ConstraintLayout.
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
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class ContactVquActivityExportNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final TextView labelSex;

  @NonNull
  public final ShapeLinearLayout llEmail;

  @NonNull
  public final ShapeLinearLayout llTime;

  /**
   * Typed as ShapeConstraintLayout, so bind's cast needs the view under scl_sex to be that class
   * or a subclass.
   */
  @NonNull
  public final ShapeConstraintLayout sclSex;

  @NonNull
  public final ShapeTextView tvExport;

  @NonNull
  public final TextView tvSexAll;

  @NonNull
  public final TextView tvSexMan;

  @NonNull
  public final TextView tvSexWoman;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that only bind, after every lookup has succeeded, can build an instance; the
   * arguments are stored as given.
   */
  private ContactVquActivityExportNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etEmail, @NonNull IncludeToolbarBinding includeTitle,
      @NonNull ImageView ivCalendar, @NonNull TextView labelSex,
      @NonNull ShapeLinearLayout llEmail, @NonNull ShapeLinearLayout llTime,
      @NonNull ShapeConstraintLayout sclSex, @NonNull ShapeTextView tvExport,
      @NonNull TextView tvSexAll, @NonNull TextView tvSexMan, @NonNull TextView tvSexWoman,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.includeTitle = includeTitle;
    this.ivCalendar = ivCalendar;
    this.labelSex = labelSex;
    this.llEmail = llEmail;
    this.llTime = llTime;
    this.sclSex = sclSex;
    this.tvExport = tvExport;
    this.tvSexAll = tvSexAll;
    this.tvSexMan = tvSexMan;
    this.tvSexWoman = tvSexWoman;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactVquActivityExportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactVquActivityExportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps root as the layout's own root, which bind needs; a requested attach is
    // done by hand on the next lines.
    View root = inflater.inflate(R.layout.contact_vqu_activity_export_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactVquActivityExportNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.et_email;
      EditText etEmail = (EditText) rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      // The include root is fetched uncast; if the layout lacks this ID, the break leaves before
      // IncludeToolbarBinding.bind is ever called.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.iv_calendar;
      ImageView ivCalendar = (ImageView) rootView.findViewById(id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.label_sex;
      TextView labelSex = (TextView) rootView.findViewById(id);
      if (labelSex == null) {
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

      id = R.id.scl_sex;
      ShapeConstraintLayout sclSex = (ShapeConstraintLayout) rootView.findViewById(id);
      if (sclSex == null) {
        break missingId;
      }

      id = R.id.tv_export;
      ShapeTextView tvExport = (ShapeTextView) rootView.findViewById(id);
      if (tvExport == null) {
        break missingId;
      }

      // Each option has its own ID and its own check, so removing any one of the three from the
      // layout makes bind fail even when the others remain.
      id = R.id.tv_sex_all;
      TextView tvSexAll = (TextView) rootView.findViewById(id);
      if (tvSexAll == null) {
        break missingId;
      }

      id = R.id.tv_sex_man;
      TextView tvSexMan = (TextView) rootView.findViewById(id);
      if (tvSexMan == null) {
        break missingId;
      }

      id = R.id.tv_sex_woman;
      TextView tvSexWoman = (TextView) rootView.findViewById(id);
      if (tvSexWoman == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which matches the lookup order; the root is cast
      // rather than searched for.
      return new ContactVquActivityExportNewBinding((ConstraintLayout) rootView, etEmail,
          binding_includeTitle, ivCalendar, labelSex, llEmail, llTime, sclSex, tvExport, tvSexAll,
          tvSexMan, tvSexWoman, tvTime);
    }
    // Example: if only tv_sex_woman is absent, the ten lookups before it succeed, id holds
    // R.id.tv_sex_woman at the break, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
