/*
 * Ties the contact_vqu_activity_daily layout to typed view references so callers need no per-view
 * lookups. Either inflate overload builds the view tree and passes its root to bind, which
 * resolves twenty-five child views by ID, in the same order as the fields, and hands them with the
 * root to the private constructor. bind can also be called directly on a view inflated elsewhere.
 * Once built, every field is final and non-null, so the references stay fixed for the binding's
 * life. A missing view, or a root that is not a ConstraintLayout, ends construction with an
 * exception instead of returning a partly filled binding.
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
import androidx.appcompat.widget.LinearLayoutCompat;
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

public final class ContactVquActivityDailyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view bind received, cast rather than
   * found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablContactVquActivityMyBar;

  @NonNull
  public final TextView btMyConnection;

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

  @NonNull
  public final TextView labelValue;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayoutCompat llNormalMyConnection;

  @NonNull
  public final LinearLayoutCompat llcMyConnection;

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
  public final Toolbar toolbar;

  /**
   * Held as an ImageView, so the view under tv_contact_vqu_my_contact_back must be an ImageView or
   * a subclass for bind's cast to succeed.
   */
  @NonNull
  public final ImageView tvContactVquMyContactBack;

  @NonNull
  public final TextView tvContactVquMyContactInvitedRecord;

  @NonNull
  public final TextView tvContactVquMyContactInvitedRecordBottom;

  @NonNull
  public final TextView tvContactVquMyContactTitle;

  @NonNull
  public final TextView tvContactVquMyContactTotalMoney;

  @NonNull
  public final TextView tvLoadsirEmpty;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself checks nothing and just stores each reference.
   */
  private ContactVquActivityDailyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablContactVquActivityMyBar, @NonNull TextView btMyConnection,
      @NonNull ConstraintLayout clContactVquMyContactInvitedNumParent,
      @NonNull CollapsingToolbarLayout ctlVquActivityMyContactBar,
      @NonNull FrameLayout flEmptyView, @NonNull ImageView ivLoadsirEmpty,
      @NonNull TextView labelDailyValue, @NonNull TextView labelValue, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayoutCompat llNormalMyConnection, @NonNull LinearLayoutCompat llcMyConnection,
      @NonNull RecyclerView rvContactVquMyContactList,
      @NonNull ShapeLinearLayout sllContactVquMyContactImgBgParent,
      @NonNull ShapeLinearLayout sllDailyScoutModelTotal,
      @NonNull SmartRefreshLayout srlContactVquMyContactRefresh,
      @NonNull ShapeTextView stvContactVquMyContactDate,
      @NonNull ShapeTextView stvContactVquMyContactMore,
      @NonNull ShapeTextView stvContactVquMyContactMoreBottom, @NonNull Toolbar toolbar,
      @NonNull ImageView tvContactVquMyContactBack,
      @NonNull TextView tvContactVquMyContactInvitedRecord,
      @NonNull TextView tvContactVquMyContactInvitedRecordBottom,
      @NonNull TextView tvContactVquMyContactTitle,
      @NonNull TextView tvContactVquMyContactTotalMoney, @NonNull TextView tvLoadsirEmpty) {
    this.rootView = rootView;
    this.ablContactVquActivityMyBar = ablContactVquActivityMyBar;
    this.btMyConnection = btMyConnection;
    this.clContactVquMyContactInvitedNumParent = clContactVquMyContactInvitedNumParent;
    this.ctlVquActivityMyContactBar = ctlVquActivityMyContactBar;
    this.flEmptyView = flEmptyView;
    this.ivLoadsirEmpty = ivLoadsirEmpty;
    this.labelDailyValue = labelDailyValue;
    this.labelValue = labelValue;
    this.llEmpty = llEmpty;
    this.llNormalMyConnection = llNormalMyConnection;
    this.llcMyConnection = llcMyConnection;
    this.rvContactVquMyContactList = rvContactVquMyContactList;
    this.sllContactVquMyContactImgBgParent = sllContactVquMyContactImgBgParent;
    this.sllDailyScoutModelTotal = sllDailyScoutModelTotal;
    this.srlContactVquMyContactRefresh = srlContactVquMyContactRefresh;
    this.stvContactVquMyContactDate = stvContactVquMyContactDate;
    this.stvContactVquMyContactMore = stvContactVquMyContactMore;
    this.stvContactVquMyContactMoreBottom = stvContactVquMyContactMoreBottom;
    this.toolbar = toolbar;
    this.tvContactVquMyContactBack = tvContactVquMyContactBack;
    this.tvContactVquMyContactInvitedRecord = tvContactVquMyContactInvitedRecord;
    this.tvContactVquMyContactInvitedRecordBottom = tvContactVquMyContactInvitedRecordBottom;
    this.tvContactVquMyContactTitle = tvContactVquMyContactTitle;
    this.tvContactVquMyContactTotalMoney = tvContactVquMyContactTotalMoney;
    this.tvLoadsirEmpty = tvLoadsirEmpty;
  }

  /**
   * Returns the layout root, the single view a caller puts on screen or adds to a container; the
   * narrower ConstraintLayout return type is allowed because ViewBinding declares View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactVquActivityDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element cannot become LayoutParams, and
    // the root stays detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactVquActivityDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned View is the layout's own root, not parent, which
    // is what bind must receive; parent, when given, still supplies LayoutParams built from the
    // root's layout_ attributes.
    View root = inflater.inflate(R.layout.contact_vqu_activity_daily, parent, false);
    // Attaching is done here by hand so bind still sees the layout root; passing true needs a
    // non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these IDs, not only one from inflate; findViewById
   * searches rootView and its descendants, so each match may sit at any depth.
   */
  @NonNull
  public static ContactVquActivityDailyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The label lets each failed lookup leave the block with a single break, while id keeps the
    // last ID tried, so the code after the block knows which view was absent. Reaching the return
    // inside means all twenty-five lookups succeeded.
    missingId: {
      id = R.id.abl_contact_vqu_activity_my_bar;
      // Each cast like this one assumes the view under the ID has the field's type or a subclass;
      // any other type throws ClassCastException here, not the missing-view error.
      AppBarLayout ablContactVquActivityMyBar = (AppBarLayout) rootView.findViewById(id);
      if (ablContactVquActivityMyBar == null) {
        break missingId;
      }

      id = R.id.bt_my_connection;
      TextView btMyConnection = (TextView) rootView.findViewById(id);
      if (btMyConnection == null) {
        // Example: if abl_contact_vqu_activity_my_bar is found but bt_my_connection is not, id
        // already holds R.id.bt_my_connection when this break runs, so the message names that
        // view, and the view found earlier is dropped.
        break missingId;
      }

      id = R.id.cl_contact_vqu_my_contact_invited_num_parent;
      ConstraintLayout clContactVquMyContactInvitedNumParent = (ConstraintLayout) rootView.findViewById(id);
      if (clContactVquMyContactInvitedNumParent == null) {
        break missingId;
      }

      id = R.id.ctl_vqu_activity_my_contact_bar;
      CollapsingToolbarLayout ctlVquActivityMyContactBar = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (ctlVquActivityMyContactBar == null) {
        break missingId;
      }

      id = R.id.fl_empty_view;
      FrameLayout flEmptyView = (FrameLayout) rootView.findViewById(id);
      if (flEmptyView == null) {
        break missingId;
      }

      id = R.id.iv_loadsir_empty;
      ImageView ivLoadsirEmpty = (ImageView) rootView.findViewById(id);
      if (ivLoadsirEmpty == null) {
        break missingId;
      }

      id = R.id.label_daily_value;
      TextView labelDailyValue = (TextView) rootView.findViewById(id);
      if (labelDailyValue == null) {
        break missingId;
      }

      id = R.id.label_value;
      TextView labelValue = (TextView) rootView.findViewById(id);
      if (labelValue == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_normal_my_connection;
      LinearLayoutCompat llNormalMyConnection = (LinearLayoutCompat) rootView.findViewById(id);
      if (llNormalMyConnection == null) {
        break missingId;
      }

      id = R.id.llc_my_connection;
      LinearLayoutCompat llcMyConnection = (LinearLayoutCompat) rootView.findViewById(id);
      if (llcMyConnection == null) {
        break missingId;
      }

      id = R.id.rv_contact_vqu_my_contact_list;
      RecyclerView rvContactVquMyContactList = (RecyclerView) rootView.findViewById(id);
      if (rvContactVquMyContactList == null) {
        break missingId;
      }

      id = R.id.sll_contact_vqu_my_contact_img_bg_parent;
      ShapeLinearLayout sllContactVquMyContactImgBgParent = (ShapeLinearLayout) rootView.findViewById(id);
      if (sllContactVquMyContactImgBgParent == null) {
        break missingId;
      }

      id = R.id.sll_daily_scout_model_total;
      ShapeLinearLayout sllDailyScoutModelTotal = (ShapeLinearLayout) rootView.findViewById(id);
      if (sllDailyScoutModelTotal == null) {
        break missingId;
      }

      id = R.id.srl_contact_vqu_my_contact_refresh;
      SmartRefreshLayout srlContactVquMyContactRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlContactVquMyContactRefresh == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_date;
      ShapeTextView stvContactVquMyContactDate = (ShapeTextView) rootView.findViewById(id);
      if (stvContactVquMyContactDate == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_more;
      ShapeTextView stvContactVquMyContactMore = (ShapeTextView) rootView.findViewById(id);
      if (stvContactVquMyContactMore == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_more_bottom;
      ShapeTextView stvContactVquMyContactMoreBottom = (ShapeTextView) rootView.findViewById(id);
      if (stvContactVquMyContactMoreBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_back;
      ImageView tvContactVquMyContactBack = (ImageView) rootView.findViewById(id);
      if (tvContactVquMyContactBack == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_invited_record;
      TextView tvContactVquMyContactInvitedRecord = (TextView) rootView.findViewById(id);
      if (tvContactVquMyContactInvitedRecord == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_invited_record_bottom;
      TextView tvContactVquMyContactInvitedRecordBottom = (TextView) rootView.findViewById(id);
      if (tvContactVquMyContactInvitedRecordBottom == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_title;
      TextView tvContactVquMyContactTitle = (TextView) rootView.findViewById(id);
      if (tvContactVquMyContactTitle == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_total_money;
      TextView tvContactVquMyContactTotalMoney = (TextView) rootView.findViewById(id);
      if (tvContactVquMyContactTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_loadsir_empty;
      TextView tvLoadsirEmpty = (TextView) rootView.findViewById(id);
      if (tvLoadsirEmpty == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind accepts only a ConstraintLayout root; any
      // other root type throws ClassCastException here, after all child lookups have passed.
      return new ContactVquActivityDailyBinding((ConstraintLayout) rootView, ablContactVquActivityMyBar,
          btMyConnection, clContactVquMyContactInvitedNumParent, ctlVquActivityMyContactBar,
          flEmptyView, ivLoadsirEmpty, labelDailyValue, labelValue, llEmpty, llNormalMyConnection,
          llcMyConnection, rvContactVquMyContactList, sllContactVquMyContactImgBgParent,
          sllDailyScoutModelTotal, srlContactVquMyContactRefresh, stvContactVquMyContactDate,
          stvContactVquMyContactMore, stvContactVquMyContactMoreBottom, toolbar,
          tvContactVquMyContactBack, tvContactVquMyContactInvitedRecord,
          tvContactVquMyContactInvitedRecordBottom, tvContactVquMyContactTitle,
          tvContactVquMyContactTotalMoney, tvLoadsirEmpty);
    }
    // Only reached through a break: getResourceName turns the last tried id into its
    // package:type/name form, which says more in a crash report than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means an absent required view stops the code at bind time and never surfaces
    // later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
