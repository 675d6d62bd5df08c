/*
 * Wraps the common_tanta_nim_gift_custom_message layout: a RelativeLayout root plus two
 * ShapeLinearLayout views, two ImageViews and two TextViews, all held in final fields. inflate
 * builds the root and defers to bind. bind resolves the six ids in a fixed order, throws a
 * NullPointerException naming the first one it cannot find, and otherwise constructs the binding.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;

public final class CommonTantaNimGiftCustomMessageBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout, so getRoot returns the root without a cast; bind's cast makes a
     * root of another class fail with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeLinearLayout llLeft;

    @NonNull
    public final ShapeLinearLayout llRight;

    @NonNull
    public final ImageView svGiftLogo;

    @NonNull
    public final ImageView svGiftLogoLeft;

    @NonNull
    public final TextView tvGiftName;

    @NonNull
    public final TextView tvGiftNameLeft;

    private CommonTantaNimGiftCustomMessageBinding(@NonNull RelativeLayout rootView,
                                                 @NonNull ShapeLinearLayout llLeft,
                                                 @NonNull ShapeLinearLayout llRight,
                                                 @NonNull ImageView svGiftLogo, @NonNull ImageView svGiftLogoLeft,
                                                 @NonNull TextView tvGiftName, @NonNull TextView tvGiftNameLeft) {
        this.rootView = rootView;
        this.llLeft = llLeft;
        this.llRight = llRight;
        this.svGiftLogo = svGiftLogo;
        this.svGiftLogoLeft = svGiftLogoLeft;
        this.tvGiftName = tvGiftName;
        this.tvGiftNameLeft = tvGiftNameLeft;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonTantaNimGiftCustomMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonTantaNimGiftCustomMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned View is the layout root itself; attaching happens
        // only through addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.common_tanta_nim_gift_custom_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonTantaNimGiftCustomMessageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // The first null lookup decides the reported id. For example, if both ll_right and
            // tv_gift_name are missing, only ll_right is named, because the block exits before
            // tv_gift_name is searched.
            id = R.id.ll_left;
            ShapeLinearLayout llLeft = rootView.findViewById(id);
            if (llLeft == null) {
                break missingId;
            }

            id = R.id.ll_right;
            ShapeLinearLayout llRight = rootView.findViewById(id);
            if (llRight == null) {
                break missingId;
            }

            id = R.id.sv_gift_logo;
            // The result is assigned to ImageView, so a view under sv_gift_logo that is not an
            // ImageView throws ClassCastException rather than the missing-view error.
            ImageView svGiftLogo = rootView.findViewById(id);
            if (svGiftLogo == null) {
                break missingId;
            }

            id = R.id.sv_gift_logo_left;
            ImageView svGiftLogoLeft = rootView.findViewById(id);
            if (svGiftLogoLeft == null) {
                break missingId;
            }

            id = R.id.tv_gift_name;
            TextView tvGiftName = rootView.findViewById(id);
            if (tvGiftName == null) {
                break missingId;
            }

            id = R.id.tv_gift_name_left;
            TextView tvGiftNameLeft = rootView.findViewById(id);
            if (tvGiftNameLeft == null) {
                break missingId;
            }

            // Reached only after all six lookups return non-null; the root is cast to
            // RelativeLayout at this point.
            return new CommonTantaNimGiftCustomMessageBinding((RelativeLayout) rootView, llLeft, llRight,
                    svGiftLogo, svGiftLogoLeft, tvGiftName, tvGiftNameLeft);
        }
        // getResourceName turns the id held at the break into its package:type/entry name, which
        // is then appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
