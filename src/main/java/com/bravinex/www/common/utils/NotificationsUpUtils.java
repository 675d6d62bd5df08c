/*
 * Reports whether notifications are enabled for this app. It reflects into NotificationManager's
 * hidden getService and calls areNotificationsEnabledForPackage with the app's package name and
 * uid. Any exception along the way, such as a method that is not found, makes it return true, so
 * callers see "enabled" whenever the check cannot run.
 */
package com.bravinex.www.common.utils;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.lang.reflect.Method;

public class NotificationsUpUtils {

    public static boolean isEnableV26(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String packName = context.getApplicationContext().getPackageName();
        int uid = applicationInfo.uid;

        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getDeclaredMethod only finds methods declared on the exact runtime class, not
            // inherited ones.
            Method getService = notificationManager.getClass().getDeclaredMethod("getService");
            getService.setAccessible(true);
            Object iNotificationManager = getService.invoke(notificationManager);
            Method areNotificationsEnabledForPackage = iNotificationManager.getClass().
                    getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            areNotificationsEnabledForPackage.setAccessible(true);
            // invoke returns an Object that is unboxed here; an exception thrown inside the
            // service arrives wrapped and is caught below.
            return (boolean) areNotificationsEnabledForPackage.invoke(iNotificationManager, packName, uid);
        } catch (Exception e) {
            return true;
        }
    }
}
