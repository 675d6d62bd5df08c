/*
 * Binds one layout resource to typed references to its views. inflate turns the layout into a view
 * tree and may add it to a parent, then hands the tree to bind. bind looks up the eight required
 * child views by id and passes them, with the root, to the private constructor, which fixes them
 * in final fields. Callers use getRoot as the content view and reach children through the public
 * fields. If the layout lacks any required id, bind throws a NullPointerException naming the first
 * missing id instead of returning partial references.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.contact.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.ui.view.ShapeRelativeLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class ContactVquActivityInvitedRecordSearchNewBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. bind casts the view it receives to
     * ConstraintLayout, so a layout whose top element is another type fails with
     * ClassCastException once all lookups succeed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContactVquInvitedRecordSearchBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSearchClear;

    @NonNull
    public final RecyclerView rvContactVquInvitedRecordList;

    @NonNull
    public final EditText setContactVquInvitedRecordSearchKeyword;

    @NonNull
    public final SmartRefreshLayout srlContactVquInvitedRecordRefresh;

    @NonNull
    public final ShapeRelativeLayout srlSearch;

    @NonNull
    public final ShapeTextView tvSearch;

    /**
     * Only bind calls this, and only after every lookup returned non-null. The final fields it
     * fills keep pointing at the same views for the life of the binding.
     */
    private ContactVquActivityInvitedRecordSearchNewBinding(@NonNull ConstraintLayout rootView,
                                                            @NonNull ConstraintLayout clContactVquInvitedRecordSearchBar, @NonNull ImageView ivBack,
                                                            @NonNull ImageView ivSearchClear, @NonNull RecyclerView rvContactVquInvitedRecordList,
                                                            @NonNull EditText setContactVquInvitedRecordSearchKeyword,
                                                            @NonNull SmartRefreshLayout srlContactVquInvitedRecordRefresh,
                                                            @NonNull ShapeRelativeLayout srlSearch, @NonNull ShapeTextView tvSearch) {
        this.rootView = rootView;
        this.clContactVquInvitedRecordSearchBar = clContactVquInvitedRecordSearchBar;
        this.ivBack = ivBack;
        this.ivSearchClear = ivSearchClear;
        this.rvContactVquInvitedRecordList = rvContactVquInvitedRecordList;
        this.setContactVquInvitedRecordSearchKeyword = setContactVquInvitedRecordSearchKeyword;
        this.srlContactVquInvitedRecordRefresh = srlContactVquInvitedRecordRefresh;
        this.srlSearch = srlSearch;
        this.tvSearch = tvSearch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactVquActivityInvitedRecordSearchNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no LayoutParams from a container and is
        // attached nowhere; the caller places getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactVquActivityInvitedRecordSearchNewBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only turns the root's layout attributes into matching
        // LayoutParams. attachToRoot stays false so the inflater returns the layout's own root
        // rather than the parent, and attaching happens explicitly below.
        View root = inflater.inflate(R.layout.contact_vqu_activity_invited_record_search_new, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactVquActivityInvitedRecordSearchNewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every failed lookup breaks out of this labeled block to one shared error path. A full
        // pass returns from inside the block, so the code after it runs only when some view was
        // not found.
        missingId:
        {
            // Each step stores the id before searching rootView and its descendants, so on a miss
            // id still holds the id just tried. Lookups follow the alphabetical order of the ids,
            // so when several views are missing only the first in that order is reported.
            id = R.id.cl_contact_vqu_invited_record_search_bar;
            ConstraintLayout clContactVquInvitedRecordSearchBar = rootView.findViewById(id);
            if (clContactVquInvitedRecordSearchBar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_search_clear;
            ImageView ivSearchClear = rootView.findViewById(id);
            if (ivSearchClear == null) {
                break missingId;
            }

            id = R.id.rv_contact_vqu_invited_record_list;
            RecyclerView rvContactVquInvitedRecordList = rootView.findViewById(id);
            if (rvContactVquInvitedRecordList == null) {
                break missingId;
            }

            id = R.id.set_contact_vqu_invited_record_search_keyword;
            EditText setContactVquInvitedRecordSearchKeyword = rootView.findViewById(id);
            if (setContactVquInvitedRecordSearchKeyword == null) {
                break missingId;
            }

            id = R.id.srl_contact_vqu_invited_record_refresh;
            SmartRefreshLayout srlContactVquInvitedRecordRefresh = rootView.findViewById(id);
            if (srlContactVquInvitedRecordRefresh == null) {
                break missingId;
            }

            id = R.id.srl_search;
            ShapeRelativeLayout srlSearch = rootView.findViewById(id);
            if (srlSearch == null) {
                break missingId;
            }

            id = R.id.tv_search;
            ShapeTextView tvSearch = rootView.findViewById(id);
            if (tvSearch == null) {
                break missingId;
            }

            return new ContactVquActivityInvitedRecordSearchNewBinding((ConstraintLayout) rootView,
                    clContactVquInvitedRecordSearchBar, ivBack, ivSearchClear, rvContactVquInvitedRecordList,
                    setContactVquInvitedRecordSearchKeyword, srlContactVquInvitedRecordRefresh, srlSearch, tvSearch);
        }
        // Example: if the layout lacks iv_back, the block is left with id equal to R.id.iv_back.
        // getResourceName gives its full package:type/entry name, and the exception message ends
        // with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
