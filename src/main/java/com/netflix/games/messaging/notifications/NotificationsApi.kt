package com.netflix.games.messaging.notifications

/**
 * Entry point to the SDK's notifications: events on notifications and the push token.
 */
interface NotificationsApi {
    fun handleNotificationEvent(notificationEvent: NotificationEvent, jsonData: String)

    fun registerNotificationToken(notificationToken: String)
}
