/*
 * Answers the messaging layer's questions about system notification state by reading two Android
 * services at call time. Permission and the channel's badge setting come from
 * NotificationManagerCompat. Sound and vibration are inferred from the AudioManager ringer mode.
 * No result is cached, so each call reflects the current device settings.
 */
package com.netflix.games.messaging.notifications

import android.content.Context
import android.media.AudioManager
import androidx.core.app.NotificationManagerCompat
import com.netflix.games.logging.ClCapable
import com.netflix.games.logging.Logger
import com.netflix.games.messaging.core.SystemNotificationsController

class NotificationManagerImpl(
    context: Context,
    override val logger: Logger,
    override val tag: String = "NotificationManagerImpl",
) : ClCapable, SystemNotificationsController {

    private val notificationManager = NotificationManagerCompat.from(context)

    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    override fun hasNotificationPermission(): Boolean {
        logCall("areNotificationsEnabled()")
        return notificationManager.areNotificationsEnabled()
    }

    /**
     * Only normal ringer mode counts as sound enabled, so silent and vibrate modes both return
     * false.
     */
    override fun isSoundEnabled(): Boolean =
        audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL

    // Vibration is on in both vibrate and normal ringer modes
    override fun isVibrationEnabled(): Boolean =
        audioManager.ringerMode == AudioManager.RINGER_MODE_VIBRATE ||
            audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL

    /**
     * The safe call yields null when the channel lookup finds nothing, and null == true is false,
     * so a missing channel reports badges as off.
     */
    override fun isBadgeEnabled(): Boolean =
        notificationManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID)?.canShowBadge() == true

    companion object {
        private const val NOTIFICATION_CHANNEL_ID = "netflix_notifications"
    }
}
