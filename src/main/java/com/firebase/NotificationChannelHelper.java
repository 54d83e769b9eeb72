/*
 * Creates a high-importance channel with id "notice" and registers it with the system
 * NotificationManager. Callers must be on API 26 or later, which MainApplication checks.
 */
package com.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.jalbeno.R;

public class NotificationChannelHelper {
    public static void createNoticeChannel(Context context) {
        // The same string serves as both the channel name and its description. Re-creating an
        // existing id leaves that channel's importance unchanged.
        NotificationChannel noticeChannel = new NotificationChannel(
                "notice",
                context.getString(R.string.notification_channel_description),
                NotificationManager.IMPORTANCE_HIGH);
        noticeChannel.setDescription(context.getString(R.string.notification_channel_description));
        noticeChannel.enableLights(true);
        // On a secure lock screen the notification is shown, but its content is hidden.
        noticeChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

        getNotificationManager(context).createNotificationChannel(noticeChannel);
    }

    private static NotificationManager getNotificationManager(Context context) {
        return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }
}
