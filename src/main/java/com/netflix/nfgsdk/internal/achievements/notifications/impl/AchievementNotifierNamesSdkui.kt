package com.netflix.nfgsdk.internal.achievements.notifications.impl

/** AchievementNotificationsImpl under the name that SdkUiImpl builds it by (same three parameters). */
typealias AchievementNotifier = AchievementNotificationsImpl
