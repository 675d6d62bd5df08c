/*
 * Binds the item_match_record layout, a RelativeLayout holding two TextViews, to typed fields.
 * inflate builds the tree and hands it to bind, which finds vqu_tv_main_call and then
 * vqu_tv_vice_call by id. bind throws a NullPointerException naming the first id not found;
 * otherwise it wraps both views and the root in a new binding.
 */
package com.live.module.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.agora.R;

public final class ItemMatchRecordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView vquTvMainCall;

    @NonNull
    public final TextView vquTvViceCall;

    private ItemMatchRecordBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView vquTvMainCall, @NonNull TextView vquTvViceCall) {
        this.rootView = rootView;
        this.vquTvMainCall = vquTvMainCall;
        this.vquTvViceCall = vquTvViceCall;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, supplies only layout params. Attaching happens through addView,
        // which throws on a null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_match_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMatchRecordBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported when that view is missing
        int id;
        // A failed lookup breaks here with id left at the failing view, e.g. R.id.vqu_tv_vice_call
        // when only the second view is missing.
        missingId: {
            id = R.id.vqu_tv_main_call;
            TextView vquTvMainCall = (TextView) rootView.findViewById(id);
            if (vquTvMainCall == null) {
                break missingId;
            }

            id = R.id.vqu_tv_vice_call;
            TextView vquTvViceCall = (TextView) rootView.findViewById(id);
            if (vquTvViceCall == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top view is not a
            // RelativeLayout.
            return new ItemMatchRecordBinding((RelativeLayout) rootView, vquTvMainCall,
                    vquTvViceCall);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
