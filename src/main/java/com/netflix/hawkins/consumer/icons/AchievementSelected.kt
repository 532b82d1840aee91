/*
 * Returns AchievementEventEnd, the "folder-x" icon object.
 */
package com.netflix.hawkins.consumer.icons

public fun achievementSelected(metric: HawkinsIcon.Companion): HawkinsIcon = AchievementEventEnd
