/*
 * A list item delegate that inflates the system-message row and shows each RoomSystemMsgModel's
 * msg in one fixed colour; userId is not read here.
 */
package com.belmeria.myl.www.ui.live.comtrol

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.live.module.agora.databinding.ItemRoomMsgSystemBinding
import com.belmeria.common.base.ViewBindingDelegate
import com.belmeria.common.base.ViewBindingViewHolder

class MsgSystemBinder : ViewBindingDelegate<RoomSystemMsgModel, ItemRoomMsgSystemBinding>() {
    override fun binding(parent: ViewGroup): ItemRoomMsgSystemBinding {
        // The parent supplies layout params only, and false leaves attaching the row to the
        // caller.
        return ItemRoomMsgSystemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun onBindViewHolder(
        holder: ViewBindingViewHolder<ItemRoomMsgSystemBinding>,
        item: RoomSystemMsgModel
    ) {
        holder.binding.systemMsgText.setTextColor(Color.parseColor("#EDD36B"))
        holder.binding.systemMsgText.text = item.msg
    }
}
