package com.netflix.games.progression.achievements

// AchievementTime -> AchievementUtil: MetricAchievementsRepo's fromMillis(ms) is the util's toDate(ms) (same Date of epoch millis).
internal typealias AchievementTime = AchievementUtil

internal fun AchievementUtil.Companion.fromMillis(ms: Long) = toDate(ms)
