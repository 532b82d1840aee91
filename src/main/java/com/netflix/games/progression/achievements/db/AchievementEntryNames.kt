package com.netflix.games.progression.achievements.db

/**
 * AchievementDatabaseRepository's names for an entry's columns: the achievement id is the row's
 * name (its key with the profile guid), the retry counts are unlockTry/notifyTry. For the logged
 * metadata, trackingId is the name, trackingName the stat the achievement tracks and progress its
 * stat threshold (a guess: the entry has no other progress column).
 */
val AchievementEntry.achievementId: String get() = name
val AchievementEntry.unlockTry: Int get() = unlockRetryCount
val AchievementEntry.notifyTry: Int get() = notifyRetryCount
val AchievementEntry.trackingId: String get() = name
val AchievementEntry.trackingName: String? get() = statName
val AchievementEntry.progress: Long get() = statThresholdValue
