/*
 * Opens when the user taps a notification built by NotificationPresenter. It reports an
 * ACKNOWLEDGED event with the message's JSON and then relaunches the app's launcher activity
 * carrying that JSON.
 */
package com.netflix.fcm

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.netflix.games.NetflixGames
import com.netflix.games.messaging.notifications.NotificationEvent
import com.netflix.mediaclient.Log

private const val TAG = "nf_NotificationActionReceiver"

class NotificationClickActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val action = intent.action
        val messageDataJson = intent.getStringExtra("com.netflix.fcm.EXTRA_DATA")

        if (action == "com.netflix.fcm.NOTIFICATION_CLICKED") {

            // A missing extra is reported as the empty JSON object "{}".
            NetflixGames.getInstance().getNotificationsApi().handleNotificationEvent(
                NotificationEvent.ACKNOWLEDGED, messageDataJson ?: "{}")
            Log.info(TAG, "Notification clicked: $messageDataJson")

            // If the package has no launch intent, nothing is started; otherwise the data travels
            // on as notification_data, and SINGLE_TOP reuses the launcher activity when it is
            // already on top.
            packageManager.getLaunchIntentForPackage(packageName)?.apply {
                putExtra("notification_data", messageDataJson)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }?.also { startActivity(it) }
        } else {
            Log.warn(TAG, "Unknown action received: $action")
        }
    }

    companion object
}
