package com.netflix.games.progression.achievements.usecase

import com.netflix.games.config.SdkSettings
import com.netflix.games.progression.achievements.Achievement
import com.netflix.games.progression.achievements.AchievementResult
import com.netflix.games.progression.achievements.AchievementStatus
import com.netflix.games.progression.achievements.db.AchievementDatabaseRepository
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.getEntries
import com.netflix.games.progression.achievements.network.AchievementClient
import com.netflix.games.progression.achievements.sync.AchievementResult as UnlockOutcome

/**
 * Unlocks one of the profile's stored achievements (written from AchievementServiceImpl): a locked entry moves to
 * UNLOCKED_LOCAL_AWAIT_SERVER_UNLOCK, the state PendingEventsSender picks up as a pending unlock, and is sent at once
 * through [client]'s repository. Unsent (offline, no repository yet) it waits in the database for the next send; an
 * achievement that the server doesn't know or has archived fails with that status (as the first commit's AchievementSyncer).
 */
class AchievementUnlocker(
    private val profileId: String?,
    private val db: AchievementDatabaseRepository,
    private val client: AchievementClient,
    @Suppress("unused") private val settings: SdkSettings,
) {
    suspend fun unlock(id: String, callSource: String): AchievementResult {
        val profile = profileId
            ?: return AchievementResult.Failure(AchievementStatus.ERROR_USER_PROFILE_NOT_SELECTED, achievementFor(id), null)
        val entry = db.getEntries(profile, listOf(id)).firstOrNull()
            ?: return AchievementResult.Failure(AchievementStatus.ERROR_UNKNOWN_ACHIEVEMENT, achievementFor(id), null)
        if (AchievementState.isLocked(entry.state)) {
            val pending = entry.copy(
                state = AchievementState.UNLOCKED_LOCAL_AWAIT_SERVER_UNLOCK,
                unlockTimestamp = System.currentTimeMillis(),
            )
            db.putEntry(pending)
            val gone = PendingEventsSender.sendUnlocks(profile, listOf(pending), db, client, callSource)
                .firstNotNullOfOrNull { (it as? UnlockOutcome.Item.Failure)?.code?.takeIf(PendingEventsSender::isGone) }
            if (gone != null) return AchievementResult.Failure(gone, achievementFor(id), null)
        }
        return AchievementResult.Success(Achievement(id, isLocked = false), null)
    }

    companion object {
        /** The achievement a failed unlock reports: still locked. */
        fun achievementFor(id: String) = Achievement(id, isLocked = true)
    }
}
