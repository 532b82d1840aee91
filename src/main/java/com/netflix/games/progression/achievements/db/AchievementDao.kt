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

    // AchievementDatabaseRepository's reads by state group, and its whole-profile writes.
    suspend fun getEntriesToUnlock(profileGuid: String): List<AchievementEntry>

    suspend fun getEntriesToNotify(profileGuid: String): List<AchievementEntry>

    suspend fun getLockedEntries(profileGuid: String): List<AchievementEntry>

    fun observeEntries(profileGuid: String, states: List<String>): Flow<List<AchievementEntry>>

    fun observeEntriesToNotify(profileGuid: String): Flow<List<AchievementEntry>>

    fun observeLockedEntries(profileGuid: String): Flow<List<AchievementEntry>>

    /** Replaces every stored entry of the profile with the given ones. */
    suspend fun replaceAll(profileGuid: String, entries: List<AchievementEntry>)

    /**
     * Stores the entries; where a stored entry of the profile has another state, the further state
     * is kept (the merge rule of db.AchievementRepository.storeAchievementEntries).
     */
    suspend fun mergeAll(profileGuid: String, entries: List<AchievementEntry>)
}
