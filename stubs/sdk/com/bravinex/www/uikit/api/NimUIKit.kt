// Stand-in for the NetEase NIM UIKit entry (no IM service here): starting a P2P chat opens no chat
// screen; the session is kept as the one opened, newest last.
package com.bravinex.www.uikit.api

import android.content.Context

object NimUIKit {

    /** Accounts whose P2P sessions were started, oldest first. */
    @JvmStatic
    val openedSessions: MutableList<String> = mutableListOf()

    @JvmStatic
    fun startP2PSession(context: Context?, account: String) {
        openedSessions.add(account)
    }

    /** The same session, started from a user's profile. */
    @JvmStatic
    fun startP2PSessionFromInfo(context: Context?, account: String?) {
        account?.let { openedSessions.add(it) }
    }
}
