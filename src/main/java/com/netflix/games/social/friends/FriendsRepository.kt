/*
 * Fetches the current player's friends from the network, stores them in the local social database
 * as connected relationships, and exposes the stored list as a flow. Both getMyFriends and
 * syncFriends read the player id and profile guid from the user agent and need both to be present.
 * getMyFriends also returns a result built from the response, while syncFriends goes through the
 * gated private insert and returns nothing. friendsFlow reads only from the database, so it shows
 * whatever either path last stored.
 */
package com.netflix.games.social.friends

import android.content.Context

import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.db.toSocialPlayers
import com.netflix.games.social.network.FriendsApi
import com.netflix.games.social.ui.models.NetflixGameSession
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.currentPlayerId
import com.netflix.mediaclient.service.user.currentProfileGuid

import com.netflix.games.features.FeatureGate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class FriendsRepository(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val databaseManager: SocialDatabaseManager,
    private val network: FriendsApi,
    private val requestToken: String,
    private val featureGate: FeatureGate
) {

    suspend fun getMyFriends(): NetflixResult<List<NetflixGameSession>> {

        val playerId = userAgent?.currentPlayerId
        val ucid = userAgent?.currentProfileGuid

        // Both ids are required. If the user agent is null or either value is missing, no request
        // is made and an error result with code -3 is returned instead.
        return if (playerId != null && ucid != null) {
            // The network fetch and the database write both run on the IO dispatcher.
            withContext(Dispatchers.IO) {
                val networkResponse = network.fetchFriends(
                    ucid,
                    playerId,
                    requestToken
                )
                // A response without data skips the database write but is still passed on to build
                // the result.
                networkResponse.data?.let { gameFriendDatas ->
                    databaseManager.insertServerList(
                        playerId,
                        gameFriendDatas,
                        SocialRelationship.CONNECTED
                    )
                }
                toFriendsResult(networkResponse)
            }
        } else {
            Log.error(
                "OperationGetIncomingInvites",
                "Profile ucid not found when attempting to get my friends"
            )
            NetflixResult.withError(-3, "Profile ucid not found")
        }
    }

    suspend fun syncFriends() {
        val playerId = userAgent?.currentPlayerId
        val ucid = userAgent?.currentProfileGuid
        // Missing ids make this call a silent no-op, with no log and no error.
        if (playerId != null && ucid != null) {
            insertFriends(
                currentPlayerProfileUcid = ucid,
                currentPlayerPlayerId = playerId,
                context = context,
                databaseManager = databaseManager,
                network = network,
                requestToken = requestToken
            )
        }
    }

    // Fetches the friend list and stores it locally; does nothing while the feature is disabled.
    private suspend fun insertFriends(
        currentPlayerProfileUcid: String,
        currentPlayerPlayerId: String,
        context: Context,
        databaseManager: SocialDatabaseManager,
        network: FriendsApi,
        requestToken: String,
    ) {
        // Unlike getMyFriends, this path checks the feature gate before any network call is made.
        if (!featureGate.isEnabled()) {
            return
        }
        val response = network.fetchFriends(
            currentPlayerProfileUcid,
            currentPlayerPlayerId,
            requestToken,
        )

        response.data?.let { data ->
            databaseManager.insertServerList(
                currentPlayerPlayerId,
                data,
                SocialRelationship.CONNECTED
            )
        }
    }

    fun friendsFlow(): Flow<List<NetflixGameSession>> {
        // With no player id, the flow emits a single empty list. Otherwise each database emission
        // for connected relationships is mapped to social players.
        return userAgent?.currentPlayerId?.let { playerId ->
            databaseManager.getSocialPlayersFlow(playerId, SocialRelationship.CONNECTED).map { it.toSocialPlayers() }
        } ?: flowOf(emptyList())
    }
}
