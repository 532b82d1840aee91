/*
 * Implements the achievements repository over an optional metric source and turns stored entries
 * into UI models. Observed entry streams are wrapped in DiffFlow or PutMetricFlow, whose
 * collectors call back into mapToAchievement, while one-shot loads map the entries directly. With
 * a null metric, every read returns an empty list or a zero count and updates do nothing.
 */
package com.netflix.games.progression.achievements.uiInfra.d

import com.netflix.games.progression.achievements.AchievementTime
import com.netflix.games.progression.achievements.fromMillis
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementStates
import com.netflix.games.progression.achievements.uiInfra.api.AchievementMetric
import com.netflix.games.progression.achievements.uiInfra.api.AchievementQuery
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementStatus
import com.netflix.games.progression.achievements.uiInfra.api.models.ProgressIndicator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class MetricAchievementsRepo(
    private val achievementMetric: AchievementMetric?,
) : AchievementsRepo {

    /**
     * This is a getter, so each read calls observeAllEntries again and builds a new wrapper around
     * the result.
     */
    override val achievements: Flow<List<Achievement>>
        get() = achievementMetric?.observeAllEntries()
            ?.let { DiffFlow(it, this) }
            ?: flowOf(emptyList())

    /**
     * Query results go through PutMetricFlow. Without a metric, the flow emits one empty list and
     * then completes.
     */
    override fun observeAchievements(query: AchievementQuery): Flow<List<Achievement>> =
        achievementMetric?.observeEntries(query)
            ?.let { PutMetricFlow(it, this) }
            ?: flowOf(emptyList())

    override suspend fun updateAchievements(ids: List<String>) {
        achievementMetric?.updateEntries(ids)
    }

    override suspend fun loadAchievements(): List<Achievement> =
        achievementMetric?.getEntries()
            ?.map(::mapToAchievement)
            ?: emptyList()

    /**
     * Counts pass through unmapped, and the fallback is a single AchievementCount(0, 0).
     */
    override fun observeAchievementCount(): Flow<AchievementCount> =
        achievementMetric?.observeCount()
            ?: flowOf(AchievementCount(0, 0))

    /**
     * In-progress entries use the progress image and the progress text, and other entries use the
     * main image and description. A null title becomes an empty string.
     */
    fun mapToAchievement(
        entry: AchievementEntry,
    ): Achievement =
        Achievement(
            entry.id,
            entry.title.orEmpty(),
            mapToCompletedAt(entry),
            if (AchievementStates.isInProgress(entry.state)) entry.progressImageUrl else entry.imageUrl,
            mapToStatus(entry),
        )

    private fun mapToStatus(
        entry: AchievementEntry,
    ): AchievementStatus =
        if (AchievementStates.isInProgress(entry.state)) {
            // Progress is read from the raw state through AchievementStates.progressOf, and the
            // indicator is always Default here.
            AchievementStatus.Locked(
                ProgressIndicator.Default,
                AchievementStates.progressOf(entry.state),
            )
        } else {
            // The unlock time is only converted when the entry has one
            AchievementStatus.Unlocked(
                entry.unlockedAtMillis?.let { AchievementTime.fromMillis(it) },
                AchievementStates.unlockStateOf(entry.state),
            )
        }

    /**
     * Returns a description chosen by state rather than a time, with null text mapped to an empty
     * string.
     */
    private fun mapToCompletedAt(
        entry: AchievementEntry,
    ): String =
        if (AchievementStates.isInProgress(entry.state)) {
            entry.progressDescription.orEmpty()
        } else {
            entry.description.orEmpty()
        }
}
