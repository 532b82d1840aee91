package com.netflix.mediaclient.service.config

import com.netflix.games.internal.GameInfoMapper
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.graphql.data.GameInfoQuery
import com.netflix.nfgsdk.internal.graphql.data.type.GameReleaseState
import com.netflix.nfgsdk.internal.request.GameInfoRequest

/**
 * Fetches the game info and stores it; a pre-release game without game data gets a stub.
 *
 * @return the current game info, or null if the fetch failed.
 */
internal suspend fun ConfigAgent.fetchGameInfo(): GameInfoQuery.Game? {
    return try {
        Log.d(
            "nf_config_agent",
            "Fetching game info."
        )

        val result = GameInfoRequest(graphQLRepository).execute()

        var message = result?.game
        // Only pre-release or pre-release-testing games get a stub when game data is missing;
        // other states store null.
        if (message == null &&
            (result?.releaseState == GameReleaseState.PRE_RELEASE || result?.releaseState == GameReleaseState.PRE_RELEASE_TESTING)) {
            Log.d("nf_config_agent", "Prerelease game returned no game data, providing stub object")
            message = GameInfoQuery.Game(0, null, null, true)
        }
        updateGameInfo(message?.let { GameInfoMapper.toGameInfo(it) })
        // Returns the stored value from currentGameInfo, not the fetched object.
        currentGameInfo()
    } catch (e: Throwable) {
        // Any Throwable, CancellationException included, is logged and becomes null.
        Log.e("nf_config_agent", "Failed to fetch game info.", e)
        null
    }
}
