/*
 * Maps one screen layout onto twenty-two typed view references plus its ConstraintLayout root.
 * inflate builds the view tree from the layout resource, optionally adds it to a parent, then
 * hands it to bind. bind finds each required child by id and, only when all are present, passes
 * them to the private constructor, which fixes them in public final fields. Callers use getRoot as
 * the content view and reach the app bar, toolbar, list, refresh container, empty-state views and
 * labels through those fields. A layout missing any required id makes bind throw a
 * NullPointerException naming the first missing id.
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

public final class ContactVquActivityMyContactBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it receives to ConstraintLayout when building the
     * binding, so a tree with another top-level type fails with ClassCastException after all
     * lookups have succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout ablContactVquActivityMyBar;

    @NonNull
    public final ConstraintLayout clContactVquMyContactInvitedNumParent;

    @NonNull
    public final CollapsingToolbarLayout ctlVquActivityMyContactBar;

    /**
     * flEmptyView, ivLoadsirEmpty, llEmpty and tvLoadsirEmpty are required like every other field.
     * findViewById also finds views whose visibility is GONE, so these bind even while hidden, but
     * removing any of them from the layout makes bind throw.
     */
    @NonNull
    public final FrameLayout flEmptyView;

    @NonNull
    public final ImageView ivLoadsirEmpty;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RecyclerView rvContactVquMyContactList;

    @NonNull
    public final ShapeLinearLayout sllContactVquMyContactImgBgParent;

    @NonNull
    public final SmartRefreshLayout srlContactVquMyContactRefresh;

    @NonNull
    public final ShapeTextView stvContactVquMyContactDate;

    @NonNull
    public final ShapeTextView stvContactVquMyContactMore;

    /**
     * A separate view from stvContactVquMyContactMore, bound by its own id and required on its
     * own. The same holds for tvContactVquMyContactInvitedRecordBottom next to
     * tvContactVquMyContactInvitedRecord.
     */
    @NonNull
    public final ShapeTextView stvContactVquMyContactMoreBottom;

    @NonNull
    public final ShapeTextView stvContactVquMyContactSort;

    /**
     * Bound from the plain id toolbar. findViewById returns the first match in a depth-first
     * search, so if several views in this tree carry that id, the first one found is the one
     * bound.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Declared as ImageView despite the tv prefix. The view under tv_contact_vqu_my_contact_back
     * must be an ImageView or a subclass, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final ImageView tvContactVquMyContactBack;

    @NonNull
    public final TextView tvContactVquMyContactInvitedNum;

    @NonNull
    public final TextView tvContactVquMyContactInvitedRecord;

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
     * Only bind calls this, once every lookup is non-null. Each field is assigned exactly once
     * here and never changes afterwards.
     */
    private ContactVquActivityMyContactBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull AppBarLayout ablContactVquActivityMyBar,
                                               @NonNull ConstraintLayout clContactVquMyContactInvitedNumParent,
                                               @NonNull CollapsingToolbarLayout ctlVquActivityMyContactBar,
                                               @NonNull FrameLayout flEmptyView, @NonNull ImageView ivLoadsirEmpty, @NonNull LinearLayout llEmpty,
                                               @NonNull RecyclerView rvContactVquMyContactList,
                                               @NonNull ShapeLinearLayout sllContactVquMyContactImgBgParent,
                                               @NonNull SmartRefreshLayout srlContactVquMyContactRefresh,
                                               @NonNull ShapeTextView stvContactVquMyContactDate,
                                               @NonNull ShapeTextView stvContactVquMyContactMore,
                                               @NonNull ShapeTextView stvContactVquMyContactMoreBottom,
                                               @NonNull ShapeTextView stvContactVquMyContactSort, @NonNull Toolbar toolbar,
                                               @NonNull ImageView tvContactVquMyContactBack,
                                               @NonNull TextView tvContactVquMyContactInvitedNum,
                                               @NonNull TextView tvContactVquMyContactInvitedRecord,
                                               @NonNull TextView tvContactVquMyContactInvitedRecordBottom,
                                               @NonNull TextView tvContactVquMyContactTitle,
                                               @NonNull TextView tvContactVquMyContactTotalMoney,
                                               @NonNull ShapeTextView tvExport, @NonNull TextView tvLoadsirEmpty) {
        this.rootView = rootView;
        this.ablContactVquActivityMyBar = ablContactVquActivityMyBar;
        this.clContactVquMyContactInvitedNumParent = clContactVquMyContactInvitedNumParent;
        this.ctlVquActivityMyContactBar = ctlVquActivityMyContactBar;
        this.flEmptyView = flEmptyView;
        this.ivLoadsirEmpty = ivLoadsirEmpty;
        this.llEmpty = llEmpty;
        this.rvContactVquMyContactList = rvContactVquMyContactList;
        this.sllContactVquMyContactImgBgParent = sllContactVquMyContactImgBgParent;
        this.srlContactVquMyContactRefresh = srlContactVquMyContactRefresh;
        this.stvContactVquMyContactDate = stvContactVquMyContactDate;
        this.stvContactVquMyContactMore = stvContactVquMyContactMore;
        this.stvContactVquMyContactMoreBottom = stvContactVquMyContactMoreBottom;
        this.stvContactVquMyContactSort = stvContactVquMyContactSort;
        this.toolbar = toolbar;
        this.tvContactVquMyContactBack = tvContactVquMyContactBack;
        this.tvContactVquMyContactInvitedNum = tvContactVquMyContactInvitedNum;
        this.tvContactVquMyContactInvitedRecord = tvContactVquMyContactInvitedRecord;
        this.tvContactVquMyContactInvitedRecordBottom = tvContactVquMyContactInvitedRecordBottom;
        this.tvContactVquMyContactTitle = tvContactVquMyContactTitle;
        this.tvContactVquMyContactTotalMoney = tvContactVquMyContactTotalMoney;
        this.tvExport = tvExport;
        this.tvLoadsirEmpty = tvLoadsirEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Gives the same root instance on every call; this is the view to set as content or add to
        // a container.
        return rootView;
    }

    @NonNull
    public static ContactVquActivityMyContactBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container LayoutParams and stays unattached
        // until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactVquActivityMyContactBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the root's layout attributes become LayoutParams for that
        // parent. attachToRoot stays false so the inflater returns the layout's own root instead
        // of the parent, and attaching is left to the explicit step below.
        View root = inflater.inflate(R.layout.contact_vqu_activity_my_contact, parent, false);
        // A true attachToParent with a null parent fails here, because addView is called on parent
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a tree inflated from contact_vqu_activity_my_contact, or one with the same ids and
     * view types. Each lookup result is assigned to its declared type, so a view of another class
     * under a matching id throws ClassCastException rather than the NullPointerException below.
     */
    @NonNull
    public static ContactVquActivityMyContactBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any failed lookup breaks out of this labeled block to the shared error path. A complete
        // pass returns from inside it, so the statements after the block run only on a miss.
        missingId:
        {
            // id is set before each search, so on a miss it still holds the id that failed.
            // Lookups follow the alphabetical order of the ids, so when several views are missing
            // only the first in that order is reported.
            id = R.id.abl_contact_vqu_activity_my_bar;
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

            id = R.id.tv_contact_vqu_my_contact_invited_num;
            TextView tvContactVquMyContactInvitedNum = rootView.findViewById(id);
            if (tvContactVquMyContactInvitedNum == null) {
                break missingId;
            }

            id = R.id.tv_contact_vqu_my_contact_invited_record;
            TextView tvContactVquMyContactInvitedRecord = rootView.findViewById(id);
            if (tvContactVquMyContactInvitedRecord == null) {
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

            // Reached only when all twenty-two lookups returned non-null. Arguments must keep the
            // constructor's parameter order; many share the type ShapeTextView or TextView, so
            // swapping two of them would bind the wrong views without any type error.
            return new ContactVquActivityMyContactBinding((ConstraintLayout) rootView,
                    ablContactVquActivityMyBar, clContactVquMyContactInvitedNumParent, ctlVquActivityMyContactBar,
                    flEmptyView, ivLoadsirEmpty, llEmpty, rvContactVquMyContactList, sllContactVquMyContactImgBgParent,
                    srlContactVquMyContactRefresh, stvContactVquMyContactDate, stvContactVquMyContactMore,
                    stvContactVquMyContactMoreBottom, stvContactVquMyContactSort, toolbar, tvContactVquMyContactBack,
                    tvContactVquMyContactInvitedNum, tvContactVquMyContactInvitedRecord,
                    tvContactVquMyContactInvitedRecordBottom, tvContactVquMyContactTitle,
                    tvContactVquMyContactTotalMoney, tvExport, tvLoadsirEmpty);
        }
        // Example: if tv_export is absent while every earlier id resolves, id still holds
        // R.id.tv_export when the block is left. getResourceName turns it into its full
        // package:type/entry name, which ends the exception message. getResourceName itself throws
        // Resources.NotFoundException for an id these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
