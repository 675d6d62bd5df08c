/*
 * Wraps a menu-row layout so callers reach its six child views through typed final fields instead
 * of repeated lookups. An instance comes either from inflate, which builds
 * R.layout.mine_item_mine_system_menu_list and hands the result to bind, or from bind called
 * directly on an existing view tree. bind resolves every child id once, and the private
 * constructor only stores what bind found, so an instance holds non-null references fixed at
 * creation.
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

public final class MineItemMineSystemMenuListBinding implements ViewBinding {

    /**
     * Top-level view of the row; it is the object handed to bind, cast to ConstraintLayout, and it
     * is what getRoot returns.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivMineItemMineSystemMenuListArrow;

    @NonNull
    public final ImageView ivMineItemMineSystemMenuListDescIcon;

    @NonNull
    public final ImageView ivMineItemMineSystemMenuListIcon;

    @NonNull
    public final ShapeTextView stvLatest;

    @NonNull
    public final TextView tvMineItemMineSystemMenuListDesc;

    @NonNull
    public final TextView tvMineItemMineSystemMenuListTitle;

    private MineItemMineSystemMenuListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivMineItemMineSystemMenuListArrow,
            @NonNull ImageView ivMineItemMineSystemMenuListDescIcon,
            @NonNull ImageView ivMineItemMineSystemMenuListIcon, @NonNull ShapeTextView stvLatest,
            @NonNull TextView tvMineItemMineSystemMenuListDesc,
            @NonNull TextView tvMineItemMineSystemMenuListTitle) {
        this.rootView = rootView;
        this.ivMineItemMineSystemMenuListArrow = ivMineItemMineSystemMenuListArrow;
        this.ivMineItemMineSystemMenuListDescIcon = ivMineItemMineSystemMenuListDescIcon;
        this.ivMineItemMineSystemMenuListIcon = ivMineItemMineSystemMenuListIcon;
        this.stvLatest = stvLatest;
        this.tvMineItemMineSystemMenuListDesc = tvMineItemMineSystemMenuListDesc;
        this.tvMineItemMineSystemMenuListTitle = tvMineItemMineSystemMenuListTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against any
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static MineItemMineSystemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineItemMineSystemMenuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachment off lets the inflater build layout parameters
        // from the parent's type, and attachment is then done by hand only when asked; with
        // attachToParent true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.mine_item_mine_system_menu_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MineItemMineSystemMenuListBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Lookups run in a fixed order and stop at the first missing view, so only that one id is
        // reported even if several are absent; for example, if the arrow is found but the
        // description icon is not, id still holds the description icon's id when the block is
        // left.
        missingId: {
            id = R.id.iv_mine_item_mine_system_menu_list_arrow;
            ImageView ivMineItemMineSystemMenuListArrow = rootView.findViewById(id);
            if (ivMineItemMineSystemMenuListArrow == null) {
                break missingId;
            }

            id = R.id.iv_mine_item_mine_system_menu_list_desc_icon;
            ImageView ivMineItemMineSystemMenuListDescIcon = rootView.findViewById(id);
            if (ivMineItemMineSystemMenuListDescIcon == null) {
                break missingId;
            }

            id = R.id.iv_mine_item_mine_system_menu_list_icon;
            ImageView ivMineItemMineSystemMenuListIcon = rootView.findViewById(id);
            if (ivMineItemMineSystemMenuListIcon == null) {
                break missingId;
            }

            id = R.id.stv_latest;
            ShapeTextView stvLatest = rootView.findViewById(id);
            if (stvLatest == null) {
                break missingId;
            }

            id = R.id.tv_mine_item_mine_system_menu_list_desc;
            TextView tvMineItemMineSystemMenuListDesc = rootView.findViewById(id);
            if (tvMineItemMineSystemMenuListDesc == null) {
                break missingId;
            }

            id = R.id.tv_mine_item_mine_system_menu_list_title;
            TextView tvMineItemMineSystemMenuListTitle = rootView.findViewById(id);
            if (tvMineItemMineSystemMenuListTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the cast requires the passed root
            // itself to be a ConstraintLayout, and any other view type throws ClassCastException
            // here.
            return new MineItemMineSystemMenuListBinding((ConstraintLayout) rootView,
                    ivMineItemMineSystemMenuListArrow, ivMineItemMineSystemMenuListDescIcon,
                    ivMineItemMineSystemMenuListIcon, stvLatest, tvMineItemMineSystemMenuListDesc,
                    tvMineItemMineSystemMenuListTitle);
        }
        // getResourceName turns the int id into its package:type/entry name, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
