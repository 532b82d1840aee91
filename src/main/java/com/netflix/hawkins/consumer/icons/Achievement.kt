/*
 * Exposes AchievementIcon through a function that takes the HawkinsIcon companion.
 */
package com.netflix.hawkins.consumer.icons

public fun achievement(metric: HawkinsIcon.Companion): HawkinsIcon = AchievementIcon
