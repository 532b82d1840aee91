package com.netflix.games.progression.achievements.stats

import com.netflix.games.progression.achievements.config.AchievementSettings
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.db.AchievementType
import com.netflix.nfgsdk.internal.graphql.data.AchievementsQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.Achievement
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import java.time.Instant

/** Runs AchievementsQuery as the profile and maps each achievement onto a stored entry. */
class StatsManagerImpl(private val settings: AchievementSettings) : StatsManager {
    private var repository: GraphQLRepository? = null
    override val graphQLRepository: GraphQLRepository? get() = repository

    override fun setGraphQLRepository(repository: GraphQLRepository) {
        this.repository = repository
    }

    override suspend fun fetchAchievements(profileGuid: String): List<AchievementEntry> {
        val repository = repository ?: throw IllegalStateException("GraphQL repository not set")
        val data = repository.query(AchievementsQuery(), profileGuid = profileGuid).dataOrThrow()
        return data.ngpAchievements.map { toEntry(profileGuid, it.achievement) }
    }

    /**
     * The query selects no stat, so every entry is STANDARD with no stat threshold, and no retry
     * has happened yet. A locked status without its hidden flag counts as visible.
     */
    private fun toEntry(profileGuid: String, achievement: Achievement): AchievementEntry {
        val definition = achievement.definition?.achievementDefinition
        val unlocked = achievement.status.achievementStatus.onNGPAchievement_Unlocked
        val locked = achievement.status.achievementStatus.onNGPAchievement_Locked
        return AchievementEntry(
            profileGuid = profileGuid,
            name = achievement.name,
            title = definition?.title,
            lockedDescription = definition?.lockedDescription,
            unlockedDescription = definition?.unlockedDescription,
            lockedIconUrl = definition?.lockedIconUrl?.toString(),
            unlockedIconUrl = definition?.unlockedIconUrl?.toString(),
            unlockTimestamp = toMillis(unlocked?.unlockedAt),
            notificationTimestamp = toMillis(unlocked?.markedReadAt),
            remoteCreateTimestamp = toMillis(definition?.createdAt),
            achievementType = AchievementType.STANDARD,
            statName = null,
            statThresholdValue = 0,
            state = AchievementState.fromFlags(
                isHidden = locked?.isHidden ?: false,
                isLocked = unlocked == null,
                isNotified = unlocked?.markedReadAt != null,
            ),
            unlockRetryCount = 0,
            notifyRetryCount = 0,
            lockedSortOrder = definition?.lockedSortOrder ?: 0,
        )
    }

    /** A DateTime scalar as epoch millis: a number as is, text as ISO-8601 (a guess: no caller shows its form). */
    private fun toMillis(value: Any?): Long? = when (value) {
        null -> null
        is Number -> value.toLong()
        else -> runCatching { Instant.parse(value.toString()).toEpochMilli() }.getOrNull()
    }
}
