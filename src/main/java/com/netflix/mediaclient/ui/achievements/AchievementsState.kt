package com.netflix.mediaclient.ui.achievements

import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRequest
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementFilter
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * One list of the achievements screen, written from its callers: the view model sets
 * [disconnected]; the fragment reads it as [offline].
 */
data class AchievementsState(
    val achievements: List<Achievement> = emptyList(),
    val disconnected: Boolean = false,
) {
    val offline: Boolean get() = disconnected
}

/** The screen's call form for an achievement's status. */
fun Achievement.status(): AchievementStatus = status

/**
 * The screen's filtered read: the repository's current achievements whose status is one the
 * request asks for (Unlocked, Locked).
 */
fun AchievementsRepo.getAchievements(request: AchievementsRequest): Flow<List<Achievement>> = flow {
    emit(getAchievements().filter { achievement ->
        request.filters.any { filter ->
            when (filter) {
                AchievementFilter.Unlocked -> achievement.status is AchievementStatus.Unlocked
                AchievementFilter.Locked -> achievement.status is AchievementStatus.Locked
            }
        }
    })
}
