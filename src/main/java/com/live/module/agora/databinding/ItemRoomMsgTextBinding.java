/*
 * Binds the item_room_msg_text layout, a lone OfferTextView, so callers reach it as tvContent.
 * Both inflate overloads end in bind, which null-checks the root, casts it, and stores the same
 * view as rootView and tvContent.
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

public final class ItemRoomMsgTextBinding implements ViewBinding {
    @NonNull
    private final OfferTextView rootView;

    @NonNull
    public final OfferTextView tvContent;

    private ItemRoomMsgTextBinding(@NonNull OfferTextView rootView,
            @NonNull OfferTextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public OfferTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRoomMsgTextBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false yields a detached view without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoomMsgTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_room_msg_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRoomMsgTextBinding bind(@NonNull View rootView) {
        // Without this check, a null would pass the cast and yield a binding whose views are null;
        // here it fails at once with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // getRoot and tvContent return this same view. A root that is not an OfferTextView throws
        // ClassCastException here.
        OfferTextView tvContent = (OfferTextView) rootView;

        return new ItemRoomMsgTextBinding((OfferTextView) rootView, tvContent);
    }
}
