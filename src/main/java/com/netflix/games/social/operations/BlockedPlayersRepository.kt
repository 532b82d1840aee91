/*
 * Keeps the local list of players the current user has blocked in step with the server. Both
 * public methods resolve the current player id, fetch the blocked list with the fixed ucid, and
 * write any returned list to the database as BLOCKED. Only getBlockedPlayers also hands the result
 * back, converted to UI models.
 */
package com.netflix.games.social.operations

import android.content.Context
import com.netflix.games.NetflixResult
import com.netflix.games.core.FeatureGate
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.network.SocialNetworkService
import com.netflix.games.social.ui.models.PlayerUiModel
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.currentPlayerId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Repository that fetches and caches the blocked players list from the server.
 */
class BlockedPlayersRepository(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val database: SocialDatabaseManager,
    private val network: SocialNetworkService,
    private val ucid: String,
    private val gate: FeatureGate
) {
    /** Refreshes the blocked players list from the server and persists it to the database. */
    suspend fun refresh() {
        // With no user agent or no current player id, the refresh ends quietly without reporting
        // an error.
        val playerId = userAgent?.currentPlayerId ?: return
        fetchAndStore(playerId, context, database, network)
    }

    /** Fetches the blocked players list from the server, stores it and returns it as UI models. */
    suspend fun getBlockedPlayers(): NetflixResult<List<PlayerUiModel>> {
        val playerId = userAgent?.currentPlayerId
            ?: run {
                Log.e("OperationBlockedPlayers", "Profile ucid not found when attempting to get blocked players")
                // Unlike refresh, a missing player id is returned to the caller as error code -3
                // instead of being ignored.
                return NetflixResult.withError(-3, "Profile ucid not found")
            }

        // Network and database work run on the IO dispatcher. This path is not checked against the
        // feature gate, unlike refresh.
        return withContext(Dispatchers.IO) {
            val result = network.fetchBlockedPlayers(playerId, ucid)
            // A null data field leaves the stored list as it was, but the result is still passed
            // on for conversion.
            result.data?.let { database.insertServerList(playerId, it, SocialRelationship.BLOCKED) }
            toPlayerUiModels(result)
        }
    }

    private suspend fun fetchAndStore(
        playerId: String,
        context: Context,
        database: SocialDatabaseManager,
        network: SocialNetworkService
    ) {
        // When the feature gate is off, refresh does nothing, so no request is sent and the
        // database stays untouched.
        if (!gate.isEnabled()) return
        // Runs on the caller's dispatcher, without the IO switch that getBlockedPlayers makes.
        val result = network.fetchBlockedPlayers(playerId, ucid)
        result.data?.let { database.insertServerList(playerId, it, SocialRelationship.BLOCKED) }
    }

    companion object
}
