/*
 * Binds the contact_vqu_activity_invited_record layout, rooted in a ConstraintLayout, to typed
 * fields for an ImageView, a RecyclerView, its SmartRefreshLayout, an included toolbar and a
 * ShapeTextView. Both inflate overloads end in bind, which checks each id in turn and throws,
 * naming the first one absent. The included toolbar is looked up as a plain view and then wrapped
 * in its own IncludeToolbarBinding. Callers therefore reach the toolbar's children through that
 * nested object rather than through this class.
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

public final class ContactVquActivityInvitedRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvContactVquInvitedRecordList;

  @NonNull
  public final SmartRefreshLayout srlContactVquInvitedRecordRefresh;

  /**
   * Holds the nested binding built from the included view, not the included view itself.
   */
  @NonNull
  public final IncludeToolbarBinding tbContactVquInvitedRecordBar;

  @NonNull
  public final ShapeTextView tvContactVquInvitedRecordNum;

  private ContactVquActivityInvitedRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearch, @NonNull RecyclerView rvContactVquInvitedRecordList,
      @NonNull SmartRefreshLayout srlContactVquInvitedRecordRefresh,
      @NonNull IncludeToolbarBinding tbContactVquInvitedRecordBar,
      @NonNull ShapeTextView tvContactVquInvitedRecordNum) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.rvContactVquInvitedRecordList = rvContactVquInvitedRecordList;
    this.srlContactVquInvitedRecordRefresh = srlContactVquInvitedRecordRefresh;
    this.tbContactVquInvitedRecordBar = tbContactVquInvitedRecordBar;
    this.tvContactVquInvitedRecordNum = tvContactVquInvitedRecordNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactVquActivityInvitedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so bind sees the layout's own root; attachToParent true needs a
   * non-null parent, because addView is called on it.
   */
  @NonNull
  public static ContactVquActivityInvitedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_vqu_activity_invited_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast in the final return throws ClassCastException
   * after all lookups succeed.
   */
  @NonNull
  public static ContactVquActivityInvitedRecordBinding bind(@NonNull View rootView) {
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

      id = R.id.tb_contact_vqu_invited_record_bar;
      // The include is found by its own id as an untyped View, and it is wrapped only after the
      // null check, so a missing include is reported under this id.
      View tbContactVquInvitedRecordBar = rootView.findViewById(id);
      if (tbContactVquInvitedRecordBar == null) {
        break missingId;
      }
      // Built before the count label is checked; if that later lookup fails, this nested binding
      // is discarded and the missing-view error is thrown.
      IncludeToolbarBinding binding_tbContactVquInvitedRecordBar = IncludeToolbarBinding.bind(tbContactVquInvitedRecordBar);

      id = R.id.tv_contact_vqu_invited_record_num;
      ShapeTextView tvContactVquInvitedRecordNum = rootView.findViewById(id);
      if (tvContactVquInvitedRecordNum == null) {
        break missingId;
      }

      return new ContactVquActivityInvitedRecordBinding((ConstraintLayout) rootView, ivSearch,
          rvContactVquInvitedRecordList, srlContactVquInvitedRecordRefresh,
          binding_tbContactVquInvitedRecordBar, tvContactVquInvitedRecordNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
