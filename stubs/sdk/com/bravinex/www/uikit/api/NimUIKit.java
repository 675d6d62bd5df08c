// Stand-in for the NetEase NIM UIKit entry point, whose IM service can't be had here: opening a
// peer-to-peer chat records the account the chat was opened with, in order.
package com.bravinex.www.uikit.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class NimUIKit {

    private static final List<String> openedSessions = new ArrayList<>();

    private NimUIKit() {
    }

    public static void startP2PSession(Context context, String account) {
        openedSessions.add(account);
    }

    /** The chat opened from a profile. */
    public static void startP2PSessionFromInfo(Context context, String account) {
        startP2PSession(context, account);
    }

    /** Accounts of the chats opened so far. */
    public static List<String> getOpenedSessions() {
        return openedSessions;
    }
}
