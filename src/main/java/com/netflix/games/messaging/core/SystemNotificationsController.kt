package com.netflix.games.messaging.core

/**
 * The device's notification settings as the notifications API reads them. Written from
 * NotificationManagerImpl, which implements it, and NotificationsFactory, which hands it on.
 */
interface SystemNotificationsController {
    fun hasNotificationPermission(): Boolean

    fun isSoundEnabled(): Boolean

    fun isVibrationEnabled(): Boolean

    fun isBadgeEnabled(): Boolean
}
