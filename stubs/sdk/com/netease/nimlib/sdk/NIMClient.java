// Stand-in for the NetEase IM SDK's NIMClient (no registry serves the SDK): hands out the local
// services of this stand-in and keeps the status-bar notification settings.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.msg.LocalMsgService;

public class NIMClient {

    private static final LocalMsgService MSG_SERVICE = new LocalMsgService();

    private static StatusBarNotificationConfig statusBarNotificationConfig;

    /** MsgService and MsgServiceObserve are answered by the same local service. */
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        if (clazz.isInstance(MSG_SERVICE)) {
            return (T) MSG_SERVICE;
        }
        throw new IllegalArgumentException("no stand-in for " + clazz.getName());
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        statusBarNotificationConfig = config;
    }

    public static StatusBarNotificationConfig getStatusBarNotificationConfig() {
        return statusBarNotificationConfig;
    }
}
