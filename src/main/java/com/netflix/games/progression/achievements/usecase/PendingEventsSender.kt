package com.netflix.games.progression.achievements.usecase

import com.apollographql.apollo.exception.ApolloException
import com.netflix.games.config.GamesConfig
import com.netflix.games.progression.achievements.config.AchievementSettings
import com.netflix.games.progression.achievements.db.AchievementsRepository
import com.netflix.games.progression.achievements.stats.StatsManager
import com.netflix.mediaclient.Log

/**
 * Sends a profile's pending unlocks, then refreshes its achievements from the server.
 * Sending an unlock needs the unlock mutation, whose selections are hidden (not decoded), so
 * pending unlocks are not sent: they stay pending in the repository and the send is reported as
 * failed in the log. The refresh merges the server's entries, keeping each entry's further state.
 */
internal object PendingEventsSender {
    suspend fun sendPendingEvents(
        profileGuid: String?,
        repository: AchievementsRepository,
        statsManager: StatsManager,
        settings: AchievementSettings,
        environment: String?,
        gamesConfig: GamesConfig,
    ) {
        if (profileGuid == null) return
        val pending = repository.getEntriesToUnlock(profileGuid)
        if (pending.isNotEmpty()) {
            Log.w(TAG, "sendPendingEvents: unlock mutation unavailable, ${pending.size} unlocks stay pending")
        }
        try {
            repository.mergeEntries(profileGuid, statsManager.fetchAchievements(profileGuid))
        } catch (e: ApolloException) {
            Log.e(TAG, e, "sendPendingEvents: refresh failed for $profileGuid environment: $environment")
        }
    }

    private const val TAG = "nf_achievementUiAgent"
}
