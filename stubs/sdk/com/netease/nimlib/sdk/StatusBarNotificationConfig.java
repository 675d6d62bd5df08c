// Stand-in for the NetEase IM SDK's StatusBarNotificationConfig: whether a new-message
// notification rings and vibrates.
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {

    public boolean ring = true;

    public boolean vibrate = true;
}
