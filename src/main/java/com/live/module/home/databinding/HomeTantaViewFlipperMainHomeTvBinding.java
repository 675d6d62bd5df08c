/*
 * Wraps the layout home_tanta_view_flipper_main_home_tv in a holder with one typed field for each
 * of its six child views. Both inflate overloads load the layout and pass its root to bind. bind
 * looks up each child by id and passes all of them to the private constructor. A layout missing
 * any of these ids fails in bind with a NullPointerException, so no binding is ever returned with
 * some fields unset.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;

public final class HomeTantaViewFlipperMainHomeTvBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it is given to FrameLayout, so the layout's
     * top-level element must be one.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView vquIvGift;

    @NonNull
    public final ImageView vquIvHead;

    @NonNull
    public final ImageView vquIvTo;

    @NonNull
    public final TextView vquTvCount;

    @NonNull
    public final TextView vquTvName;

    @NonNull
    public final TextView vquTvTo;

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after every
     * lookup has returned a non-null view.
     */
    private HomeTantaViewFlipperMainHomeTvBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView vquIvGift, @NonNull ImageView vquIvHead,
            @NonNull ImageView vquIvTo, @NonNull TextView vquTvCount, @NonNull TextView vquTvName,
            @NonNull TextView vquTvTo) {
        this.rootView = rootView;
        this.vquIvGift = vquIvGift;
        this.vquIvHead = vquIvHead;
        this.vquIvTo = vquIvTo;
        this.vquTvCount = vquTvCount;
        this.vquTvName = vquTvName;
        this.vquTvTo = vquTvTo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeTantaViewFlipperMainHomeTvBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the inflated root is not added to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeTantaViewFlipperMainHomeTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view by hand below. Passing parent still
        // lets the inflater give the root layout params from that parent. With attachToParent
        // true, parent must not be null.
        View root = inflater.inflate(R.layout.home_tanta_view_flipper_main_home_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeTantaViewFlipperMainHomeTvBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its resource name.
        int id;
        // A failed lookup breaks out of this block, skipping the return, while id keeps the id
        // being searched. For example, if vqu_iv_to is absent, id equals R.id.vqu_iv_to when the
        // throw below runs.
        missingId: {
            id = R.id.vqu_iv_gift;
            ImageView vquIvGift = (ImageView) rootView.findViewById(id);
            if (vquIvGift == null) {
                break missingId;
            }

            id = R.id.vqu_iv_head;
            ImageView vquIvHead = (ImageView) rootView.findViewById(id);
            if (vquIvHead == null) {
                break missingId;
            }

            id = R.id.vqu_iv_to;
            ImageView vquIvTo = (ImageView) rootView.findViewById(id);
            if (vquIvTo == null) {
                break missingId;
            }

            id = R.id.vqu_tv_count;
            TextView vquTvCount = (TextView) rootView.findViewById(id);
            if (vquTvCount == null) {
                break missingId;
            }

            id = R.id.vqu_tv_name;
            TextView vquTvName = (TextView) rootView.findViewById(id);
            if (vquTvName == null) {
                break missingId;
            }

            id = R.id.vqu_tv_to;
            TextView vquTvTo = (TextView) rootView.findViewById(id);
            if (vquTvTo == null) {
                break missingId;
            }

            return new HomeTantaViewFlipperMainHomeTvBinding((FrameLayout) rootView, vquIvGift,
                    vquIvHead, vquIvTo, vquTvCount, vquTvName, vquTvTo);
        }
        // getResourceName gives the full "package:id/name" form, so the message names the view
        // instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
