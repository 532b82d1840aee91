/*
 * The kinds of social notification: an incoming invite, or an outgoing invite that was accepted.
 */
package com.netflix.games.social.notification

enum class NotificationType {
    INCOMING_INVITE,
    OUTGOING_INVITE_ACCEPTED
}
