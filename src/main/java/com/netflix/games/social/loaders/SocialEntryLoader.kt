package com.netflix.games.social.loaders

import android.content.Context
import com.netflix.games.config.SettingsStore
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.friends.FriendsRepository
import com.netflix.games.social.network.SocialNetworkClientImpl
import com.netflix.games.social.operations.BlockedPlayersRepository
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.mediaclient.service.user.UserAgent

/*
 * SocialServiceImpl's two loaders (nowhere) = the first commit's two repositories of the same six slots (context, user
 * agent, database, network, token, gate) and job (fetch the list from the server, store it, hand it back):
 * ProfileLoader = friends/FriendsRepository, BlockedPlayerLoader = operations/BlockedPlayersRepository. Their network
 * (FriendsApi / SocialNetworkService = the social client) goes over the user agent's GraphQL repository, their token is the
 * request id (as the friends request's in the agent's sync), their gate the friends / blocking flag; the settings have no
 * slot there and are not read. loadFriends / loadBlockedPlayers are in social/SocialServiceNamesSocialsvc.kt.
 */
internal fun ProfileLoader(
    context: Context,
    userAgent: UserAgent,
    dbService: SocialDatabaseManager,
    config: SocialFeatureFlags,
    requestId: String,
    settings: SettingsStore,
) = FriendsRepository(context, userAgent, dbService, network(userAgent), requestId, config.friends)

internal fun BlockedPlayerLoader(
    context: Context,
    userAgent: UserAgent,
    dbService: SocialDatabaseManager,
    config: SocialFeatureFlags,
    requestId: String,
    settings: SettingsStore,
) = BlockedPlayersRepository(context, userAgent, dbService, network(userAgent), requestId, config.blocking)

private fun network(userAgent: UserAgent) = SocialNetworkClientImpl().apply { setRepository(userAgent.graphQLRepository) }
