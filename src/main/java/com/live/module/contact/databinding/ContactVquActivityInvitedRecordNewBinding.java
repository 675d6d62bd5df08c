/*
 * Gives typed access to the views of contact_vqu_activity_invited_record_new, a
 * ConstraintLayout-rooted screen with the same ids as the invited-record layout plus a stv_sort
 * ShapeTextView. Inflating always goes through bind. bind resolves six ids in a fixed order and
 * throws on the first one absent, so no instance exists with a null field. The toolbar include is
 * wrapped in a nested IncludeToolbarBinding, and its inner views are reached through that object.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.contact.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class ContactVquActivityInvitedRecordNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvContactVquInvitedRecordList;

  @NonNull
  public final SmartRefreshLayout srlContactVquInvitedRecordRefresh;

  /**
   * Looked up between the refresh layout and the toolbar include, so when several views are
   * missing the error names whichever comes first in that order.
   */
  @NonNull
  public final ShapeTextView stvSort;

  @NonNull
  public final IncludeToolbarBinding tbContactVquInvitedRecordBar;

  @NonNull
  public final ShapeTextView tvContactVquInvitedRecordNum;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private ContactVquActivityInvitedRecordNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearch, @NonNull RecyclerView rvContactVquInvitedRecordList,
      @NonNull SmartRefreshLayout srlContactVquInvitedRecordRefresh,
      @NonNull ShapeTextView stvSort, @NonNull IncludeToolbarBinding tbContactVquInvitedRecordBar,
      @NonNull ShapeTextView tvContactVquInvitedRecordNum) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.rvContactVquInvitedRecordList = rvContactVquInvitedRecordList;
    this.srlContactVquInvitedRecordRefresh = srlContactVquInvitedRecordRefresh;
    this.stvSort = stvSort;
    this.tbContactVquInvitedRecordBar = tbContactVquInvitedRecordBar;
    this.tvContactVquInvitedRecordNum = tvContactVquInvitedRecordNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactVquActivityInvitedRecordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only so the root gets fitting layout params; attachment, when
   * requested, happens afterwards through addView, which needs parent to be non-null.
   */
  @NonNull
  public static ContactVquActivityInvitedRecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_vqu_activity_invited_record_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactVquActivityInvitedRecordNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_contact_vqu_invited_record_list;
      RecyclerView rvContactVquInvitedRecordList = rootView.findViewById(id);
      if (rvContactVquInvitedRecordList == null) {
        break missingId;
      }

      id = R.id.srl_contact_vqu_invited_record_refresh;
      SmartRefreshLayout srlContactVquInvitedRecordRefresh = rootView.findViewById(id);
      if (srlContactVquInvitedRecordRefresh == null) {
        break missingId;
      }

      id = R.id.stv_sort;
      ShapeTextView stvSort = rootView.findViewById(id);
      if (stvSort == null) {
        break missingId;
      }

      id = R.id.tb_contact_vqu_invited_record_bar;
      View tbContactVquInvitedRecordBar = rootView.findViewById(id);
      if (tbContactVquInvitedRecordBar == null) {
        break missingId;
      }
      // The include's root view is handed to IncludeToolbarBinding.bind, and the resulting
      // binding, not the raw view, is what the field stores.
      IncludeToolbarBinding binding_tbContactVquInvitedRecordBar = IncludeToolbarBinding.bind(tbContactVquInvitedRecordBar);

      id = R.id.tv_contact_vqu_invited_record_num;
      ShapeTextView tvContactVquInvitedRecordNum = rootView.findViewById(id);
      if (tvContactVquInvitedRecordNum == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a different root type throws ClassCastException
      // even though every child lookup succeeded.
      return new ContactVquActivityInvitedRecordNewBinding((ConstraintLayout) rootView, ivSearch,
          rvContactVquInvitedRecordList, srlContactVquInvitedRecordRefresh, stvSort,
          binding_tbContactVquInvitedRecordBar, tvContactVquInvitedRecordNum);
    }
    // Resolves the last id assigned before the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
