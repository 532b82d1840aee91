package com.netflix.mediaclient.ui.auth.welcome

import com.apollographql.apollo.api.ApolloResponse
import com.netflix.games.discovery.uiInfra.api.DiscoveryUiAgent
import com.netflix.nfgsdk.internal.graphql.data.CurrentGameBillboardQuery
import com.netflix.nfgsdk.internal.graphql.impl.ArtworkParamsFactory

/*
 * WelcomeRepositoryImpl's welcome billboard query is CurrentGameBillboardQuery: the same fields
 * under other names (billboard = ngpCurrentPlatformGame, kids image = heroImageAsset, image key =
 * key, entity id = unifiedEntityId, tracking = gatewayRequestDetails). It goes out through the
 * attached user agent's GraphQL repository with the billboard's fixed artwork params (which params:
 * a guess, the one set that needs no performance level).
 */
internal fun DiscoveryUiAgent.welcomeBillboardQuery() = WelcomeBillboardCall(this)

internal class WelcomeBillboardCall(private val agent: DiscoveryUiAgent) {
    suspend fun execute(): ApolloResponse<CurrentGameBillboardQuery.Data> =
        agent.userAgent!!.graphQLRepository.query(
            CurrentGameBillboardQuery(ArtworkParamsFactory.gameBillboardDefaults())
        )
}

internal fun ApolloResponse<CurrentGameBillboardQuery.Data>.welcomeBillboard() = data?.ngpCurrentPlatformGame
internal fun ApolloResponse<CurrentGameBillboardQuery.Data>.tracking() = data?.gatewayRequestDetails
internal fun CurrentGameBillboardQuery.NgpCurrentPlatformGame.game() = game
internal fun CurrentGameBillboardQuery.Game.kidsImage() = heroImageAsset
internal fun CurrentGameBillboardQuery.Game.gameId() = gameId
internal fun CurrentGameBillboardQuery.Game.entityId() = unifiedEntityId
internal fun CurrentGameBillboardQuery.HeroImageAsset.url() = url
internal fun CurrentGameBillboardQuery.HeroImageAsset.imageKey() = key
internal fun CurrentGameBillboardQuery.GatewayRequestDetails.requestId() = requestId
