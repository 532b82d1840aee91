/*
 * Exposes AchievementEntryIcon through a function that takes the HawkinsIcon companion.
 */
package com.netflix.hawkins.consumer.icons

public fun achievementEntry(metric: HawkinsIcon.Companion): HawkinsIcon = AchievementEntryIcon
