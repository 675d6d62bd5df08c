/*
 * Holds typed references to the views of the contact_vqu_activity_my_contact_new layout, so
 * callers can reach them without repeated id lookups. A caller gets an instance by inflating the
 * layout through either inflate method or by passing an already inflated tree to bind, and both
 * inflate paths end in bind. bind finds each of the twenty-three child views by id under the given
 * root. It then passes them, with the root cast to ConstraintLayout, to the private constructor,
 * which only stores them in final fields. Since the constructor is reached only after every lookup
 * succeeds, an instance never holds a null view, and its references never change.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.live.module.contact.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class ContactVquActivityMyContactNewBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, kept private and exposed only through getRoot with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablContactVquActivityMyBar;

  @NonNull
  public final ConstraintLayout clContactVquMyContactInvitedNumParent;

  @NonNull
  public final CollapsingToolbarLayout ctlVquActivityMyContactBar;

  @NonNull
  public final FrameLayout flEmptyView;

  @NonNull
  public final ImageView ivLoadsirEmpty;

  @NonNull
  public final TextView labelDailyValue;

  /**
   * bind searches only under this binding's root, so an id also used in another layout does not
   * clash with this one. For example, label_value is also looked up by the daily value item
   * binding.
   */
  @NonNull
  public final TextView labelValue;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvContactVquMyContactList;

  @NonNull
  public final ShapeLinearLayout sllContactVquMyContactImgBgParent;

  @NonNull
  public final ShapeLinearLayout sllDailyScoutModelTotal;

  @NonNull
  public final SmartRefreshLayout srlContactVquMyContactRefresh;

  @NonNull
  public final ShapeTextView stvContactVquMyContactDate;

  @NonNull
  public final ShapeTextView stvContactVquMyContactMore;

  @NonNull
  public final ShapeTextView stvContactVquMyContactMoreBottom;

  @NonNull
  public final ShapeTextView stvContactVquMyContactSort;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Held as an ImageView, because bind assigns the lookup to an ImageView variable, so only
   * image-view methods are available on it.
   */
  @NonNull
  public final ImageView tvContactVquMyContactBack;

  @NonNull
  public final TextView tvContactVquMyContactInvitedRecordBottom;

  @NonNull
  public final TextView tvContactVquMyContactTitle;

  @NonNull
  public final TextView tvContactVquMyContactTotalMoney;

  @NonNull
  public final ShapeTextView tvExport;

  @NonNull
  public final TextView tvLoadsirEmpty;

  /**
   * Only bind calls this constructor, after every lookup has returned a view, so each argument is
   * non-null. It does no checks of its own and just stores the references.
   */
  private ContactVquActivityMyContactNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablContactVquActivityMyBar,
      @NonNull ConstraintLayout clContactVquMyContactInvitedNumParent,
      @NonNull CollapsingToolbarLayout ctlVquActivityMyContactBar,
      @NonNull FrameLayout flEmptyView, @NonNull ImageView ivLoadsirEmpty,
      @NonNull TextView labelDailyValue, @NonNull TextView labelValue,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvContactVquMyContactList,
      @NonNull ShapeLinearLayout sllContactVquMyContactImgBgParent,
      @NonNull ShapeLinearLayout sllDailyScoutModelTotal,
      @NonNull SmartRefreshLayout srlContactVquMyContactRefresh,
      @NonNull ShapeTextView stvContactVquMyContactDate,
      @NonNull ShapeTextView stvContactVquMyContactMore,
      @NonNull ShapeTextView stvContactVquMyContactMoreBottom,
      @NonNull ShapeTextView stvContactVquMyContactSort, @NonNull Toolbar toolbar,
      @NonNull ImageView tvContactVquMyContactBack,
      @NonNull TextView tvContactVquMyContactInvitedRecordBottom,
      @NonNull TextView tvContactVquMyContactTitle, @NonNull TextView tvContactVquMyContactTotalMoney,
      @NonNull ShapeTextView tvExport, @NonNull TextView tvLoadsirEmpty) {
    this.rootView = rootView;
    this.ablContactVquActivityMyBar = ablContactVquActivityMyBar;
    this.clContactVquMyContactInvitedNumParent = clContactVquMyContactInvitedNumParent;
    this.ctlVquActivityMyContactBar = ctlVquActivityMyContactBar;
    this.flEmptyView = flEmptyView;
    this.ivLoadsirEmpty = ivLoadsirEmpty;
    this.labelDailyValue = labelDailyValue;
    this.labelValue = labelValue;
    this.llEmpty = llEmpty;
    this.rvContactVquMyContactList = rvContactVquMyContactList;
    this.sllContactVquMyContactImgBgParent = sllContactVquMyContactImgBgParent;
    this.sllDailyScoutModelTotal = sllDailyScoutModelTotal;
    this.srlContactVquMyContactRefresh = srlContactVquMyContactRefresh;
    this.stvContactVquMyContactDate = stvContactVquMyContactDate;
    this.stvContactVquMyContactMore = stvContactVquMyContactMore;
    this.stvContactVquMyContactMoreBottom = stvContactVquMyContactMoreBottom;
    this.stvContactVquMyContactSort = stvContactVquMyContactSort;
    this.toolbar = toolbar;
    this.tvContactVquMyContactBack = tvContactVquMyContactBack;
    this.tvContactVquMyContactInvitedRecordBottom = tvContactVquMyContactInvitedRecordBottom;
    this.tvContactVquMyContactTitle = tvContactVquMyContactTitle;
    this.tvContactVquMyContactTotalMoney = tvContactVquMyContactTotalMoney;
    this.tvExport = tvExport;
    this.tvLoadsirEmpty = tvLoadsirEmpty;
  }

  /**
   * Satisfies ViewBinding with a narrowed return type, so callers get the ConstraintLayout without
   * a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it or set it as content itself.
   */
  @NonNull
  public static ContactVquActivityMyContactNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView
   * below.
   */
  @NonNull
  public static ContactVquActivityMyContactNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to the parent without
    // attaching. With true, inflate would return the parent instead, and bind would then receive
    // the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.contact_vqu_activity_my_contact_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching first does not change the lookups, since bind searches only the root's own
    // subtree.
    return bind(root);
  }

  @NonNull
  public static ContactVquActivityMyContactNewBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // Each step stores its id before searching, so when a check breaks out of this block, id still
    // names the view that was not found. Lookups run in a fixed order: if both fl_empty_view and
    // ll_empty were absent, only fl_empty_view would be reported.
    missingId: {
      id = R.id.abl_contact_vqu_activity_my_bar;
      // findViewById searches rootView and all its descendants. The declared variable type fixes
      // the expected class, so a view of another class under this id would fail with
      // ClassCastException rather than with the missing-view error.
      AppBarLayout ablContactVquActivityMyBar = rootView.findViewById(id);
      if (ablContactVquActivityMyBar == null) {
        break missingId;
      }

      id = R.id.cl_contact_vqu_my_contact_invited_num_parent;
      ConstraintLayout clContactVquMyContactInvitedNumParent = rootView.findViewById(id);
      if (clContactVquMyContactInvitedNumParent == null) {
        break missingId;
      }

      id = R.id.ctl_vqu_activity_my_contact_bar;
      CollapsingToolbarLayout ctlVquActivityMyContactBar = rootView.findViewById(id);
      if (ctlVquActivityMyContactBar == null) {
        break missingId;
      }

      id = R.id.fl_empty_view;
      FrameLayout flEmptyView = rootView.findViewById(id);
      if (flEmptyView == null) {
        break missingId;
      }

      id = R.id.iv_loadsir_empty;
      ImageView ivLoadsirEmpty = rootView.findViewById(id);
      if (ivLoadsirEmpty == null) {
        break missingId;
      }

      id = R.id.label_daily_value;
      TextView labelDailyValue = rootView.findViewById(id);
      if (labelDailyValue == null) {
        break missingId;
      }

      id = R.id.label_value;
      TextView labelValue = rootView.findViewById(id);
      if (labelValue == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_contact_vqu_my_contact_list;
      RecyclerView rvContactVquMyContactList = rootView.findViewById(id);
      if (rvContactVquMyContactList == null) {
        break missingId;
      }

      id = R.id.sll_contact_vqu_my_contact_img_bg_parent;
      ShapeLinearLayout sllContactVquMyContactImgBgParent = rootView.findViewById(id);
      if (sllContactVquMyContactImgBgParent == null) {
        break missingId;
      }

      id = R.id.sll_daily_scout_model_total;
      ShapeLinearLayout sllDailyScoutModelTotal = rootView.findViewById(id);
      if (sllDailyScoutModelTotal == null) {
        break missingId;
      }

      id = R.id.srl_contact_vqu_my_contact_refresh;
      SmartRefreshLayout srlContactVquMyContactRefresh = rootView.findViewById(id);
      if (srlContactVquMyContactRefresh == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_date;
      ShapeTextView stvContactVquMyContactDate = rootView.findViewById(id);
      if (stvContactVquMyContactDate == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_more;
      ShapeTextView stvContactVquMyContactMore = rootView.findViewById(id);
      if (stvContactVquMyContactMore == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_more_bottom;
      ShapeTextView stvContactVquMyContactMoreBottom = rootView.findViewById(id);
      if (stvContactVquMyContactMoreBottom == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_sort;
      ShapeTextView stvContactVquMyContactSort = rootView.findViewById(id);
      if (stvContactVquMyContactSort == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_back;
      ImageView tvContactVquMyContactBack = rootView.findViewById(id);
      if (tvContactVquMyContactBack == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_invited_record_bottom;
      TextView tvContactVquMyContactInvitedRecordBottom = rootView.findViewById(id);
      if (tvContactVquMyContactInvitedRecordBottom == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_title;
      TextView tvContactVquMyContactTitle = rootView.findViewById(id);
      if (tvContactVquMyContactTitle == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_total_money;
      TextView tvContactVquMyContactTotalMoney = rootView.findViewById(id);
      if (tvContactVquMyContactTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_export;
      ShapeTextView tvExport = rootView.findViewById(id);
      if (tvExport == null) {
        break missingId;
      }

      id = R.id.tv_loadsir_empty;
      TextView tvLoadsirEmpty = rootView.findViewById(id);
      if (tvLoadsirEmpty == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view. The cast requires the layout's
      // top element to be a ConstraintLayout; any other root type throws ClassCastException here.
      return new ContactVquActivityMyContactNewBinding((ConstraintLayout) rootView,
          ablContactVquActivityMyBar, clContactVquMyContactInvitedNumParent,
          ctlVquActivityMyContactBar, flEmptyView, ivLoadsirEmpty, labelDailyValue, labelValue,
          llEmpty, rvContactVquMyContactList, sllContactVquMyContactImgBgParent,
          sllDailyScoutModelTotal, srlContactVquMyContactRefresh, stvContactVquMyContactDate,
          stvContactVquMyContactMore, stvContactVquMyContactMoreBottom, stvContactVquMyContactSort,
          toolbar, tvContactVquMyContactBack, tvContactVquMyContactInvitedRecordBottom,
          tvContactVquMyContactTitle, tvContactVquMyContactTotalMoney, tvExport, tvLoadsirEmpty);
    }
    // Turns the numeric id into its full resource name for the message, so a missing tv_export
    // would be reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null. Callers get a NullPointerException whose
    // message names only the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
