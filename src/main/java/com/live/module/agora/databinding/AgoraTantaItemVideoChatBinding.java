/*
 * Gives typed access to the four child views of the agora_tanta_item_video_chat layout, whose root
 * must be a LinearLayout. Both inflate overloads end in bind. bind finds each child by id and
 * throws at the first one that is missing, so a returned binding never holds a null field.
 */
package com.live.module.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.agora.R;

public final class AgoraTantaItemVideoChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView videoChatGiftCount;

    @NonNull
    public final LinearLayout videoChatGiftLayout;

    @NonNull
    public final TextView videoChatGiftName;

    @NonNull
    public final TextView videoChatText;

    private AgoraTantaItemVideoChatBinding(@NonNull LinearLayout rootView,
            @NonNull TextView videoChatGiftCount, @NonNull LinearLayout videoChatGiftLayout,
            @NonNull TextView videoChatGiftName, @NonNull TextView videoChatText) {
        this.rootView = rootView;
        this.videoChatGiftCount = videoChatGiftCount;
        this.videoChatGiftLayout = videoChatGiftLayout;
        this.videoChatGiftName = videoChatGiftName;
        this.videoChatText = videoChatText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AgoraTantaItemVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AgoraTantaItemVideoChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so bind gets the item root and not the parent;
        // a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.agora_tanta_item_video_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AgoraTantaItemVideoChatBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The order here decides which id is reported: if video_chat_gift_layout and
            // video_chat_text were both absent, the exception would name video_chat_gift_layout.
            id = R.id.video_chat_gift_count;
            TextView videoChatGiftCount = rootView.findViewById(id);
            if (videoChatGiftCount == null) {
                break missingId;
            }

            id = R.id.video_chat_gift_layout;
            LinearLayout videoChatGiftLayout = rootView.findViewById(id);
            if (videoChatGiftLayout == null) {
                break missingId;
            }

            id = R.id.video_chat_gift_name;
            TextView videoChatGiftName = rootView.findViewById(id);
            if (videoChatGiftName == null) {
                break missingId;
            }

            id = R.id.video_chat_text;
            TextView videoChatText = rootView.findViewById(id);
            if (videoChatText == null) {
                break missingId;
            }

            // The root cast runs only after all four lookups succeed, and it throws
            // ClassCastException if the root is not a LinearLayout.
            return new AgoraTantaItemVideoChatBinding((LinearLayout) rootView, videoChatGiftCount,
                    videoChatGiftLayout, videoChatGiftName, videoChatText);
        }
        // Reached only through a break, with id still set to the lookup that found nothing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
