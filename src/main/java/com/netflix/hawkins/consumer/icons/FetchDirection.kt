/*
 * Always returns AchievementStatus; the companion argument is never read.
 */
package com.netflix.hawkins.consumer.icons

object FetchDirection {
    @JvmStatic
    fun set(metric: HawkinsIcon.Companion): HawkinsIcon = AchievementStatus
}
