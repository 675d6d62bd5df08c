/*
 * Binds the item_room_msg_system layout, whose root is a single OfferTextView, to a typed binding.
 * inflate creates the view, optionally adds it to parent, and passes it to bind. bind casts the
 * root and keeps it both as rootView and as systemMsgText.
 */
package com.live.module.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.agora.R;
import com.bravinex.www.common.tool.drawable.widget.OfferTextView;

public final class ItemRoomMsgSystemBinding implements ViewBinding {
    @NonNull
    private final OfferTextView rootView;

    @NonNull
    public final OfferTextView systemMsgText;

    private ItemRoomMsgSystemBinding(@NonNull OfferTextView rootView,
            @NonNull OfferTextView systemMsgText) {
        this.rootView = rootView;
        this.systemMsgText = systemMsgText;
    }

    @Override
    @NonNull
    public OfferTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRoomMsgSystemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoomMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; addView does it below, and it throws when attachToParent is
        // true but parent is null.
        View root = inflater.inflate(R.layout.item_room_msg_system, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRoomMsgSystemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There is no id lookup, so no missing-view error is possible. A root of another class
        // fails this cast with ClassCastException.
        OfferTextView systemMsgText = (OfferTextView) rootView;

        return new ItemRoomMsgSystemBinding((OfferTextView) rootView, systemMsgText);
    }
}
