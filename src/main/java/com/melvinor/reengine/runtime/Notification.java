/*
 * Builds and posts an Android notification through shared static state. createNotification
 * registers a channel and creates the builder. The set methods then adjust that one builder, and
 * showNotification attaches a launch intent and posts the result. createNotification has to run
 * first, because every other method uses the fields it assigns. Each later call replaces the
 * builder, so earlier settings are dropped.
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.annotation.Keep;
import androidx.core.app.NotificationCompat;

@Keep
public class Notification {
    /**
     * Set only by createNotification; showNotification uses it for the pending intent and
     * setNotificationSmallIcon uses it for resource lookup.
     */
    private static Activity mActivity;
    private static NotificationManager mNotificationManager;
    /**
     * The single builder shared by all setters until the next createNotification call replaces it.
     */
    private static NotificationCompat.Builder mBuilder;

    @Keep
    public static void createNotification(Activity activity, long num, String notificationName, String notificationDescription) {
        mActivity = activity;

        // The channel id comes from num, so num 3 gives "channel_3"; builders for the same num
        // post to the same channel.
        String channelId = "channel_" + num;
        int importance = NotificationManager.IMPORTANCE_DEFAULT;

        NotificationChannel channel = new NotificationChannel(channelId, notificationName, importance);
        channel.setDescription(notificationDescription);

        mNotificationManager = mActivity.getApplicationContext().getSystemService(NotificationManager.class);
        mNotificationManager.createNotificationChannel(channel);
        mBuilder = new NotificationCompat.Builder(mActivity.getApplicationContext(), channelId);
    }

    @Keep
    public static void setNotificationAutoCancel(boolean isAutoCancel) {
        mBuilder.setAutoCancel(isAutoCancel);
    }

    @Keep
    public static void setNotificationBody(String body) {
        mBuilder.setContentText(body);
    }

    @Keep
    public static void setNotificationNumber(int number) {
        mBuilder.setNumber(number);
    }

    @Keep
    public static void setNotificationPriority(int priority) {
        mBuilder.setPriority(priority);
    }

    @Keep
    public static void setNotificationSmallIcon(String icon) {
        // Looks the icon up by resource name in this package's drawables; Android returns 0 when
        // no drawable has that name.
        int drawable = mActivity.getResources().getIdentifier(icon, "drawable", mActivity.getPackageName());
        mBuilder.setSmallIcon(drawable);
    }

    @Keep
    public static void setNotificationTicker(String ticker) {
        mBuilder.setTicker(ticker);
    }

    @Keep
    public static void setNotificationTitle(String title) {
        mBuilder.setContentTitle(title);
    }

    @Keep
    public static void setNotificationWhenDefault() {
        // Stamps the current wall-clock time and makes the notification display it.
        mBuilder.setShowWhen(true).setWhen(System.currentTimeMillis());
    }

    @Keep
    public static void showNotification(long id) {
        Intent resultIntent = new Intent("com.melvinor.reengine.runtime.MainActivity");
        // The pending intent uses request code 0 and FLAG_UPDATE_CURRENT, so every shown
        // notification shares one pending intent for this action. FLAG_IMMUTABLE stops receivers
        // from changing it.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(mActivity, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mBuilder.setContentIntent(resultPendingIntent);
        // The long id is narrowed to int, so only its low 32 bits pick which notification is
        // posted or replaced.
        mNotificationManager.notify((int) id, mBuilder.build());
    }

}
