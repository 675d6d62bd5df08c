/*
 * Wraps the common_tanta_nim_invite_chat_custom_message layout: a FrameLayout root with a
 * ShapeTextView and two TextViews held in final fields. inflate builds the root, optionally
 * attaches it, and passes it to bind. bind finds the three views in order, throws a
 * NullPointerException naming the first missing one, and otherwise constructs the binding.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonTantaNimInviteChatCustomMessageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ShapeTextView tvCall;

    @NonNull
    public final TextView tvMsg;

    /**
     * Looked up by R.id.tv_title, the same id used in the pay-selection binding, but typed
     * TextView here. Each bind searches only the root it is given, so the two do not interfere.
     */
    @NonNull
    public final TextView tvTitle;

    private CommonTantaNimInviteChatCustomMessageBinding(@NonNull FrameLayout rootView,
                                                       @NonNull ShapeTextView tvCall, @NonNull TextView tvMsg,
                                                       @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvCall = tvCall;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonTantaNimInviteChatCustomMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonTantaNimInviteChatCustomMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // attachToRoot is false so bind receives the layout root rather than the parent; a true
        // attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.common_tanta_nim_invite_chat_custom_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonTantaNimInviteChatCustomMessageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // tv_call is checked first: if it and tv_msg are both missing, the exception names
            // tv_call only.
            id = R.id.tv_call;
            ShapeTextView tvCall = rootView.findViewById(id);
            if (tvCall == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = rootView.findViewById(id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The FrameLayout cast happens after all three children are found, so a root of
            // another class fails with ClassCastException.
            return new CommonTantaNimInviteChatCustomMessageBinding((FrameLayout) rootView, tvCall,
                    tvMsg, tvTitle);
        }
        // The id left at the break is turned into its full resource name and appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
