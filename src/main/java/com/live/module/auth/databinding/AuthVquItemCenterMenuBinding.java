/*
 * Binds a single entry of the authentication center menu: its ShapeConstraintLayout root, an icon,
 * a title, a description and a status label drawn as a ShapeTextView. inflate builds
 * R.layout.auth_vqu_item_center_menu, and bind resolves the four children in the order icon,
 * description, status, title, throwing with the first missing ID. Once an instance exists all four
 * fields are non-null, so code filling in an entry needs no null checks.
 */
package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;
import com.bravinex.www.common.ui.view.ShapeConstraintLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

/**
 * 认证中心菜单列表项视图对象
 */
public final class AuthVquItemCenterMenuBinding implements ViewBinding {

    @NonNull
    private final ShapeConstraintLayout rootView;

    @NonNull
    public final ImageView ivAuthTantaItemCenterMenuIcon;

    @NonNull
    public final TextView tvAuthVquItemCenterMenuDesc;

    /**
     * Typed as ShapeTextView, unlike the description and title. The view at
     * R.id.tv_auth_vqu_item_center_menu_status must be that class, or the assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final ShapeTextView tvAuthVquItemCenterMenuStatus;

    @NonNull
    public final TextView tvAuthVquItemCenterMenuTitle;

    private AuthVquItemCenterMenuBinding(@NonNull ShapeConstraintLayout rootView,
                                         @NonNull ImageView ivAuthTantaItemCenterMenuIcon,
                                         @NonNull TextView tvAuthVquItemCenterMenuDesc,
                                         @NonNull ShapeTextView tvAuthVquItemCenterMenuStatus,
                                         @NonNull TextView tvAuthVquItemCenterMenuTitle) {
        this.rootView = rootView;
        this.ivAuthTantaItemCenterMenuIcon = ivAuthTantaItemCenterMenuIcon;
        this.tvAuthVquItemCenterMenuDesc = tvAuthVquItemCenterMenuDesc;
        this.tvAuthVquItemCenterMenuStatus = tvAuthVquItemCenterMenuStatus;
        this.tvAuthVquItemCenterMenuTitle = tvAuthVquItemCenterMenuTitle;
    }

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuthVquItemCenterMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout params only. attachToParent true adds the root to parent at once,
     * which needs parent to be non-null.
     */
    @NonNull
    public static AuthVquItemCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.auth_vqu_item_center_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuthVquItemCenterMenuBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The icon is checked first, so if several views are missing the exception names
            // R.id.iv_auth_tanta_item_center_menu_icon before any of the text views.
            id = R.id.iv_auth_tanta_item_center_menu_icon;
            ImageView ivAuthTantaItemCenterMenuIcon = rootView.findViewById(id);
            if (ivAuthTantaItemCenterMenuIcon != null) {
                id = R.id.tv_auth_vqu_item_center_menu_desc;
                TextView tvAuthVquItemCenterMenuDesc = rootView.findViewById(id);
                if (tvAuthVquItemCenterMenuDesc != null) {
                    id = R.id.tv_auth_vqu_item_center_menu_status;
                    ShapeTextView tvAuthVquItemCenterMenuStatus = rootView.findViewById(id);
                    if (tvAuthVquItemCenterMenuStatus != null) {
                        id = R.id.tv_auth_vqu_item_center_menu_title;
                        TextView tvAuthVquItemCenterMenuTitle = rootView.findViewById(id);
                        if (tvAuthVquItemCenterMenuTitle != null) {
                            // The cast to ShapeConstraintLayout throws ClassCastException when
                            // bind is given a root of another class.
                            return new AuthVquItemCenterMenuBinding((ShapeConstraintLayout) rootView,
                                    ivAuthTantaItemCenterMenuIcon, tvAuthVquItemCenterMenuDesc,
                                    tvAuthVquItemCenterMenuStatus, tvAuthVquItemCenterMenuTitle);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id then holds that lookup's ID, for example
        // R.id.tv_auth_vqu_item_center_menu_title when only the title is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
