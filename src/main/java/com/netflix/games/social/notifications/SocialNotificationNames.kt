package com.netflix.games.social.notifications

import com.netflix.games.social.notification.NotificationType
import com.netflix.games.social.notification.SocialNotificationData
import com.netflix.games.social.ui.models.SocialPlayer

/** The social agent's and database manager's name for the notification data class. */
typealias SocialNotification = SocialNotificationData

/** The database manager logs a notification as its type and details (the player it is about). */
val SocialNotificationData.type: NotificationType get() = notificationType

val SocialNotificationData.details: SocialPlayer get() = socialPlayer
