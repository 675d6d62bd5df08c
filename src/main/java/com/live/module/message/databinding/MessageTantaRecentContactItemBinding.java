/*
 * Holds typed references to the root LinearLayout of the message_tanta_recent_contact_item layout
 * and its fourteen child views, so a list row can be filled in without repeated lookups. An
 * instance comes from inflate, which inflates the layout and passes it to bind, or from bind
 * called directly on an existing view. bind finds every child by ID in declaration order, casts
 * each to its field type, and throws a NullPointerException naming the first ID that is absent.
 * The fields are final, so a binding points at one root for its whole life.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;
import com.bravinex.www.uikit.common.ui.drop.DropFake;
import com.bravinex.www.uikit.common.widget.NIMImageView;

/**
 * 消息列表条目的 UI类
 */
public final class MessageTantaRecentContactItemBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Typed as NIMImageView, so the view with ID img_head must be that class or a subclass, or the
     * cast in bind throws ClassCastException.
     */
    @NonNull
    public final NIMImageView imgHead;

    @NonNull
    public final ImageView imgMsgOfficial;

    @NonNull
    public final ImageView imgMsgStatus;

    @NonNull
    public final LinearLayout llFateMatch;

    @NonNull
    public final LinearLayout llParent;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final TextView tvIntimateValue;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvOnlineState;

    @NonNull
    public final ImageView unreadNumberExplosion;

    /**
     * Same cast rule as imgHead: the view with ID unread_number_tip must be a DropFake.
     */
    @NonNull
    public final DropFake unreadNumberTip;

    /**
     * Kept as a plain View, so bind does no cast and any view type with ID view_online is
     * accepted.
     */
    @NonNull
    public final View viewOnline;

    /**
     * Parameter order matches the single call in bind; swapping two same-typed arguments, such as
     * the TextViews, would still compile but tie fields to the wrong views.
     */
    private MessageTantaRecentContactItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentLayout, @NonNull NIMImageView imgHead,
            @NonNull ImageView imgMsgOfficial, @NonNull ImageView imgMsgStatus,
            @NonNull LinearLayout llFateMatch, @NonNull LinearLayout llParent,
            @NonNull TextView tvDateTime, @NonNull TextView tvIntimateValue,
            @NonNull TextView tvMessage, @NonNull TextView tvNickname,
            @NonNull TextView tvOnlineState, @NonNull ImageView unreadNumberExplosion,
            @NonNull DropFake unreadNumberTip, @NonNull View viewOnline) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.imgHead = imgHead;
        this.imgMsgOfficial = imgMsgOfficial;
        this.imgMsgStatus = imgMsgStatus;
        this.llFateMatch = llFateMatch;
        this.llParent = llParent;
        this.tvDateTime = tvDateTime;
        this.tvIntimateValue = tvIntimateValue;
        this.tvMessage = tvMessage;
        this.tvNickname = tvNickname;
        this.tvOnlineState = tvOnlineState;
        this.unreadNumberExplosion = unreadNumberExplosion;
        this.unreadNumberTip = unreadNumberTip;
        this.viewOnline = viewOnline;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageTantaRecentContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are not turned into layout
        // params and the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageTantaRecentContactItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the inflater only uses parent for layout params;
        // attaching happens in the addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.message_tanta_recent_contact_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageTantaRecentContactItemBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its ID.
        int id;
        // Labelled block: each failed lookup breaks out past the return, so reaching the code
        // after the block always means a child was missing and id names it.
        missingId: {
            id = R.id.content_layout;
            LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.img_head;
            NIMImageView imgHead = (NIMImageView) rootView.findViewById(id);
            if (imgHead == null) {
                break missingId;
            }

            id = R.id.img_msg_official;
            ImageView imgMsgOfficial = (ImageView) rootView.findViewById(id);
            if (imgMsgOfficial == null) {
                break missingId;
            }

            id = R.id.img_msg_status;
            ImageView imgMsgStatus = (ImageView) rootView.findViewById(id);
            if (imgMsgStatus == null) {
                break missingId;
            }

            id = R.id.ll_fate_match;
            LinearLayout llFateMatch = (LinearLayout) rootView.findViewById(id);
            if (llFateMatch == null) {
                break missingId;
            }

            id = R.id.ll_parent;
            LinearLayout llParent = (LinearLayout) rootView.findViewById(id);
            if (llParent == null) {
                break missingId;
            }

            id = R.id.tv_date_time;
            TextView tvDateTime = (TextView) rootView.findViewById(id);
            if (tvDateTime == null) {
                break missingId;
            }

            id = R.id.tv_intimate_value;
            TextView tvIntimateValue = (TextView) rootView.findViewById(id);
            if (tvIntimateValue == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = (TextView) rootView.findViewById(id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = (TextView) rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_online_state;
            TextView tvOnlineState = (TextView) rootView.findViewById(id);
            if (tvOnlineState == null) {
                break missingId;
            }

            id = R.id.unread_number_explosion;
            ImageView unreadNumberExplosion = (ImageView) rootView.findViewById(id);
            if (unreadNumberExplosion == null) {
                break missingId;
            }

            id = R.id.unread_number_tip;
            DropFake unreadNumberTip = (DropFake) rootView.findViewById(id);
            if (unreadNumberTip == null) {
                break missingId;
            }

            id = R.id.view_online;
            View viewOnline = rootView.findViewById(id);
            if (viewOnline == null) {
                break missingId;
            }

            // The root itself is cast to LinearLayout only after all fourteen children are found,
            // so a wrong root type shows up as a ClassCastException here rather than as a missing
            // ID.
            return new MessageTantaRecentContactItemBinding((LinearLayout) rootView, contentLayout,
                    imgHead, imgMsgOfficial, imgMsgStatus, llFateMatch, llParent, tvDateTime,
                    tvIntimateValue, tvMessage, tvNickname, tvOnlineState, unreadNumberExplosion,
                    unreadNumberTip, viewOnline);
        }
        // Example: if every view up to tv_message is found but tv_nickname is not, id still holds
        // R.id.tv_nickname and the message ends with that entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
