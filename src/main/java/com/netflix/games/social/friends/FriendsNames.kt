package com.netflix.games.social.friends

import com.netflix.games.NetflixResult
import com.netflix.games.features.FeatureGate
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.network.RemoteSocialPlayer
import com.netflix.games.social.network.toServerPlayer
import com.netflix.games.social.operations.toPlayerUiModels

// featureGate.isEnabled() (FriendsRepository's gate) = the social feature flag's enabled, as the agent reads it.
internal fun FeatureGate.isEnabled(): Boolean = enabled

// toFriendsResult (FriendsRepository's answer, nowhere) = BlockedPlayersRepository's toPlayerUiModels: each friend as the
// player UI model (NetflixGameSession = SocialPlayer = PlayerUiModel); an error passes through.
internal fun toFriendsResult(result: NetflixResult<List<RemoteSocialPlayer>>) = toPlayerUiModels(result)

// databaseManager.insertServerList(playerId, friends, CONNECTED) with the request's players = each stored as the profile's
// ServerPlayer, as BlockedPlayersRepository stores its list.
internal suspend fun SocialDatabaseManager.insertServerList(
    profileUcid: String,
    players: List<RemoteSocialPlayer>,
    relationship: SocialRelationship,
) = insertServerList(profileUcid, players.map { it.toServerPlayer(profileUcid) }, relationship)
