package com.netflix.games.progression.achievements.usecase

import com.apollographql.apollo.exception.ApolloException
import com.netflix.games.config.GamesConfig
import com.netflix.games.progression.achievements.AchievementStatus
import com.netflix.games.progression.achievements.config.AchievementSettings
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.db.AchievementsRepository
import com.netflix.games.progression.achievements.logging.AchievementEventLogger
import com.netflix.games.progression.achievements.stats.StatsManager
import com.netflix.games.progression.achievements.sync.AchievementResult
import com.netflix.games.progression.achievements.sync.ReadReceiptSync
import com.netflix.games.progression.achievements.sync.UnlockSync
import com.netflix.mediaclient.Log

/**
 * Sends a profile's pending unlocks and read receipts, then refreshes its achievements from the server.
 * The pending unlocks go out in one UnlockSync batch, the entries awaiting the server's notify in one ReadReceiptSync
 * batch, over the repository that the stats manager holds (none set yet: they stay pending). A marked entry is stored
 * as notified. The refresh merges the server's entries, keeping each entry's further state.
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
        sendUnlocks(profileGuid, repository.getEntriesToUnlock(profileGuid), repository, statsManager, TAG)
        val toMark = repository.getEntries(profileGuid).filter { it.state.value in AchievementState.awaitServerNotifyStates }
        val client = statsManager.graphQLRepository
        if (toMark.isNotEmpty() && client != null) {
            ReadReceiptSync(profileGuid, toMark, client, AchievementEventLogger(), TAG).sync()
                .forEach { if (it is AchievementResult.Item.Success) repository.putEntry(it.entry) }
        }
        try {
            repository.mergeEntries(profileGuid, statsManager.fetchAchievements(profileGuid))
        } catch (e: ApolloException) {
            Log.e(TAG, e, "sendPendingEvents: refresh failed for $profileGuid environment: $environment")
        }
    }

    /**
     * Sends [entries]' unlocks and stores each outcome as the first commit's syncer (AchievementSyncer) does: an unlocked
     * entry is stored in its new state, an unknown or archived one is deleted, any other failure stays pending.
     */
    suspend fun sendUnlocks(
        profileGuid: String,
        entries: List<AchievementEntry>,
        repository: AchievementsRepository,
        statsManager: StatsManager,
        tag: String?,
    ): List<AchievementResult.Item> {
        val client = statsManager.graphQLRepository
        if (entries.isEmpty() || client == null) return emptyList()
        val results = UnlockSync(profileGuid, entries, client, AchievementEventLogger(), tag).sync()
        for (result in results) {
            when {
                result is AchievementResult.Item.Success -> repository.putEntry(result.entry)
                result is AchievementResult.Item.Failure && isGone(result.code) ->
                    repository.deleteEntry(profileGuid, result.entry.name)
            }
        }
        Log.d(TAG, "sendUnlocks: ${entries.size} sent, ${results.count { it is AchievementResult.Item.Success }} unlocked")
        return results
    }

    fun isGone(code: AchievementStatus) =
        code == AchievementStatus.ERROR_UNKNOWN_ACHIEVEMENT || code == AchievementStatus.ERROR_ARCHIVED_ACHIEVEMENT

    private const val TAG = "nf_achievementUiAgent"
}
