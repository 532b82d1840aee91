/*
 * Pairs the SocialPlayer a notification concerns with its NotificationType.
 */
package com.netflix.games.social.notification

import com.netflix.games.social.ui.models.SocialPlayer

data class SocialNotificationData(
    val socialPlayer: SocialPlayer,
    val notificationType: NotificationType
)
