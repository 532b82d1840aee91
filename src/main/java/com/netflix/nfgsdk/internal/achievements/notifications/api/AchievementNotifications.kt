package com.netflix.nfgsdk.internal.achievements.notifications.api

import com.netflix.nfgsdk.internal.progression.achievements.api.AchievementNotifier

/** The achievement notifications that SdkUiImpl starts (written from AchievementNotificationsImpl). */
interface AchievementNotifications {
    val presenter: AchievementNotificationPresenter
}

/** The presenter is the progression notifier under the name the notifications import. */
typealias AchievementNotificationPresenter = AchievementNotifier
