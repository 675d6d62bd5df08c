/*
 * Wraps one inflated vip_tanta_activity_center view tree and exposes its RelativeLayout root plus
 * ten named child views as final fields, so callers skip repeated findViewById lookups. Both
 * inflate overloads funnel into bind, which finds every child by ID and builds the object only
 * once all ten are present. The constructor is private, so an instance exists only after that
 * lookup succeeds. A layout lacking any listed ID makes bind throw instead of returning a partly
 * filled object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.vip.R;
import com.bravinex.www.common.ui.view.ShapeRelativeLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class VipTantaActivityCenterBinding implements ViewBinding {
    /**
     * Holds the same view that was passed to bind and is returned unchanged by getRoot; bind casts
     * it to RelativeLayout, so binding a view of any other type throws ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeTextView btDailyGif;

    @NonNull
    public final ShapeTextView btPay;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDailyGif;

    @NonNull
    public final RecyclerView rvPrivilege;

    @NonNull
    public final RecyclerView rvRecharge;

    @NonNull
    public final ShapeRelativeLayout srlDailyGif;

    @NonNull
    public final TextView tvVipSubText;

    @NonNull
    public final TextView vipCenterUserName;

    private VipTantaActivityCenterBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeTextView btDailyGif, @NonNull ShapeTextView btPay,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivDailyGif,
            @NonNull RecyclerView rvPrivilege, @NonNull RecyclerView rvRecharge,
            @NonNull ShapeRelativeLayout srlDailyGif, @NonNull TextView tvVipSubText,
            @NonNull TextView vipCenterUserName) {
        this.rootView = rootView;
        this.btDailyGif = btDailyGif;
        this.btPay = btPay;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivDailyGif = ivDailyGif;
        this.rvPrivilege = rvPrivilege;
        this.rvRecharge = rvRecharge;
        this.srlDailyGif = srlDailyGif;
        this.tvVipSubText = tvVipSubText;
        this.vipCenterUserName = vipCenterUserName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent the inflated root gets no layout params from a container, and the caller
     * must attach getRoot() itself.
     */
    @NonNull
    public static VipTantaActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VipTantaActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout's own root; with true, LayoutInflater
        // would return parent instead and bind would search the wrong view. parent still lends its
        // layout params.
        View root = inflater.inflate(R.layout.vip_tanta_activity_center, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches rootView and its descendants, and each cast assumes the layout
     * declares that class for the ID; a mismatched class throws ClassCastException rather than the
     * missing-view error.
     */
    @NonNull
    public static VipTantaActivityCenterBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its ID.
        int id;
        // Any failed lookup leaves the block with id still set to the ID that failed; for example,
        // if bt_pay is absent, the first lookup passes, id equals R.id.bt_pay at the break, and
        // the message names bt_pay.
        missingId: {
            id = R.id.bt_daily_gif;
            ShapeTextView btDailyGif = (ShapeTextView) rootView.findViewById(id);
            if (btDailyGif == null) {
                break missingId;
            }

            id = R.id.bt_pay;
            ShapeTextView btPay = (ShapeTextView) rootView.findViewById(id);
            if (btPay == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            ImageView ivAvatar = (ImageView) rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_daily_gif;
            ImageView ivDailyGif = (ImageView) rootView.findViewById(id);
            if (ivDailyGif == null) {
                break missingId;
            }

            id = R.id.rv_privilege;
            RecyclerView rvPrivilege = (RecyclerView) rootView.findViewById(id);
            if (rvPrivilege == null) {
                break missingId;
            }

            id = R.id.rv_recharge;
            RecyclerView rvRecharge = (RecyclerView) rootView.findViewById(id);
            if (rvRecharge == null) {
                break missingId;
            }

            id = R.id.srl_daily_gif;
            ShapeRelativeLayout srlDailyGif = (ShapeRelativeLayout) rootView.findViewById(id);
            if (srlDailyGif == null) {
                break missingId;
            }

            id = R.id.tv_vip_sub_text;
            TextView tvVipSubText = (TextView) rootView.findViewById(id);
            if (tvVipSubText == null) {
                break missingId;
            }

            id = R.id.vip_center_user_name;
            TextView vipCenterUserName = (TextView) rootView.findViewById(id);
            if (vipCenterUserName == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null, which is what lets every field
            // be marked @NonNull.
            return new VipTantaActivityCenterBinding((RelativeLayout) rootView, btDailyGif, btPay,
                ivAvatar, ivBack, ivDailyGif, rvPrivilege, rvRecharge, srlDailyGif, tvVipSubText,
                vipCenterUserName);
        }
        // getResourceName turns the numeric ID into its readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
