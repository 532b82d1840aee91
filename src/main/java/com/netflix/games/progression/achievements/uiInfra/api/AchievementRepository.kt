/*
 * Reads, observes, syncs and logs the stored achievement entries of each profile; the observe
 * calls return flows and the rest suspend.
 */
package com.netflix.games.progression.achievements.uiInfra.api

import com.netflix.games.progression.achievements.db.AchievementEntry
import kotlinx.coroutines.flow.Flow

/** The stored achievements of each profile, as AchievementDatabaseRepository serves them. */
interface AchievementRepository {
    suspend fun getEntries(profileGuid: String): List<AchievementEntry>

    /**
     * The query's filters choose locked entries, unlocked entries or both.
     */
    fun observeEntries(profileGuid: String, config: AchievementQuery): Flow<List<AchievementEntry>>

    fun observeEntries(profileGuid: String): Flow<List<AchievementEntry>>

    fun observeEntriesToNotify(profileGuid: String): Flow<List<AchievementEntry>>

    /**
     * Takes no profile guid.
     */
    suspend fun syncEntries(entries: List<AchievementEntry>)

    suspend fun logEntries(profileGuid: String?)
}
