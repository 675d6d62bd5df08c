/*
 * Binds the vip_vqu_activity_center_2 view tree to a ConstraintLayout root plus a rounded
 * background image, an avatar image and a user-name text view. inflate creates the view tree and
 * bind finds the three children by ID in order, returning the object only when all exist and
 * otherwise throwing with the first missing ID's name.
 */
package com.live.module.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.vip.R;
import com.bravinex.www.common.ui.view.RoundAngleImageView;

public final class VipVquActivityCenter2Binding implements ViewBinding {
    /**
     * The view bind received, returned by getRoot; bind casts it to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as the common RoundAngleImageView, so bind's cast requires the layout to use that
     * class for this ID.
     */
    @NonNull
    public final RoundAngleImageView raivVipActivityCenterVipBg;

    @NonNull
    public final ImageView vipCenterUserAvatar;

    @NonNull
    public final TextView vipCenterUserName;

    private VipVquActivityCenter2Binding(@NonNull ConstraintLayout rootView,
            @NonNull RoundAngleImageView raivVipActivityCenterVipBg,
            @NonNull ImageView vipCenterUserAvatar, @NonNull TextView vipCenterUserName) {
        this.rootView = rootView;
        this.raivVipActivityCenterVipBg = raivVipActivityCenterVipBg;
        this.vipCenterUserAvatar = vipCenterUserAvatar;
        this.vipCenterUserName = vipCenterUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VipVquActivityCenter2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VipVquActivityCenter2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout's own root rather than parent; parent only lends
        // layout params.
        View root = inflater.inflate(R.layout.vip_vqu_activity_center_2, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VipVquActivityCenter2Binding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its ID.
        int id;
        // If only vip_center_user_name is missing, the first two lookups succeed, id is
        // R.id.vip_center_user_name at the break, and the message names it.
        missingId: {
            id = R.id.raiv_vip_activity_center_vip_bg;
            RoundAngleImageView raivVipActivityCenterVipBg = (RoundAngleImageView) rootView.findViewById(id);
            if (raivVipActivityCenterVipBg == null) {
                break missingId;
            }

            id = R.id.vip_center_user_avatar;
            ImageView vipCenterUserAvatar = (ImageView) rootView.findViewById(id);
            if (vipCenterUserAvatar == null) {
                break missingId;
            }

            id = R.id.vip_center_user_name;
            TextView vipCenterUserName = (TextView) rootView.findViewById(id);
            if (vipCenterUserName == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null views.
            return new VipVquActivityCenter2Binding((ConstraintLayout) rootView,
                raivVipActivityCenterVipBg, vipCenterUserAvatar, vipCenterUserName);
        }
        // id holds the failed lookup's ID; getResourceName renders it as a readable name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
