/*
 * Gives typed access to the five child views of a sign-in day item, including a nested
 * ConstraintLayout that groups part of the item. inflate creates R.layout.mine_item_sign_day and
 * hands the root to bind, while callers that already hold the view tree call bind directly. bind
 * locates each child once in a fixed order and passes them to the private constructor, so an
 * instance holds every view and needs no further lookup.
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

public final class MineItemSignDayBinding implements ViewBinding {

    @NonNull private final ConstraintLayout rootView;

    /**
     * Inner container found by id like the other children; it is distinct from rootView, which is
     * what getRoot returns.
     */
    @NonNull
    public final ConstraintLayout clMineItemSignDayInfoParent;

    @NonNull
    public final ImageView ivMineItemSignDayIcon;

    /**
     * Declared as a plain TextView while tvMineItemSignDayAward below is a ShapeTextView; the
     * declared field types, not the prefixes, decide what class each lookup must match.
     */
    @NonNull
    public final TextView stvMineItemSignDayTips;

    @NonNull
    public final ShapeTextView tvMineItemSignDayAward;

    @NonNull
    public final TextView tvMineItemSignDayCount;

    private MineItemSignDayBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clMineItemSignDayInfoParent,
            @NonNull ImageView ivMineItemSignDayIcon, @NonNull TextView stvMineItemSignDayTips,
            @NonNull ShapeTextView tvMineItemSignDayAward,
            @NonNull TextView tvMineItemSignDayCount) {
        this.rootView = rootView;
        this.clMineItemSignDayInfoParent = clMineItemSignDayInfoParent;
        this.ivMineItemSignDayIcon = ivMineItemSignDayIcon;
        this.stvMineItemSignDayTips = stvMineItemSignDayTips;
        this.tvMineItemSignDayAward = tvMineItemSignDayAward;
        this.tvMineItemSignDayCount = tvMineItemSignDayCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MineItemSignDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineItemSignDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mine_item_sign_day, parent, false);
        // Attachment is done by hand after inflation so bind receives the item's own root rather
        // than the parent that the inflater returns when it attaches.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MineItemSignDayBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A miss at any step leaves the block with id still set to that step's id; for example, if
        // the icon is present but the tips view is absent, the exception names the tips id and the
        // award and count lookups never run.
        missingId: {
            id = R.id.cl_mine_item_sign_day_info_parent;
            ConstraintLayout clMineItemSignDayInfoParent = rootView.findViewById(id);
            if (clMineItemSignDayInfoParent == null) {
                break missingId;
            }

            id = R.id.iv_mine_item_sign_day_icon;
            ImageView ivMineItemSignDayIcon = rootView.findViewById(id);
            if (ivMineItemSignDayIcon == null) {
                break missingId;
            }

            id = R.id.stv_mine_item_sign_day_tips;
            TextView stvMineItemSignDayTips = rootView.findViewById(id);
            if (stvMineItemSignDayTips == null) {
                break missingId;
            }

            id = R.id.tv_mine_item_sign_day_award;
            ShapeTextView tvMineItemSignDayAward = rootView.findViewById(id);
            if (tvMineItemSignDayAward == null) {
                break missingId;
            }

            id = R.id.tv_mine_item_sign_day_count;
            TextView tvMineItemSignDayCount = rootView.findViewById(id);
            if (tvMineItemSignDayCount == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed; the cast requires the bound root to be
            // a ConstraintLayout, otherwise ClassCastException is thrown.
            return new MineItemSignDayBinding((ConstraintLayout) rootView,
                    clMineItemSignDayInfoParent, ivMineItemSignDayIcon, stvMineItemSignDayTips,
                    tvMineItemSignDayAward, tvMineItemSignDayCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
