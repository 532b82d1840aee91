package com.netflix.games.social.operations

import com.netflix.games.NetflixResult
import com.netflix.games.core.FeatureGate
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.network.RemoteSocialPlayer
import com.netflix.games.social.network.toServerPlayer
import com.netflix.games.social.ui.models.PlayerUiModel
import com.netflix.games.social.ui.models.toPresenceState

// gate.isEnabled() (BlockedPlayersRepository's feature gate) = the social feature flag's enabled, as the agent reads it.
internal fun FeatureGate.isEnabled(): Boolean = enabled

/**
 * toPlayerUiModels (BlockedPlayersRepository's answer, nowhere): each player that the server listed as the UI model
 * that the social service hands on (SocialPlayer: id, handle, avatar, presence, relationship, game, blocked time);
 * an error passes through.
 */
internal fun toPlayerUiModels(result: NetflixResult<List<RemoteSocialPlayer>>): NetflixResult<List<PlayerUiModel>> =
    result.error?.let { NetflixResult.withError(it) } ?: NetflixResult.withData(result.data.orEmpty().map {
        PlayerUiModel(it.playerId, it.displayName, it.avatarUrl?.toString(), toPresenceState(it.presenceStatus),
            emptyList(), it.relationship, it.gameTitle, it.gameId, it.blockedAt)
    })

// database.insertServerList(playerId, players, BLOCKED) with the request's players = each stored as the profile's
// ServerPlayer, as SocialNetworkClientImpl stores the friends list.
internal suspend fun SocialDatabaseManager.insertServerList(
    profileUcid: String,
    players: List<RemoteSocialPlayer>,
    relationship: SocialRelationship,
) = insertServerList(profileUcid, players.map { it.toServerPlayer(profileUcid) }, relationship)
