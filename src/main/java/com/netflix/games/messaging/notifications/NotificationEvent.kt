package com.netflix.games.messaging.notifications

/**
 * What happened to a push or local notification, as the game and the SDK report it.
 */
enum class NotificationEvent {
    RECEIVED,
    PRESENTED,
    ACKNOWLEDGED,
    DISMISSED,
    IGNORED,
    SCHEDULED,
}
