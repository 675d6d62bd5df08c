package com.belmeria.myl.www.ui.live.comtrol

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.belmeria.common.extension.initRecycleView
import com.belmeria.common.extension.updateItems
import com.bravinex.www.common.bean.video.VideoVquCallBean
import com.bravinex.www.common.utils.UserManager
import com.drakeet.multitype.MultiTypeAdapter
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * The message list of a call room: chat lines (MsgTextBinder) and system lines (MsgSystemBinder),
 * newest at the bottom.
 */
class AVChatRoomControl(context: Context, private val recyclerView: RecyclerView) {
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter().apply {
        register(RoomTextMsgModel::class.java, MsgTextBinder(context))
        register(RoomSystemMsgModel::class.java, MsgSystemBinder())
    }

    init {
        recyclerView.initRecycleView(context, RecyclerView.VERTICAL)
        recyclerView.adapter = adapter
    }

    /** A chat line; the sender is the own user when isMe, else the other party of the call. */
    fun addMsg(msg: IMMessage, callBean: VideoVquCallBean?, isCaller: Boolean, isMe: Boolean) {
        val user = UserManager.getUserInfo()
        val other = (if (isCaller) callBean?.to_uid else callBean?.from_uid) ?: 0
        add(RoomTextMsgModel(msg, "video", if (isMe) user?.nickname.orEmpty() else other.toString(), if (isMe) user?.gender ?: 0 else 0, isMe))
    }

    fun addSystemMsg(msg: String) {
        add(RoomSystemMsgModel(msg, UserManager.getUserInfo()?.userId.orEmpty()))
    }

    private fun add(item: Any) {
        items.add(item)
        adapter.updateItems(items, items.size - 1, 1)
        recyclerView.scrollToPosition(items.size - 1)
    }
}
