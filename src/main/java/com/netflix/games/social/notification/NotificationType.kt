package com.netflix.games.social.notification

internal enum class NotificationType {
    INCOMING_INVITE,
    OUTGOING_INVITE_ACCEPTED
}
