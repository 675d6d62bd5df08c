/*
 * Binds the vip_tanta_dialog_daily_gif view tree to a RelativeLayout root plus seven child views:
 * a receive text view, three image views, two containers and a name text view. Callers reach those
 * views through final fields, which bind fills only after finding all seven by ID; otherwise it
 * throws with the first missing ID's name. The inflate overloads create the view tree and pass its
 * root to bind, so both routes share the same checks.
 */
package com.live.module.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.vip.R;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;

public final class VipTantaDialogDailyGifBinding implements ViewBinding {
    /**
     * Same object bind received; getRoot returns it, and bind's cast requires it to be a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btReceive;

    @NonNull
    public final ImageView ivMineDialogDailyClose;

    @NonNull
    public final ImageView ivMineDialogDailyRes;

    @NonNull
    public final ImageView ivMineDialogDailyTtile;

    /**
     * Typed as a plain ConstraintLayout although its ID shares the sll prefix with the
     * ShapeLinearLayout below; bind's cast follows this declared type, so the layout element must
     * match it.
     */
    @NonNull
    public final ConstraintLayout sllCenterContent;

    @NonNull
    public final ShapeLinearLayout sllContent;

    @NonNull
    public final TextView tvName;

    private VipTantaDialogDailyGifBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btReceive, @NonNull ImageView ivMineDialogDailyClose,
            @NonNull ImageView ivMineDialogDailyRes, @NonNull ImageView ivMineDialogDailyTtile,
            @NonNull ConstraintLayout sllCenterContent, @NonNull ShapeLinearLayout sllContent,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.btReceive = btReceive;
        this.ivMineDialogDailyClose = ivMineDialogDailyClose;
        this.ivMineDialogDailyRes = ivMineDialogDailyRes;
        this.ivMineDialogDailyTtile = ivMineDialogDailyTtile;
        this.sllCenterContent = sllCenterContent;
        this.sllContent = sllContent;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The returned root is unattached; the caller adds getRoot() to a window or container.
     */
    @NonNull
    public static VipTantaDialogDailyGifBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VipTantaDialogDailyGifBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the layout's own root rather than parent, which is
        // the view bind must search.
        View root = inflater.inflate(R.layout.vip_tanta_dialog_daily_gif, parent, false);
        // A null parent with attachToParent true would fail here, so the flag needs a real
        // container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VipTantaDialogDailyGifBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its ID.
        int id;
        // Lookups run in field order and stop at the first null; if only tv_name is missing, six
        // lookups succeed, id is R.id.tv_name at the break, and the message names tv_name.
        missingId: {
            id = R.id.bt_receive;
            TextView btReceive = (TextView) rootView.findViewById(id);
            if (btReceive == null) {
                break missingId;
            }

            id = R.id.iv_mine_dialog_daily_close;
            ImageView ivMineDialogDailyClose = (ImageView) rootView.findViewById(id);
            if (ivMineDialogDailyClose == null) {
                break missingId;
            }

            id = R.id.iv_mine_dialog_daily_res;
            ImageView ivMineDialogDailyRes = (ImageView) rootView.findViewById(id);
            if (ivMineDialogDailyRes == null) {
                break missingId;
            }

            id = R.id.iv_mine_dialog_daily_ttile;
            ImageView ivMineDialogDailyTtile = (ImageView) rootView.findViewById(id);
            if (ivMineDialogDailyTtile == null) {
                break missingId;
            }

            id = R.id.sll_center_content;
            ConstraintLayout sllCenterContent = (ConstraintLayout) rootView.findViewById(id);
            if (sllCenterContent == null) {
                break missingId;
            }

            id = R.id.sll_content;
            ShapeLinearLayout sllContent = (ShapeLinearLayout) rootView.findViewById(id);
            if (sllContent == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only after all seven lookups returned non-null views.
            return new VipTantaDialogDailyGifBinding((RelativeLayout) rootView, btReceive,
                ivMineDialogDailyClose, ivMineDialogDailyRes, ivMineDialogDailyTtile,
                sllCenterContent, sllContent, tvName);
        }
        // getResourceName converts the integer ID into its package:type/entry string for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
