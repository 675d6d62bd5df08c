/*
 * Binds contact_vqu_activity_invited_record_search, a ConstraintLayout root holding a
 * RecyclerView, a SmartRefreshLayout and an included search toolbar. The inflate overloads end in
 * bind, which checks the three ids in order and throws a NullPointerException naming the first
 * absent one. The include is wrapped in an IncludeSearchToolbarBinding, so its inner views are
 * reached through that nested object. Unlike the other invited-record bindings, this one has no
 * image or count-label field.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.contact.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.databinding.IncludeSearchToolbarBinding;

public final class ContactVquActivityInvitedRecordSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvContactVquInvitedRecordList;

  @NonNull
  public final SmartRefreshLayout srlContactVquInvitedRecordRefresh;

  /**
   * Stores the nested binding made from the include's root view rather than that view itself.
   */
  @NonNull
  public final IncludeSearchToolbarBinding tbContactVquInvitedRecordSearchBar;

  private ContactVquActivityInvitedRecordSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvContactVquInvitedRecordList,
      @NonNull SmartRefreshLayout srlContactVquInvitedRecordRefresh,
      @NonNull IncludeSearchToolbarBinding tbContactVquInvitedRecordSearchBar) {
    this.rootView = rootView;
    this.rvContactVquInvitedRecordList = rvContactVquInvitedRecordList;
    this.srlContactVquInvitedRecordRefresh = srlContactVquInvitedRecordRefresh;
    this.tbContactVquInvitedRecordSearchBar = tbContactVquInvitedRecordSearchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static ContactVquActivityInvitedRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactVquActivityInvitedRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_vqu_activity_invited_record_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactVquActivityInvitedRecordSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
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

      // The include is found by its own id; a missing include breaks out before the nested bind is
      // attempted.
      id = R.id.tb_contact_vqu_invited_record_search_bar;
      View tbContactVquInvitedRecordSearchBar = rootView.findViewById(id);
      if (tbContactVquInvitedRecordSearchBar == null) {
        break missingId;
      }
      IncludeSearchToolbarBinding binding_tbContactVquInvitedRecordSearchBar = IncludeSearchToolbarBinding.bind(tbContactVquInvitedRecordSearchBar);

      // The cast fails with ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ContactVquActivityInvitedRecordSearchBinding((ConstraintLayout) rootView,
          rvContactVquInvitedRecordList, srlContactVquInvitedRecordRefresh,
          binding_tbContactVquInvitedRecordSearchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
