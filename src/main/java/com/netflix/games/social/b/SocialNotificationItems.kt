package com.netflix.games.social.b

import com.netflix.games.social.notification.NotificationType
import com.netflix.games.social.notification.SocialNotificationData

/** A social notification as the notification plugin groups it. */
typealias SocialNotificationItem = SocialNotificationData

/** The type the plugin groups notifications by. */
internal fun SocialNotificationData.type(): NotificationType = notificationType
