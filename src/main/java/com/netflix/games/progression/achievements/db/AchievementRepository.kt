/*
 * Sets out a store of per-user achievement entries, keyed by user and achievement id, with Flow
 * watchers and suspend queries filtered by lists of integer states whose defaults come from
 * AchievementEntryState. Most members are abstract. The default methods build on them:
 * storeAchievementEntries reads each entry through getEntry before one replaceEntries call, and
 * storeMetrics and updateMetrics call storeMetric or updateMetric once per entry.
 */
package com.netflix.games.progression.achievements.db

import kotlinx.coroutines.flow.Flow

interface AchievementRepository {
    fun storeFlow(userId: String): Flow

    suspend fun getMetrics(userId: String, metricIds: List<String>): List<AchievementEntry>

    fun watchMetric(userId: String, states: List<Int> = AchievementEntryState.secondaryStates()): Flow

    fun watchEntries(userId: String, states: List<Int> = AchievementEntryState.defaultStates()): Flow

    fun watchEntriesByStates(
        userId: String,
        states: List<Int>,
        secondaryStates: List<Int> = AchievementEntryState.secondaryStates(),
        tertiaryStates: List<Int> = AchievementEntryState.tertiaryStates(),
    ): Flow

    suspend fun loadEntries(userId: String): List<AchievementEntry>

    suspend fun loadEntriesByState(
        userId: String,
        states: List<Int> = AchievementEntryState.loadStates(),
    ): List<AchievementEntry>

    suspend fun getEntriesByState(
        userId: String,
        states: List<Int> = AchievementEntryState.lookupStates(),
    ): List<AchievementEntry>

    suspend fun findEntriesByState(
        userId: String,
        states: List<Int> = AchievementEntryState.defaultStates(),
    ): List<AchievementEntry>

    suspend fun recordMetric(userId: String, metricId: String): Int

    suspend fun hasEntries(): Boolean

    suspend fun replaceEntries(vararg entries: AchievementEntry)

    /**
     * Stores the given entries. Where a stored entry with another state exists, the entry with the
     * further state is kept, with the larger progress values of both and the new entry's update value.
     */
    suspend fun storeAchievementEntries(vararg entries: AchievementEntry) {
        val merged = entries.map { entry ->
            val existing = getEntry(entry.userId, entry.achievementId)
            // Example: stored state 3 with progress 5 of 10, new state 2 with progress 7 of 10;
            // the stored entry is kept with progress 7, max 10 and the new updatedAt.
            if (existing != null && existing.state != entry.state) {
                (if (entry.state >= existing.state) entry else existing).copy(
                    progress = entry.progress.coerceAtLeast(existing.progress),
                    maxProgress = entry.maxProgress.coerceAtLeast(existing.maxProgress),
                    updatedAt = entry.updatedAt,
                )
            } else {
                // With no stored entry, or an equal state, the new entry goes in unchanged, even
                // if its progress is lower than the stored one.
                entry
            }
        }
        // The write happens only after every lookup has finished, all in one call.
        replaceEntries(*merged.toTypedArray())
    }

    suspend fun getEntry(userId: String, metricId: String): AchievementEntry?

    suspend fun storeMetric(userId: String, key: String, value: Int)

    suspend fun updateMetric(userId: String, key: String, value: Int)

    suspend fun storeMetrics(
        userId: String,
        entries: List<AchievementEntry>,
        value: Int = AchievementEntryState.UNLOCKED_AWAIT_SERVER_NOTIFY.value,
    ) {
        // Calls run in turn, one per entry, each writing the same value under that entry's
        // achievementId; an empty list writes nothing.
        entries.map { storeMetric(userId, it.achievementId, value) }
    }

    suspend fun updateMetrics(
        userId: String,
        entries: List<AchievementEntry>,
        value: Int = AchievementEntryState.UNLOCKED_LOCAL_AWAIT_SERVER_UNLOCK.value,
    ) {
        // Same per-entry loop as storeMetrics, but through updateMetric and with a different
        // default state.
        entries.map { updateMetric(userId, it.achievementId, value) }
    }

    suspend fun keys(): List<String>
}
