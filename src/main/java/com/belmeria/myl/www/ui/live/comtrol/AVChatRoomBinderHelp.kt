/*
 * Declares an empty singleton object that has no members.
 */
package com.belmeria.myl.www.ui.live.comtrol

object AVChatRoomBinderHelp
