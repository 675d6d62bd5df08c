/*
 * Binds the user-menu row layout to three typed fields: an icon, a ShapeTextView and a TextView.
 * inflate builds R.layout.mine_item_mine_user_menu_list and passes the result to bind, and bind
 * can also be called on a view tree inflated elsewhere. bind looks up each child once and either
 * returns a fully populated instance or throws, so no field is left null.
 */
package com.live.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.mine.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class MineItemMineUserMenuListBinding implements ViewBinding {

    @NonNull private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivMineItemMineUserMenuListIcon;

    @NonNull
    public final ShapeTextView stvMineVquItemUserMenuDesc;

    @NonNull
    public final TextView tvMineVquItemUserMenuName;

    private MineItemMineUserMenuListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivMineItemMineUserMenuListIcon,
            @NonNull ShapeTextView stvMineVquItemUserMenuDesc,
            @NonNull TextView tvMineVquItemUserMenuName) {
        this.rootView = rootView;
        this.ivMineItemMineUserMenuListIcon = ivMineItemMineUserMenuListIcon;
        this.stvMineVquItemUserMenuDesc = stvMineVquItemUserMenuDesc;
        this.tvMineVquItemUserMenuName = tvMineVquItemUserMenuName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MineItemMineUserMenuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineItemMineUserMenuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout parameters during inflation; the view is added to parent
        // afterwards only if attachToParent is set, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.mine_item_mine_user_menu_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MineItemMineUserMenuListBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Breaking out of this labeled block skips the return and leaves id at the failed lookup,
        // so the code after it reports exactly that child; the order is icon, then description,
        // then name.
        missingId: {
            id = R.id.iv_mine_item_mine_user_menu_list_icon;
            ImageView ivMineItemMineUserMenuListIcon = rootView.findViewById(id);
            if (ivMineItemMineUserMenuListIcon == null) {
                break missingId;
            }

            id = R.id.stv_mine_vqu_item_user_menu_desc;
            // findViewById infers its return type from the variable, so a view with this id that
            // is not a ShapeTextView fails with ClassCastException instead of yielding null.
            ShapeTextView stvMineVquItemUserMenuDesc = rootView.findViewById(id);
            if (stvMineVquItemUserMenuDesc == null) {
                break missingId;
            }

            id = R.id.tv_mine_vqu_item_user_menu_name;
            TextView tvMineVquItemUserMenuName = rootView.findViewById(id);
            if (tvMineVquItemUserMenuName == null) {
                break missingId;
            }

            // The given root must itself be a ConstraintLayout for this cast to succeed.
            return new MineItemMineUserMenuListBinding((ConstraintLayout) rootView,
                    ivMineItemMineUserMenuListIcon, stvMineVquItemUserMenuDesc,
                    tvMineVquItemUserMenuName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
