package com.netflix.games.messaging.core

/**
 * Keeps the push token between runs. Written from NotificationsStore, which implements it, and
 * NotificationsFactory, which hands that store to the notifications API.
 */
interface NotificationTokenStorage {
    fun writeNotificationToken(token: String)

    /** Null until a token has been written. */
    fun readNotificationToken(): String?
}
