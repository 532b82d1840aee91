/*
 * Implements AchievementsDataSource on top of a GraphQLClient that is supplied later through
 * attach. Each operation builds a fresh request object from the game id, the client, the logger
 * and the session id, then executes it. Until a client is attached, fetch returns an error result,
 * and sync and load report every entry as an error, all with ERROR_PLATFORM_NOT_INITIALIZED.
 */
package com.netflix.games.progression.achievements.remote

import com.netflix.games.progression.achievements.AchievementStatus
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.logging.AchievementLogger
import com.netflix.nfgsdk.internal.graphql.api.GraphQLClient

class AchievementMetrics(private val logger: AchievementLogger) : AchievementsDataSource {
    /**
     * Null until attach is called; a later attach replaces it for all subsequent calls.
     */
    private var client: GraphQLClient? = null

    override fun attach(client: GraphQLClient) {
        this.client = client
    }

    override suspend fun fetch(gameId: String, sessionId: String?): AchievementsDataSource.MetricData {
        val data = client ?: return AchievementsDataSource.MetricData.Error(
            AchievementStatus.ERROR_PLATFORM_NOT_INITIALIZED
        )
        // The client is read once into a local so the request keeps that client even if attach
        // runs meanwhile.
        return AchievementsFetchRequest(gameId, data, logger, sessionId).execute()
    }

    override suspend fun sync(
        gameId: String,
        entries: List<AchievementEntry>,
        sessionId: String?,
    ): List<AchievementsDataSource.SyncResult> {
        val sync = client ?: return fallback(entries)
        return AchievementsSyncRequest(gameId, entries, sync, logger, sessionId).execute()
    }

    // Reports every entry as failed while no client is attached.
    private fun fallback(entries: List<AchievementEntry>): List<AchievementsDataSource.SyncResult> {
        return entries.map { entry ->
            AchievementsDataSource.SyncResult.Error(
                AchievementStatus.ERROR_PLATFORM_NOT_INITIALIZED,
                entry
            )
        }
    }

    /**
     * Unlike sync, load requires a non-null session id.
     */
    override suspend fun load(
        gameId: String,
        entries: List<AchievementEntry>,
        sessionId: String
    ): List<AchievementsDataSource.SyncResult> {
        val composite = client ?: return fallback(entries)
        return AchievementsLoadRequest(gameId, entries, composite, logger, sessionId).execute()
    }
}
