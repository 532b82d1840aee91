package com.netflix.nfgsdk.internal.progression.achievements.notification.popup

/** The achievements' notification popup under the name the presenter imports. */
internal typealias AchievementPopup = com.netflix.nfgsdk.internal.achievements.ui.notifications.popup.NotificationPopup
