/*
 * Returns AchievementNotificationShown, the "footage-clip-audio" icon object.
 */
package com.netflix.hawkins.consumer.icons

public fun achievementShowNotification(metric: HawkinsIcon.Companion): HawkinsIcon = AchievementNotificationShown
