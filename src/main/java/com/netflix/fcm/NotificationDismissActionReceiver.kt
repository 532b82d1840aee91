/*
 * Handles the broadcast sent when a notification is dismissed, passing its JSON data extra to the
 * Netflix Games notifications API as a DISMISSED event; any other action, including a null intent,
 * is only logged as a warning.
 */
package com.netflix.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.netflix.games.NetflixGames
import com.netflix.games.messaging.notifications.NotificationEvent
import com.netflix.mediaclient.Log

class NotificationDismissActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val receivedAction = intent?.action
        val data = intent?.getStringExtra(EXTRA_DATA)
        if (receivedAction == ACTION) {
            NetflixGames.getInstance().getNotificationsApi()
                .handleNotificationEvent(NotificationEvent.DISMISSED, data ?: "{}")
            Log.i(TAG, "Notification dismissed: $data")
        } else {
            Log.w(TAG, "Unknown action received: $receivedAction")
        }
    }

    companion object {
        private const val TAG = "nf_NotificationDismissActionReceiver"
        private const val EXTRA_DATA = "com.netflix.fcm.EXTRA_DATA"
        private const val ACTION = "com.netflix.fcm.NOTIFICATION_DISMISSED"
    }
}
