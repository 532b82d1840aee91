package com.netflix.games.progression.achievements

import java.util.Date

/** MetricAchievementsRepo's name for AchievementUtil.toDate (AchievementUtil itself is out of the build). */
internal object AchievementTime {
    fun fromMillis(ms: Long): Date = Date(ms)
}
