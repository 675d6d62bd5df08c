/*
 * Binds the vip_tanta_dialog_pay_way view tree: a RelativeLayout root with thirteen child views,
 * including two RecyclerViews, a pay button, price and unit text, agreement and tip text, a close
 * image and several containers. inflate builds the view tree and bind resolves all thirteen IDs in
 * order, building the object only when none is missing. Holders can therefore use any field
 * without null checks, and a layout that drops one of these IDs fails at bind time with that ID's
 * name.
 */
package com.live.module.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.vip.R;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class VipTantaDialogPayWayBinding implements ViewBinding {
    /**
     * The view bind received, returned by getRoot; bind casts it to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeTextView btPay;

    @NonNull
    public final ConstraintLayout clPrice;

    @NonNull
    public final FrameLayout flTop;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView labelPriceUnit;

    /**
     * A platform LinearLayout, unlike llPayWay below; bind casts each to its own declared class,
     * so the layout elements must match.
     */
    @NonNull
    public final LinearLayout llMoney;

    /**
     * androidx.appcompat LinearLayoutCompat; a platform LinearLayout at this ID would fail bind's
     * cast.
     */
    @NonNull
    public final LinearLayoutCompat llPayWay;

    /**
     * One of two separate RecyclerViews; bind looks up rv_pay_way and rv_recharge independently.
     */
    @NonNull
    public final RecyclerView rvPayWay;

    @NonNull
    public final RecyclerView rvRecharge;

    @NonNull
    public final ShapeConstraintLayout sclTantaVipDialogPayWayTitleContainer;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTip;

    private VipTantaDialogPayWayBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeTextView btPay, @NonNull ConstraintLayout clPrice,
            @NonNull FrameLayout flTop, @NonNull ImageView ivClose,
            @NonNull TextView labelPriceUnit, @NonNull LinearLayout llMoney,
            @NonNull LinearLayoutCompat llPayWay, @NonNull RecyclerView rvPayWay,
            @NonNull RecyclerView rvRecharge,
            @NonNull ShapeConstraintLayout sclTantaVipDialogPayWayTitleContainer,
            @NonNull TextView tvAgreement, @NonNull TextView tvPrice, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.btPay = btPay;
        this.clPrice = clPrice;
        this.flTop = flTop;
        this.ivClose = ivClose;
        this.labelPriceUnit = labelPriceUnit;
        this.llMoney = llMoney;
        this.llPayWay = llPayWay;
        this.rvPayWay = rvPayWay;
        this.rvRecharge = rvRecharge;
        this.sclTantaVipDialogPayWayTitleContainer = sclTantaVipDialogPayWayTitleContainer;
        this.tvAgreement = tvAgreement;
        this.tvPrice = tvPrice;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no container layout params are applied and nothing is attached.
     */
    @NonNull
    public static VipTantaDialogPayWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VipTantaDialogPayWayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never done by the inflater here: with true, inflate would return parent and
        // bind would search it instead of the dialog's own root.
        View root = inflater.inflate(R.layout.vip_tanta_dialog_pay_way, parent, false);
        // A true attachToParent needs a non-null parent, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VipTantaDialogPayWayBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its ID.
        int id;
        // The thirteen lookups stop at the first null, so later IDs go unchecked and only one is
        // reported; a layout missing both tv_price and tv_tip reports only tv_price, since
        // tv_price comes first.
        missingId: {
            id = R.id.bt_pay;
            ShapeTextView btPay = (ShapeTextView) rootView.findViewById(id);
            if (btPay == null) {
                break missingId;
            }

            id = R.id.cl_price;
            ConstraintLayout clPrice = (ConstraintLayout) rootView.findViewById(id);
            if (clPrice == null) {
                break missingId;
            }

            id = R.id.fl_top;
            FrameLayout flTop = (FrameLayout) rootView.findViewById(id);
            if (flTop == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.label_price_unit;
            TextView labelPriceUnit = (TextView) rootView.findViewById(id);
            if (labelPriceUnit == null) {
                break missingId;
            }

            id = R.id.ll_money;
            LinearLayout llMoney = (LinearLayout) rootView.findViewById(id);
            if (llMoney == null) {
                break missingId;
            }

            id = R.id.ll_pay_way;
            LinearLayoutCompat llPayWay = (LinearLayoutCompat) rootView.findViewById(id);
            if (llPayWay == null) {
                break missingId;
            }

            id = R.id.rv_pay_way;
            RecyclerView rvPayWay = (RecyclerView) rootView.findViewById(id);
            if (rvPayWay == null) {
                break missingId;
            }

            id = R.id.rv_recharge;
            RecyclerView rvRecharge = (RecyclerView) rootView.findViewById(id);
            if (rvRecharge == null) {
                break missingId;
            }

            id = R.id.scl_tanta_vip_dialog_pay_way_title_container;
            // Cast to ShapeConstraintLayout; if the layout declares a plain ConstraintLayout here,
            // bind throws ClassCastException instead of the missing-view error.
            ShapeConstraintLayout sclTantaVipDialogPayWayTitleContainer = (ShapeConstraintLayout) rootView.findViewById(id);
            if (sclTantaVipDialogPayWayTitleContainer == null) {
                break missingId;
            }

            id = R.id.tv_agreement;
            TextView tvAgreement = (TextView) rootView.findViewById(id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = (TextView) rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = (TextView) rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the root cast to RelativeLayout happens
            // here, after all child checks.
            return new VipTantaDialogPayWayBinding((RelativeLayout) rootView, btPay, clPrice, flTop,
                ivClose, labelPriceUnit, llMoney, llPayWay, rvPayWay, rvRecharge,
                sclTantaVipDialogPayWayTitleContainer, tvAgreement, tvPrice, tvTip);
        }
        // id still holds the ID whose lookup failed; getResourceName renders it as a readable
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
