/*
 * Keeps the current player's incoming invites in the local social database and exposes them. Each
 * entry point first reads currentPlayerId from the optional userAgent; with no agent or no id it
 * yields an empty flow, an error result, or does nothing. incomingInvites reads stored rows tagged
 * INCOMING_INVITE, while loadIncomingInvites and refreshIncomingInvites fetch from the network and
 * write the server list under that same player id and relationship. Only the refresh path checks
 * the feature gate.
 */
package com.netflix.games.social.invites

import android.content.Context
import com.netflix.games.NetflixResult
import com.netflix.games.features.FeatureGate
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.network.SocialNetworkApi
import com.netflix.games.social.ui.models.SocialInvite
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

class IncomingInvites(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val databaseManager: SocialDatabaseManager,
    private val network: SocialNetworkApi,
    private val featureGate: FeatureGate,
) {
    /**
     * The player id is read once, when this is called, so the returned flow stays bound to that
     * id.
     */
    fun incomingInvites(): Flow<List<SocialInvite>> {
        val ucid = userAgent?.currentPlayerId
        return ucid?.let {
            databaseManager.getSocialPlayersFlow(
                it,
                SocialRelationship.INCOMING_INVITE,
            )
        } ?: flowOf(emptyList())
    }

    suspend fun loadIncomingInvites(): NetflixResult<List<SocialInvite>> {
        // Without a player id, this returns an error result with code -3 and logs it before any
        // network call.
        val ucid = userAgent?.currentPlayerId
            ?: return NetflixResult.withError(
                -3,
                "Profile ucid not found",
            ).also {
                Log.e(
                    "OperationGetIncomingInvites",
                    "Profile ucid not found when attempting to get incoming invites",
                )
            }
        // The fetch and the database write run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            val result = network.fetchIncomingInvites(ucid)
            // Only a response with data is stored; an error response leaves the database untouched
            // but is still converted and returned.
            result.data?.let {
                databaseManager.insertServerList(ucid, it, SocialRelationship.INCOMING_INVITE)
            }
            result.toInvitesResult()
        }
    }

    /**
     * Returns silently when there is no player id, so callers get no signal that nothing was
     * synced.
     */
    suspend fun refreshIncomingInvites() {
        userAgent?.currentPlayerId?.let {
            putIncomingInvites(it, context, databaseManager, network)
        }
    }

    private suspend fun putIncomingInvites(
        ucid: String,
        context: Context,
        databaseManager: SocialDatabaseManager,
        network: SocialNetworkApi,
    ) {
        // Nothing is synced while the feature gate is off
        if (!featureGate.isEnabled()) {
            return
        }
        // This runs on the caller's dispatcher, unlike loadIncomingInvites, which switches to IO.
        val result = network.fetchIncomingInvites(ucid)
        result.data?.let { databaseManager.insertServerList(ucid, it, SocialRelationship.INCOMING_INVITE) }
    }

    companion object
}
