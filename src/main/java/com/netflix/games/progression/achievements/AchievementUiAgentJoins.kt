package com.netflix.games.progression.achievements

import com.netflix.games.progression.achievements.db.AchievementDatabaseRepository
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.mediaclient.android.app.ActivityTracker
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatformImpl

/**
 * AchievementUiAgentImpl's names: serviceAgents() is the platform's agent repository and
 * activityAgent() its activity tracker; a profile's "stats" are its stored achievement entries.
 */
internal fun NetflixPlatformImpl.serviceAgents(): AgentRepository? = agentRepository()

internal fun AgentRepository.activityAgent(): ActivityTracker = getActivityTracker()

internal suspend fun AchievementDatabaseRepository.hasAchievements(): Boolean = hasEntries()

internal suspend fun AchievementDatabaseRepository.getStatsForProfile(profileGuid: String): List<AchievementEntry> =
    getEntries(profileGuid)

internal suspend fun AchievementDatabaseRepository.deleteStats(entries: List<AchievementEntry>) = deleteEntries(entries)
