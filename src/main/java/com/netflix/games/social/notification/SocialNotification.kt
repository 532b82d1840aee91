package com.netflix.games.social.notification

import com.netflix.games.social.ui.models.SocialPlayer

/**
 * The social DAO's names of the notification data and its type.
 */
typealias SocialNotification = SocialNotificationData

typealias NotificationText = NotificationType

val SocialNotificationData.player: SocialPlayer
    get() = socialPlayer

val SocialNotificationData.text: NotificationType
    get() = notificationType
