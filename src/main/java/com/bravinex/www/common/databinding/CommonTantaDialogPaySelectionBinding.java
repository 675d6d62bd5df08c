/*
 * Wraps the view tree of the common_tanta_dialog_pay_selection layout so callers reach its
 * fourteen named views through typed final fields. Both inflate overloads inflate the layout
 * without attaching it, optionally add it to a parent, and pass the root to bind. bind is the one
 * place that resolves the ids and calls the private constructor. It looks the views up in a fixed
 * order, stops at the first one it cannot find, and reports that id by resource name in a
 * NullPointerException, so a returned binding holds a non-null reference in every field.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonTantaDialogPaySelectionBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRoot; bind casts the view
     * it receives to FrameLayout, so a root of any other class fails with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CheckBox cbTantaAlipay;

    @NonNull
    public final CheckBox cbTantaWechat;

    @NonNull
    public final ImageView ivVquPayFinish;

    @NonNull
    public final ShapeLinearLayout llTantaAlipayPay;

    @NonNull
    public final ShapeLinearLayout llTantaWechatPay;

    @NonNull
    public final RecyclerView rvSelectionList;

    @NonNull
    public final ShapeConstraintLayout sclTantaDialogPayParent;

    @NonNull
    public final ShapeLinearLayout sllVquRechargePayTypeParent;

    @NonNull
    public final TextView tvCommonVquPaySelectionDiamonds;

    @NonNull
    public final TextView tvCommonVquPaySelectionTips;

    @NonNull
    public final ShapeTextView tvPay;

    @NonNull
    public final TextView tvRechargePayTypeText;

    @NonNull
    public final ShapeTextView tvTitle;

    /**
     * Declared as plain View, so any view class under v_first_recharge_banner is accepted; callers
     * needing more than View methods must cast it.
     */
    @NonNull
    public final View vFirstRechargeBanner;

    /**
     * Private, so instances come only from bind after every lookup has succeeded; the constructor
     * itself stores its arguments without checking them.
     */
    private CommonTantaDialogPaySelectionBinding(@NonNull FrameLayout rootView,
                                               @NonNull CheckBox cbTantaAlipay, @NonNull CheckBox cbTantaWechat,
                                               @NonNull ImageView ivVquPayFinish,
                                               @NonNull ShapeLinearLayout llTantaAlipayPay,
                                               @NonNull ShapeLinearLayout llTantaWechatPay,
                                               @NonNull RecyclerView rvSelectionList,
                                               @NonNull ShapeConstraintLayout sclTantaDialogPayParent,
                                               @NonNull ShapeLinearLayout sllVquRechargePayTypeParent,
                                               @NonNull TextView tvCommonVquPaySelectionDiamonds,
                                               @NonNull TextView tvCommonVquPaySelectionTips,
                                               @NonNull ShapeTextView tvPay,
                                               @NonNull TextView tvRechargePayTypeText,
                                               @NonNull ShapeTextView tvTitle,
                                               @NonNull View vFirstRechargeBanner) {
        this.rootView = rootView;
        this.cbTantaAlipay = cbTantaAlipay;
        this.cbTantaWechat = cbTantaWechat;
        this.ivVquPayFinish = ivVquPayFinish;
        this.llTantaAlipayPay = llTantaAlipayPay;
        this.llTantaWechatPay = llTantaWechatPay;
        this.rvSelectionList = rvSelectionList;
        this.sclTantaDialogPayParent = sclTantaDialogPayParent;
        this.sllVquRechargePayTypeParent = sllVquRechargePayTypeParent;
        this.tvCommonVquPaySelectionDiamonds = tvCommonVquPaySelectionDiamonds;
        this.tvCommonVquPaySelectionTips = tvCommonVquPaySelectionTips;
        this.tvPay = tvPay;
        this.tvRechargePayTypeText = tvRechargePayTypeText;
        this.tvTitle = tvTitle;
        this.vFirstRechargeBanner = vFirstRechargeBanner;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonTantaDialogPaySelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent goes to LayoutInflater.inflate only so the root gets layout params generated for that
     * container; attachment happens through the explicit addView. If attachToParent is true,
     * parent must be non-null, since addView is called on it directly.
     */
    @NonNull
    public static CommonTantaDialogPaySelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.common_tanta_dialog_pay_selection, parent, false);
        // Attaching here instead of through inflate's attachToRoot flag keeps the returned View as
        // the layout root; with attachToRoot true, LayoutInflater returns the parent instead, and
        // bind would search from the wrong view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonTantaDialogPaySelectionBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Each lookup stores its id before calling findViewById, so a break leaves id naming
        // exactly that view. For example, if cb_tanta_alipay is found but cb_tanta_wechat is not,
        // the block exits with id = R.id.cb_tanta_wechat and the later lookups never run. Only the
        // first missing view is reported, even when several are absent.
        missingId: {
            id = R.id.cb_tanta_alipay;
            CheckBox cbTantaAlipay = rootView.findViewById(id);
            if (cbTantaAlipay == null) {
                break missingId;
            }

            id = R.id.cb_tanta_wechat;
            CheckBox cbTantaWechat = rootView.findViewById(id);
            if (cbTantaWechat == null) {
                break missingId;
            }

            id = R.id.iv_vqu_pay_finish;
            ImageView ivVquPayFinish = rootView.findViewById(id);
            if (ivVquPayFinish == null) {
                break missingId;
            }

            id = R.id.ll_tanta_alipay_pay;
            ShapeLinearLayout llTantaAlipayPay = rootView.findViewById(id);
            if (llTantaAlipayPay == null) {
                break missingId;
            }

            id = R.id.ll_tanta_wechat_pay;
            ShapeLinearLayout llTantaWechatPay = rootView.findViewById(id);
            if (llTantaWechatPay == null) {
                break missingId;
            }

            id = R.id.rv_selection_list;
            RecyclerView rvSelectionList = rootView.findViewById(id);
            if (rvSelectionList == null) {
                break missingId;
            }

            id = R.id.scl_tanta_dialog_pay_parent;
            ShapeConstraintLayout sclTantaDialogPayParent = rootView.findViewById(id);
            if (sclTantaDialogPayParent == null) {
                break missingId;
            }

            id = R.id.sll_vqu_recharge_pay_type_parent;
            ShapeLinearLayout sllVquRechargePayTypeParent = rootView.findViewById(id);
            if (sllVquRechargePayTypeParent == null) {
                break missingId;
            }

            id = R.id.tv_common_vqu_pay_selection_diamonds;
            TextView tvCommonVquPaySelectionDiamonds = rootView.findViewById(id);
            if (tvCommonVquPaySelectionDiamonds == null) {
                break missingId;
            }

            id = R.id.tv_common_vqu_pay_selection_tips;
            TextView tvCommonVquPaySelectionTips = rootView.findViewById(id);
            if (tvCommonVquPaySelectionTips == null) {
                break missingId;
            }

            id = R.id.tv_pay;
            ShapeTextView tvPay = rootView.findViewById(id);
            if (tvPay == null) {
                break missingId;
            }

            id = R.id.tv_recharge_pay_type_text;
            TextView tvRechargePayTypeText = rootView.findViewById(id);
            if (tvRechargePayTypeText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            ShapeTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_first_recharge_banner;
            // The other lookups assign to specific view types, so a view of the wrong class under
            // one of those ids throws ClassCastException instead of the missing-view error.
            View vFirstRechargeBanner = rootView.findViewById(id);
            if (vFirstRechargeBanner == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the FrameLayout cast still throws
            // ClassCastException for a root of another class.
            return new CommonTantaDialogPaySelectionBinding((FrameLayout) rootView, cbTantaAlipay,
                    cbTantaWechat, ivVquPayFinish, llTantaAlipayPay, llTantaWechatPay, rvSelectionList,
                    sclTantaDialogPayParent, sllVquRechargePayTypeParent, tvCommonVquPaySelectionDiamonds,
                    tvCommonVquPaySelectionTips, tvPay, tvRechargePayTypeText, tvTitle,
                    vFirstRechargeBanner);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, for example
        // one ending in id/tv_pay when tv_pay was the first missing view, so the message names the
        // view rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
