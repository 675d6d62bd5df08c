/*
 * Binds the vip_tanta_activity_member_open_succeed view tree: a ConstraintLayout root holding a
 * button, a NestedScrollView, a text view and an included toolbar. Each inflate overload feeds
 * bind, which checks the four IDs in a fixed order and throws naming the first absent one. The
 * toolbar is stored as its own IncludeToolbarBinding rather than a plain view, so its children are
 * reached through that nested object.
 */
package com.live.module.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.live.module.vip.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class VipTantaActivityMemberOpenSucceedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeTextView btJump;

    @NonNull
    public final NestedScrollView rvVipVquCenterMenus;

    /**
     * Nested binding created in bind from the include's root view, not a view itself.
     */
    @NonNull
    public final IncludeToolbarBinding tbVipVquSucceedBar;

    @NonNull
    public final TextView tvTip;

    private VipTantaActivityMemberOpenSucceedBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeTextView btJump, @NonNull NestedScrollView rvVipVquCenterMenus,
            @NonNull IncludeToolbarBinding tbVipVquSucceedBar, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.btJump = btJump;
        this.rvVipVquCenterMenus = rvVipVquCenterMenus;
        this.tbVipVquSucceedBar = tbVipVquSucceedBar;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VipTantaActivityMemberOpenSucceedBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VipTantaActivityMemberOpenSucceedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the result instead of parent; parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.vip_tanta_activity_member_open_succeed, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VipTantaActivityMemberOpenSucceedBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its ID.
        int id;
        missingId: {
            id = R.id.bt_jump;
            ShapeTextView btJump = (ShapeTextView) rootView.findViewById(id);
            if (btJump == null) {
                break missingId;
            }

            id = R.id.rv_vip_vqu_center_menus;
            NestedScrollView rvVipVquCenterMenus = (NestedScrollView) rootView.findViewById(id);
            if (rvVipVquCenterMenus == null) {
                break missingId;
            }

            id = R.id.tb_vip_vqu_succeed_bar;
            // Kept as a plain View because it is only handed to IncludeToolbarBinding.bind below,
            // never cast here.
            View tbVipVquSucceedBar = rootView.findViewById(id);
            if (tbVipVquSucceedBar == null) {
                break missingId;
            }
            // Runs only after the null check, so this call never receives null; any exception it
            // throws leaves bind directly, bypassing the missing-ID message.
            IncludeToolbarBinding binding_tbVipVquSucceedBar = IncludeToolbarBinding.bind(tbVipVquSucceedBar);

            id = R.id.tv_tip;
            TextView tvTip = (TextView) rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            return new VipTantaActivityMemberOpenSucceedBinding((ConstraintLayout) rootView, btJump,
                rvVipVquCenterMenus, binding_tbVipVquSucceedBar, tvTip);
        }
        // id still holds the failed lookup's ID; if only tv_tip is absent, the first three lookups
        // succeed and the message names tv_tip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
