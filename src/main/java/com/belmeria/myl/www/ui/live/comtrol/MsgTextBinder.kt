/*
 * Renders a room chat line as the sender name, a full-width colon, then the message content, with
 * only the name and colon tinted. For the local user, the name and gender come from UserManager's
 * current user info; for others, they come from the model's name and sex. A value of 1 picks one
 * colour, and any other value, including missing user info, picks the other.
 */
package com.belmeria.myl.www.ui.live.comtrol

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import com.live.module.agora.databinding.ItemRoomMsgTextBinding
import com.belmeria.common.base.ViewBindingDelegate
import com.belmeria.common.base.ViewBindingViewHolder
import com.bravinex.www.common.utils.UserManager

class MsgTextBinder(val context: Context) :
    ViewBindingDelegate<RoomTextMsgModel, ItemRoomMsgTextBinding>() {

    override fun binding(parent: ViewGroup): ItemRoomMsgTextBinding {
        return ItemRoomMsgTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun onBindViewHolder(
        holder: ViewBindingViewHolder<ItemRoomMsgTextBinding>,
        item: RoomTextMsgModel
    ) {

        // The IM message supplies only its content text to the line.
        val model = item.model
        // 发送者名称前缀，着色范围
        val prefix = if (item.isMe) {
            // If user info is null, the prefix is just the colon, so only that one character gets
            // tinted.
            UserManager.getUserInfo()?.nickname.orEmpty() + "："
        } else {
            item.name + "："
        }
        // For example, prefix "ab：" (length 3) and content "hi" give "ab：hi", and the span then
        // covers indices 0 to 2.
        val builder = SpannableStringBuilder(prefix + model.content)
        if (item.isMe) {
            if (UserManager.getUserInfo()?.gender == 1) {
                // EXCLUSIVE_INCLUSIVE means text inserted right after the colon takes the colour,
                // while text inserted before the name does not.
                builder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#75EDFE")),
                    0,
                    prefix.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            } else {
                builder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FE7575")),
                    0,
                    prefix.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }

        } else {
            // The sex of other senders is checked against the same value 1 as the local user's
            // gender, so both paths share one colour scheme.
            if (item.sex == 1) {
                builder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#75EDFE")),
                    0,
                    prefix.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            } else {
                builder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FE7575")),
                    0,
                    prefix.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }

        }
        holder.binding.tvContent.text = builder


    }
}
