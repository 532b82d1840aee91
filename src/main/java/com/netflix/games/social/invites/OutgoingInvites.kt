/*
 * Syncs the current player's outgoing invites from the network into the local social database.
 * refreshOutgoingInvites reads the player id, and putOutgoingInvites fetches and stores the list
 * under OUTGOING_INVITE, only while the feature gate is enabled.
 */
package com.netflix.games.social.invites

import android.content.Context
import com.netflix.games.features.FeatureGate
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.network.SocialNetworkApi
import com.netflix.mediaclient.service.user.UserAgent

class OutgoingInvites(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val databaseManager: SocialDatabaseManager,
    private val network: SocialNetworkApi,
    private val featureGate: FeatureGate,
) {
    /**
     * Does nothing when there is no user agent or player id.
     */
    suspend fun refreshOutgoingInvites() {
        userAgent?.currentPlayerId?.let {
            putOutgoingInvites(it, context, databaseManager, network)
        }
    }

    private suspend fun putOutgoingInvites(
        ucid: String,
        context: Context,
        databaseManager: SocialDatabaseManager,
        network: SocialNetworkApi,
    ) {
        // Nothing is synced while the feature gate is off
        if (!featureGate.isEnabled()) {
            return
        }
        val result = network.fetchOutgoingInvites(ucid)
        // Only a response with data is written; on error the stored list is kept.
        result.data?.let { databaseManager.insertServerList(ucid, it, SocialRelationship.OUTGOING_INVITE) }
    }

    companion object
}
