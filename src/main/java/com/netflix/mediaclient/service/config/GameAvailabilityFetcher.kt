package com.netflix.mediaclient.service.config

import com.netflix.games.internal.GameInfoMapper
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.request.GameInfoRequest

/**
 * Fetches the game info and updates the trial status, release state and game info.
 * Returns [Unit] on success, or the result of logging the failure.
 */
internal suspend fun ConfigAgent.fetchGameAvailability(): Any = try {
    Log.d("nf_config_agent", "Fetching game availability info.")
    val metrics = GameInfoRequest(graphQLRepository).execute()
    metrics?.releaseState
    val gameTrialStatus = metrics?.trial?.trialStatus
    // A null trial status or release state skips that update.
    if (gameTrialStatus != null) {
        updateTrialStatus(gameTrialStatus)
    }
    metrics?.releaseState?.let { updateReleaseState(it) }
    // Runs even when the request returns null, storing null game info.
    updateGameInfo(metrics?.game?.let { GameInfoMapper.toGameInfo(it) })
    Unit
} catch (e: Throwable) {
    Log.e(
        "nf_config_agent",
        "Failed to fetch game availability info.",
        e
    )
}
