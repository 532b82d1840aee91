/*
 * Returns AchievementDelayedDelivery, the "folder-user" icon object.
 */
package com.netflix.hawkins.consumer.icons

public fun achievementEventStart(metric: HawkinsIcon.Companion): HawkinsIcon = AchievementDelayedDelivery
