/*
 * Holds typed references to the ten child views of the contact_vqu_dialog_filter layout, whose
 * root is a RelativeLayout. Both inflate methods inflate that layout and hand the root view to
 * bind. bind finds each child by id, stops at the first one not found, and otherwise builds the
 * instance through the private constructor. All fields are final, and an instance built by bind
 * holds no null view.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.contact.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class ContactVquDialogFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView labelSex;

  @NonNull
  public final TextView labelSort;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final TextView tvSexAll;

  @NonNull
  public final TextView tvSexMan;

  @NonNull
  public final TextView tvSexWoman;

  @NonNull
  public final TextView tvSortRegister;

  @NonNull
  public final TextView tvSortValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind once all ten lookups have succeeded; it just stores the references.
   */
  private ContactVquDialogFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView labelSex, @NonNull TextView labelSort,
      @NonNull ShapeTextView stvConfirm, @NonNull TextView tvSexAll, @NonNull TextView tvSexMan,
      @NonNull TextView tvSexWoman, @NonNull TextView tvSortRegister, @NonNull TextView tvSortValue,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.labelSex = labelSex;
    this.labelSort = labelSort;
    this.stvConfirm = stvConfirm;
    this.tvSexAll = tvSexAll;
    this.tvSexMan = tvSexMan;
    this.tvSexWoman = tvSexWoman;
    this.tvSortRegister = tvSortRegister;
    this.tvSortValue = tvSortValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the returned root is detached and has no container layout params.
   */
  @NonNull
  public static ContactVquDialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactVquDialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attachment is
    // done by hand below, so that bind gets this layout's root and not the parent.
    View root = inflater.inflate(R.layout.contact_vqu_dialog_filter, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers that attach must supply a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactVquDialogFilterBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // Lookups run in declaration order, and id is set before each search. If both tv_sex_man and
    // tv_title were absent, the error would name tv_sex_man.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.label_sex;
      TextView labelSex = rootView.findViewById(id);
      if (labelSex == null) {
        break missingId;
      }

      id = R.id.label_sort;
      TextView labelSort = rootView.findViewById(id);
      if (labelSort == null) {
        break missingId;
      }

      id = R.id.stv_confirm;
      ShapeTextView stvConfirm = rootView.findViewById(id);
      if (stvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_sex_all;
      TextView tvSexAll = rootView.findViewById(id);
      if (tvSexAll == null) {
        break missingId;
      }

      id = R.id.tv_sex_man;
      TextView tvSexMan = rootView.findViewById(id);
      if (tvSexMan == null) {
        break missingId;
      }

      id = R.id.tv_sex_woman;
      TextView tvSexWoman = rootView.findViewById(id);
      if (tvSexWoman == null) {
        break missingId;
      }

      id = R.id.tv_sort_register;
      TextView tvSortRegister = rootView.findViewById(id);
      if (tvSortRegister == null) {
        break missingId;
      }

      id = R.id.tv_sort_value;
      TextView tvSortValue = rootView.findViewById(id);
      if (tvSortValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException.
      return new ContactVquDialogFilterBinding((RelativeLayout) rootView, ivClose, labelSex,
          labelSort, stvConfirm, tvSexAll, tvSexMan, tvSexWoman, tvSortRegister, tvSortValue,
          tvTitle);
    }
    // Converts the id kept from the failed step into its resource name, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
