/*
 * Returns the current profile's achievements. A server fetch is merged into the database first,
 * and the list is then always read back from the database, so stored entries still answer when the
 * refresh throws an ApolloException.
 */
package com.netflix.games.progression.achievements.usecase

import com.apollographql.apollo.exception.ApolloException
import com.netflix.games.config.SdkSettings
import com.netflix.games.progression.achievements.Achievement
import com.netflix.games.progression.achievements.AchievementStatus
import com.netflix.games.progression.achievements.AchievementsResult
import com.netflix.games.progression.achievements.db.AchievementDatabaseRepository
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.network.AchievementClient
import com.netflix.mediaclient.Log

/**
 * The profile's achievements for the game (written from AchievementServiceImpl): refreshed from the server into the
 * database as PendingEventsSender refreshes them (further local states kept), then read from the database.
 */
class AchievementsFetcher(
    private val db: AchievementDatabaseRepository,
    private val client: AchievementClient,
    private val profileId: String?,
    @Suppress("unused") private val settings: SdkSettings,
) {
    suspend fun fetch(callSource: String): AchievementsResult {
        val profile = profileId
            ?: return AchievementsResult.Failure(AchievementStatus.ERROR_USER_PROFILE_NOT_SELECTED, null)
        // The flag records whether the merge went through. Only ApolloException is caught, so any
        // other exception from the client or the database leaves fetch.
        val refreshed = try {
            db.mergeEntries(profile, client.fetchAchievements(profile))
            true
        } catch (e: ApolloException) {
            Log.e("nf_achievementServiceImpl", e, "fetch $callSource: refresh failed for $profile")
            false
        }
        val entries = db.getEntries(profile)
        // Example: the refresh fails with two entries stored, giving Success with those two. The
        // refresh succeeds with none stored, giving Success with an empty list.
        if (!refreshed && entries.isEmpty()) return AchievementsResult.Failure(AchievementStatus.ERROR_NETWORK, null)
        return AchievementsResult.Success(entries.map { Achievement(it.name, AchievementState.isLocked(it.state)) }, null)
    }
}
