package com.netflix.games.progression.achievements.db

import kotlinx.coroutines.flow.Flow

/**
 * The achievement_table DAO that AchievementDatabase hands out; rows are keyed by
 * (profile_guid, name).
 */
internal interface AchievementDao {
    suspend fun upsertAll(vararg entries: AchievementEntry)

    suspend fun insertAll(vararg entries: AchievementEntry)

    suspend fun getEntriesForProfile(profileGuid: String): List<AchievementEntry>

    suspend fun getEntriesByNames(profileGuid: String, names: List<String>): List<AchievementEntry>

    suspend fun deleteByKey(profileGuid: String, name: String): Int

    suspend fun allProfileGuids(): List<String>

    suspend fun hasEntries(): Boolean

    fun observeEntries(profileGuid: String): Flow<List<AchievementEntry>>
}
