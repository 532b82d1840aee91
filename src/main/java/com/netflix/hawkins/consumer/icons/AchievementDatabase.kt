/*
 * Returns AchievementDatabase_Impl, the "paintbrush" icon object declared alongside it.
 */
package com.netflix.hawkins.consumer.icons

public fun achievementDatabase(metric: HawkinsIcon.Companion): HawkinsIcon = AchievementDatabase_Impl
