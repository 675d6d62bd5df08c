/*
 * Gives typed access to the five child views of the agora_tanta_dialog_send_message layout, whose
 * root must be a LinearLayout. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks the children up in a fixed order and throws at the first one that is absent, so every
 * field of a returned binding is set.
 */
package com.live.module.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.agora.R;
import com.bravinex.www.common.tool.drawable.widget.OfferEditText;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.uikit.business.session.emoji.EmoticonPickerView;

public final class AgoraTantaDialogSendMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final OfferEditText editTextMessage;

    @NonNull
    public final ImageView emojiButton;

    @NonNull
    public final EmoticonPickerView emoticonPickerView;

    @NonNull
    public final ImageView ivExpressionKeyboard;

    @NonNull
    public final ShapeTextView tvSend;

    /**
     * Private: bind is the only caller, and it passes the views in the same order as these
     * parameters.
     */
    private AgoraTantaDialogSendMessageBinding(@NonNull LinearLayout rootView,
            @NonNull OfferEditText editTextMessage, @NonNull ImageView emojiButton,
            @NonNull EmoticonPickerView emoticonPickerView, @NonNull ImageView ivExpressionKeyboard,
            @NonNull ShapeTextView tvSend) {
        this.rootView = rootView;
        this.editTextMessage = editTextMessage;
        this.emojiButton = emojiButton;
        this.emoticonPickerView = emoticonPickerView;
        this.ivExpressionKeyboard = ivExpressionKeyboard;
        this.tvSend = tvSend;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AgoraTantaDialogSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AgoraTantaDialogSendMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so that the inflater returns the layout root and not the parent.
        // A true attachToParent then adds the root by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.agora_tanta_dialog_send_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AgoraTantaDialogSendMessageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // Lookups run from editTextMessage to tvSend. If, say, emoji_button and tv_send were
            // both missing, only emoji_button would be reported, since the block is left at the
            // first null.
            id = R.id.editTextMessage;
            OfferEditText editTextMessage = rootView.findViewById(id);
            if (editTextMessage == null) {
                break missingId;
            }

            id = R.id.emoji_button;
            ImageView emojiButton = rootView.findViewById(id);
            if (emojiButton == null) {
                break missingId;
            }

            id = R.id.emoticon_picker_view;
            EmoticonPickerView emoticonPickerView = rootView.findViewById(id);
            if (emoticonPickerView == null) {
                break missingId;
            }

            id = R.id.iv_expression_keyboard;
            ImageView ivExpressionKeyboard = rootView.findViewById(id);
            if (ivExpressionKeyboard == null) {
                break missingId;
            }

            id = R.id.tv_send;
            ShapeTextView tvSend = rootView.findViewById(id);
            if (tvSend == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not a LinearLayout throws
            // ClassCastException here, after all five children have been found.
            return new AgoraTantaDialogSendMessageBinding((LinearLayout) rootView, editTextMessage,
                    emojiButton, emoticonPickerView, ivExpressionKeyboard, tvSend);
        }
        // id still holds the failing lookup's id, and its resource name completes the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
