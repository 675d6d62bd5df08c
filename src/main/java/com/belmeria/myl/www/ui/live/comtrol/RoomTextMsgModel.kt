/*
 * Data for one room chat line: the IM message, sender name, sex and a flag for the local user.
 */
package com.belmeria.myl.www.ui.live.comtrol

import com.netease.nimlib.sdk.msg.model.IMMessage

class RoomTextMsgModel(
    var model: IMMessage,
    val where: String,
    val name: String,
    val sex: Int,
    val isMe: Boolean
)
