/*
 * Wraps the common_tanta_item_recharge_options layout, whose root is a ConstraintLayout, and
 * exposes that root and four child views through typed final fields. inflate creates the root,
 * optionally attaches it, and passes it to bind. bind looks up the four children in a fixed order,
 * throws a NullPointerException naming the first one that is missing, and otherwise calls the
 * private constructor.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonTantaItemRechargeOptionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not looked up by id: bind assigns the root view itself to this field, so this field and
     * getRoot() return the same object.
     */
    @NonNull
    public final ConstraintLayout clBillTantaItemRechargeOptionsRoot;

    @NonNull
    public final LinearLayoutCompat llVquItemBillRechargeOptionsNumParent;

    @NonNull
    public final TextView tvTantaItemBillRechargeOptionsNum;

    @NonNull
    public final TextView tvTantaItemBillRechargeOptionsPrice;

    @NonNull
    public final ShapeTextView tvTantaItemBillRechargeOptionsSale;

    private CommonTantaItemRechargeOptionsBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull ConstraintLayout clBillTantaItemRechargeOptionsRoot,
                                                @NonNull LinearLayoutCompat llVquItemBillRechargeOptionsNumParent,
                                                @NonNull TextView tvTantaItemBillRechargeOptionsNum,
                                                @NonNull TextView tvTantaItemBillRechargeOptionsPrice,
                                                @NonNull ShapeTextView tvTantaItemBillRechargeOptionsSale) {
        this.rootView = rootView;
        this.clBillTantaItemRechargeOptionsRoot = clBillTantaItemRechargeOptionsRoot;
        this.llVquItemBillRechargeOptionsNumParent = llVquItemBillRechargeOptionsNumParent;
        this.tvTantaItemBillRechargeOptionsNum = tvTantaItemBillRechargeOptionsNum;
        this.tvTantaItemBillRechargeOptionsPrice = tvTantaItemBillRechargeOptionsPrice;
        this.tvTantaItemBillRechargeOptionsSale = tvTantaItemBillRechargeOptionsSale;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonTantaItemRechargeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonTantaItemRechargeOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so LayoutInflater returns the layout root rather than the parent,
        // while parent still supplies layout params. A true attachToParent requires a non-null
        // parent for addView.
        View root = inflater.inflate(R.layout.common_tanta_item_recharge_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonTantaItemRechargeOptionsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException ahead of any missing-view check.
            ConstraintLayout clBillTantaItemRechargeOptionsRoot = (ConstraintLayout) rootView;

            // Lookups run in this order. If the num parent is present but
            // tv_tanta_item_bill_recharge_options_num is missing, id keeps that second id and the
            // price and sale lookups are skipped.
            id = R.id.ll_vqu_item_bill_recharge_options_num_parent;
            LinearLayoutCompat llVquItemBillRechargeOptionsNumParent = rootView.findViewById(id);
            if (llVquItemBillRechargeOptionsNumParent == null) {
                break missingId;
            }

            id = R.id.tv_tanta_item_bill_recharge_options_num;
            TextView tvTantaItemBillRechargeOptionsNum = rootView.findViewById(id);
            if (tvTantaItemBillRechargeOptionsNum == null) {
                break missingId;
            }

            id = R.id.tv_tanta_item_bill_recharge_options_price;
            TextView tvTantaItemBillRechargeOptionsPrice = rootView.findViewById(id);
            if (tvTantaItemBillRechargeOptionsPrice == null) {
                break missingId;
            }

            id = R.id.tv_tanta_item_bill_recharge_options_sale;
            ShapeTextView tvTantaItemBillRechargeOptionsSale = rootView.findViewById(id);
            if (tvTantaItemBillRechargeOptionsSale == null) {
                break missingId;
            }

            // The same root object is passed twice: once as the binding's root and once as
            // clBillTantaItemRechargeOptionsRoot.
            return new CommonTantaItemRechargeOptionsBinding((ConstraintLayout) rootView,
                    clBillTantaItemRechargeOptionsRoot, llVquItemBillRechargeOptionsNumParent,
                    tvTantaItemBillRechargeOptionsNum, tvTantaItemBillRechargeOptionsPrice,
                    tvTantaItemBillRechargeOptionsSale);
        }
        // getResourceName converts the int id into its full resource name, so the message ends
        // with a name such as one ending in id/tv_tanta_item_bill_recharge_options_price.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
