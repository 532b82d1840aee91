/*
 * Keeps a profile's achievements in step with the server and serves them to callers. refresh asks
 * the repository for entries and, on OK, passes them to api.store; the other methods read through
 * the api. loadAchievements waits for a refresh before reading, while observe and counts start one
 * in the background and return flows at once.
 */
package com.netflix.games.progression.achievements.refresh

import com.netflix.games.network.NetworkChecker
import com.netflix.games.progression.achievements.Achievement
import com.netflix.games.progression.achievements.AchievementStatus
import com.netflix.games.progression.achievements.AchievementsResult
import com.netflix.games.progression.achievements.db.AchievementEntryMapper
import com.netflix.games.progression.achievements.repository.AchievementsRepository
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsApi
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRequest
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import com.netflix.mediaclient.Log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class AchievementsRefresher(
    private val api: AchievementsApi,
    private val repository: AchievementsRepository,
    private val profileId: String?,
    private val network: NetworkChecker
) {
    data class RefreshAchievementsResult(val status: AchievementStatus, val traceId: String? = null)

    suspend fun loadAchievements(traceId: String?): AchievementsResult {
        val profileId = profileId ?: return AchievementsResult.Failure(AchievementStatus.ERROR_USER_PROFILE_NOT_SELECTED)
        // Offline, go on only when achievements are already stored locally
        if (!network.isConnected() && !hasAchievements(profileId)) return AchievementsResult.Failure(AchievementStatus.ERROR_NETWORK)
        /**
         * Refresh runs first, so fetch comes after any entries from this refresh were passed to
         * api.store.
         */
        val refreshResult = refresh(traceId)
        val achievements = api.fetch(profileId).map { Achievement(it.id, AchievementEntryMapper.toProgress(it.progress)) }
        api.cache(profileId)
        // A failed refresh is only reported when there is nothing stored to fall back on
        if (refreshResult.status != AchievementStatus.OK && !hasAchievements(profileId)) {
            return AchievementsResult.Failure(refreshResult.status, refreshResult.traceId)
        }
        return AchievementsResult.Success(achievements, refreshResult.traceId)
    }

    private suspend fun hasAchievements(profileId: String): Boolean {
        // Reads just the first value of the unlocked-count flow and stops collecting.
        val current = api.unlockedCount(profileId).first()
        return current > 0
    }

    fun observe(request: AchievementsRequest): Flow<List<Achievement>> {
        val profileId = profileId
        if (profileId != null) {
            // The refresh result is dropped, and the flow returns without waiting for it.
            CoroutineScope(Dispatchers.IO).launch { refresh() }
            return api.observe(profileId, request)
        }
        return flowOf(emptyList())
    }

    fun counts(): Flow<AchievementCount> {
        val profileId = profileId
        if (profileId != null) {
            CoroutineScope(Dispatchers.IO).launch { refresh() }
            // combine emits once both count flows have emitted, then on each change of either.
            return combine(api.totalCount(profileId), api.unlockedCount(profileId)) { total, unlocked -> AchievementCount(total, unlocked) }
        }
        return flowOf(AchievementCount(0, 0))
    }

    suspend fun refresh(traceId: String? = null): RefreshAchievementsResult {
        // Network is checked before profile, so with no network and no profile this reports
        // ERROR_NETWORK, unlike loadAchievements.
        if (!network.isConnected()) return RefreshAchievementsResult(AchievementStatus.ERROR_NETWORK)
        Log.d("nf_achievements_operationGet", "refreshAchievements")

        val profileId = profileId ?: return RefreshAchievementsResult(AchievementStatus.ERROR_USER_PROFILE_NOT_SELECTED, null)
        val resp = repository.refresh(profileId, traceId)
        // Entries reach api.store only when the status is OK and entries is non-null; status and
        // traceId pass through either way.
        if (resp.status == AchievementStatus.OK) resp.entries?.also { api.store(it) }
        return RefreshAchievementsResult(resp.status, resp.traceId)
    }
}
