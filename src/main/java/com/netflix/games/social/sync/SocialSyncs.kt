package com.netflix.games.social.sync

import android.content.Context
import com.netflix.games.NetflixResult
import com.netflix.games.core.GameServices
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.network.ServerPlayer
import com.netflix.games.social.network.SocialNetworkClient
import com.netflix.games.social.operations.InviteAcknowledger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.currentPlayerId
import com.netflix.nfgsdk.internal.cloudsave.store.CloudSaveStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map

/**
 * The social agent's syncs: each fetches one list from the social backend for the current player
 * and hands it to the social database, which works out the row transitions and events; observe()
 * serves what the database holds.
 */
private const val TAG = "nf_socialSync"

/** Replaces the stored list of this relationship with the server's; a failed fetch leaves the rows. */
private suspend fun syncList(
    userAgent: UserAgent?,
    database: SocialDatabaseManager,
    client: SocialNetworkClient,
    relationship: SocialRelationship,
): NetflixResult<List<ServerPlayer>>? {
    val profileUcid = userAgent?.currentPlayerId ?: return null
    val result = client.fetchServerList(profileUcid, relationship)
    val players = result.data
    if (players != null) {
        database.insertServerList(profileUcid, players, relationship)
    } else {
        Log.d(TAG, "sync $relationship failed: ${result.error}")
    }
    return result
}

/** The current player's friends' rows as the database holds them; nothing while no player is selected. */
private fun connectedEntries(userAgent: UserAgent?, database: SocialDatabaseManager): Flow<List<SocialPlayerEntry>?> {
    val profileUcid = userAgent?.currentPlayerId ?: return emptyFlow()
    return database.getSocialPlayersFlow(profileUcid, SocialRelationship.CONNECTED)
}

class FriendsSync(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val database: SocialDatabaseManager,
    private val client: SocialNetworkClient,
    private val store: CloudSaveStore,
    private val services: GameServices,
) {
    /** The current player's friends as the database holds them. */
    fun observe(): Flow<Any?> =
        connectedEntries(userAgent, database).map { entries -> entries?.map { it.toSocialPlayer() } }

    suspend fun run() {
        syncList(userAgent, database, client, SocialRelationship.CONNECTED)
    }
}

class InvitesSync(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val database: SocialDatabaseManager,
    private val client: SocialNetworkClient,
    private val store: CloudSaveStore,
    private val services: GameServices,
) {
    suspend fun run() {
        syncList(userAgent, database, client, SocialRelationship.INCOMING_INVITE)
        syncList(userAgent, database, client, SocialRelationship.OUTGOING_INVITE)
    }
}

class PresenceSync(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val database: SocialDatabaseManager,
    private val client: SocialNetworkClient,
    private val services: GameServices,
) {
    /** The current player's friends with their stored presence. */
    fun observe(): Flow<Any?> =
        connectedEntries(userAgent, database).map { entries -> entries?.associate { it.ucid to it.presence } }

    /** Stores each friend's presence as the server reports it. */
    suspend fun run() {
        val profileUcid = userAgent?.currentPlayerId ?: return
        val players = client.fetchServerList(profileUcid, SocialRelationship.CONNECTED).data ?: return
        for (player in players) {
            database.updateOnNrtsPresenceEvent(
                profileUcid,
                player.ucid,
                player.presence,
                player.presenceLatestTimestamp ?: System.currentTimeMillis(),
                player.presenceAppId,
            )
        }
    }
}

/** Syncs one player's row with the server's entry for it. */
class PlayerSync(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val database: SocialDatabaseManager,
    private val client: SocialNetworkClient,
) {
    suspend fun sync(playerId: String): NetflixResult<ServerPlayer> {
        val profileUcid = userAgent?.currentPlayerId ?: return NetflixResult.withError(-3, "player not selected")
        val result = client.fetchServerPlayer(profileUcid, playerId)
        result.data?.let { database.insertServerEntry(it) }
        return result
    }
}

/** Syncs the current player's own row. */
class ProfileSync(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val database: SocialDatabaseManager,
    private val client: SocialNetworkClient,
    private val services: GameServices,
) {
    suspend fun run() {
        val profileUcid = userAgent?.currentPlayerId ?: return
        PlayerSync(context, userAgent, database, client).sync(profileUcid)
    }
}

/**
 * Sends the acknowledgement of notifications the player has seen: the first commit's InviteAcknowledger, which moves each
 * row that the server acknowledged to its ACKNOWLEDGED state, so it is not sent again.
 */
class NotificationAckSync(
    private val database: SocialDatabaseManager,
    private val client: SocialNetworkClient,
) {
    suspend fun sync(entries: List<SocialPlayerEntry>) = InviteAcknowledger(database, client).acknowledgeInvites(entries)
}
