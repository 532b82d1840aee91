package com.netflix.games.progression.achievements.uiInfra.d

import com.netflix.games.progression.achievements.AchievementUiAgentImpl
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.db.AchievementStates
import com.netflix.games.progression.achievements.uiInfra.api.AchievementMetric
import com.netflix.games.progression.achievements.uiInfra.api.AchievementQuery
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// MetricAchievementsRepo's names for the agent's members (by the order and shape that AchievementsUiQuery gives them:
// allFlow, filteredFlow, loadAll, countFlow; markSeen is written below), for the entry's columns and for the state checks.

internal fun AchievementMetric.observeAllEntries() = achievementsFlow()

internal fun AchievementMetric.observeEntries(query: AchievementQuery) = filteredAchievementsFlow(query)

internal suspend fun AchievementMetric.getEntries() = getAchievementEntries()

/**
 * Marks the given achievements seen (the notifications' markAsSeen): those still to be notified move on to await the
 * server's notify, as AchievementSync moves them (offline unlocks also await the server unlock).
 */
internal suspend fun AchievementMetric.updateEntries(ids: List<String>) {
    val repository = (this as? AchievementUiAgentImpl)?.achievementsRepository ?: return
    val seen = getAchievementEntries().filter { it.name in ids && AchievementState.shouldNotifyUser(it.state) }
    repository.putEntriesAll(seen.map {
        it.copy(
            state = if (AchievementState.isOnlineUnlocked(it.state)) AchievementState.UNLOCKED_AWAIT_SERVER_NOTIFY
            else AchievementState.OFFLINE_UNLOCKED_AWAIT_SERVER_UNLOCK_NOTIFY,
        )
    })
}

/** The stored achievements counted: unlocked ones out of all. */
internal fun AchievementMetric.observeCount(): Flow<AchievementCount> =
    statsFlow().map { entries ->
        AchievementCount(unlocked = entries.count { !AchievementState.isLocked(it.state) }, total = entries.size)
    }

internal val AchievementEntry.id: String get() = name
internal val AchievementEntry.imageUrl: String? get() = unlockedIconUrl
internal val AchievementEntry.progressImageUrl: String? get() = lockedIconUrl
internal val AchievementEntry.description: String? get() = unlockedDescription
internal val AchievementEntry.progressDescription: String? get() = lockedDescription
internal val AchievementEntry.unlockedAtMillis: Long? get() = unlockTimestamp

/** Locked, hidden or not. */
internal fun AchievementStates.isInProgress(state: AchievementState): Boolean = AchievementState.isLocked(state)

/** A locked achievement's flag: hidden. */
internal fun AchievementStates.progressOf(state: AchievementState): Boolean = AchievementState.isHidden(state)

/** An unlocked achievement's flag: the user was notified. */
internal fun AchievementStates.unlockStateOf(state: AchievementState): Boolean = AchievementState.isUserNotified(state)
