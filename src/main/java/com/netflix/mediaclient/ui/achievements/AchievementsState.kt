package com.netflix.mediaclient.ui.achievements

import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRequest
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementStatus
import kotlinx.coroutines.flow.Flow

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

/** The screen's name for the repository's filtered read (the statuses the request asks for: Unlocked, Locked). */
fun AchievementsRepo.getAchievements(request: AchievementsRequest): Flow<List<Achievement>> = observeAchievements(request)
