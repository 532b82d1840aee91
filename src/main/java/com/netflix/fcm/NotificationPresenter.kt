/*
 * Turns a push message's data map into a system notification. show serializes the map to JSON once
 * and reuses that string for the RECEIVED and PRESENTED events, as the extra on the click and
 * dismiss intents, and as the source of their request code. A notification channel keyed by the
 * message type is created before each notify, and the collapse key decides whether a new
 * notification replaces an earlier one.
 */
package com.netflix.fcm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.netflix.android.org.json.JSONObject
import com.netflix.games.NetflixGames
import com.netflix.games.messaging.notifications.NotificationEvent
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.R

import kotlin.random.Random

object NotificationPresenter {
    private const val TAG = "nf_NotificationPresenter"

    fun show(context: Context, data: Map<String, String>) {
        // Each key becomes a JSON string field, so {title=Hi} becomes {"title":"Hi"}.
        val messageDataJson = JSONObject().apply {
            data.forEach { (key, value) -> put(key, value) }
        }.toString()

        NetflixGames.getInstance().getNotificationsApi()
            .handleNotificationEvent(NotificationEvent.RECEIVED, messageDataJson)

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
            as NotificationManager
        Log.info(TAG, "notificationManager $notificationManager")

        // With only {title=Hi}, the title is Hi, the body is null, and the channel id and name
        // fall back to netflix_notifications and Netflix Notifications; text wins over body when
        // both exist.
        val title = data["title"] ?: "title:null"
        val body = data["text"] ?: data["body"]
        val type = data["type"] ?: "netflix_notifications"
        // When type is present, it serves as both the channel id and the channel name.
        val name = data["type"] ?: "Netflix Notifications"

        // The request code comes from this message's data, so a different message's click intent
        // is kept apart. FLAG_UPDATE_CURRENT swaps in the extra when an intent does match.
        val contentIntent = PendingIntent.getActivity(
            context,
            messageDataJson.hashCode(),
            Intent(context, NotificationClickActivity::class.java).apply {
                action = "com.netflix.fcm.NOTIFICATION_CLICKED"
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("com.netflix.fcm.EXTRA_DATA", messageDataJson)
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Uses the same request code as the click intent but targets a broadcast receiver instead
        // of an activity, so the two pending intents do not match each other.
        val deleteIntent = PendingIntent.getBroadcast(
            context,
            messageDataJson.hashCode(),
            Intent(context, NotificationDismissActionReceiver::class.java).apply {
                action = "com.netflix.fcm.NOTIFICATION_DISMISSED"
                putExtra("com.netflix.fcm.EXTRA_DATA", messageDataJson)
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val builder: Notification.Builder = Notification.Builder(context, type).apply {
            setTicker(title)
            setAutoCancel(true)
            setContentTitle(title)
            body?.let { setContentText(it) }
            setContentText(body)
            // getIdentifier returns 0 when the drawable is absent, and the line below then falls
            // back to the application icon.
            val drawableId = context.resources.getIdentifier(
                "ic_netflix_notification",
                "drawable",
                context.packageName
            )
            setSmallIcon(if (drawableId != 0) drawableId else context.applicationInfo.icon)
            setColor(context.resources.getColor(R.color.brand_red, context.theme))
            setOnlyAlertOnce(true)
            setVisibility(Notification.VISIBILITY_PUBLIC)
            setContentIntent(contentIntent)
            setDeleteIntent(deleteIntent)
        }

        // Creating a channel with an id that already exists adds no second channel, so this runs
        // for every message.
        notificationManager.createNotificationChannel(
            NotificationChannel(type, name, NotificationManager.IMPORTANCE_DEFAULT)
        )

        val notification = builder.build()
        val collapseKey = data["collapse_key"]
        // Messages sharing a collapse_key get the same id and replace one another on screen;
        // without one, a random id makes each message a separate notification.
        val collapseKeyId = if (collapseKey != null) {
            collapseKey.hashCode()
        } else {
            Random.nextInt()
        }

        Log.info(TAG, "showing notification now.")
        NetflixGames.getInstance().getNotificationsApi()
            .handleNotificationEvent(NotificationEvent.PRESENTED, messageDataJson)
        notificationManager.notify(collapseKeyId, notification)
    }

    /** Shows a push message's data as a notification: the messaging service's name for show. */
    fun handleMessage(context: Context, data: Map<String, String>) = show(context, data)
}

/** The messaging service hands each data message to the presenter under this name. */
typealias PushMessageHandler = NotificationPresenter
