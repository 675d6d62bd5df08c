/*
 * Holds the text and user id of one system message in the room list.
 */
package com.belmeria.myl.www.ui.live.comtrol

class RoomSystemMsgModel(
    var msg: String,
    var userId: String
)
