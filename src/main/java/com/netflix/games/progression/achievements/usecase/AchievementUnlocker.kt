package com.netflix.games.progression.achievements.usecase

import com.netflix.games.config.SdkSettings
import com.netflix.games.progression.achievements.Achievement
import com.netflix.games.progression.achievements.AchievementResult
import com.netflix.games.progression.achievements.AchievementStatus
import com.netflix.games.progression.achievements.db.AchievementDatabaseRepository
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.getEntries
import com.netflix.games.progression.achievements.network.AchievementClient

/**
 * Unlocks one of the profile's stored achievements (written from AchievementServiceImpl): a locked entry moves to
 * UNLOCKED_LOCAL_AWAIT_SERVER_UNLOCK, the state PendingEventsSender picks up as a pending unlock. The unlock mutation's
 * selections are hidden (not decoded), so [client] sends nothing here and the unlock waits in the database.
 */
class AchievementUnlocker(
    private val profileId: String?,
    private val db: AchievementDatabaseRepository,
    @Suppress("unused") private val client: AchievementClient,
    @Suppress("unused") private val settings: SdkSettings,
) {
    suspend fun unlock(id: String, callSource: String): AchievementResult {
        val profile = profileId
            ?: return AchievementResult.Failure(AchievementStatus.ERROR_USER_PROFILE_NOT_SELECTED, achievementFor(id), null)
        val entry = db.getEntries(profile, listOf(id)).firstOrNull()
            ?: return AchievementResult.Failure(AchievementStatus.ERROR_UNKNOWN_ACHIEVEMENT, achievementFor(id), null)
        if (AchievementState.isLocked(entry.state)) {
            db.putEntry(
                entry.copy(
                    state = AchievementState.UNLOCKED_LOCAL_AWAIT_SERVER_UNLOCK,
                    unlockTimestamp = System.currentTimeMillis(),
                ),
            )
        }
        return AchievementResult.Success(Achievement(id, isLocked = false), null)
    }

    companion object {
        /** The achievement a failed unlock reports: still locked. */
        fun achievementFor(id: String) = Achievement(id, isLocked = true)
    }
}
