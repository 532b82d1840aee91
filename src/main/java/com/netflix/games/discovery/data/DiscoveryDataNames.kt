package com.netflix.games.discovery.data

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkParams
import com.netflix.nfgsdk.internal.graphql.data.type.PinotGamesSdkHomeRequestOptionsInput
import com.netflix.nfgsdk.internal.graphql.impl.ArtworkParamsFactory

// The discovery requests' executor.execute(query, name): the repository's query(operation, profileGuid), as the name
// each request is given is the profile id that DiscoveryRepoImpl reads (the repository's execute takes a priority there).
internal suspend fun <D : Query.Data> GraphQLClient.execute(operation: Query<D>, name: String?): ApolloResponse<D> =
    query(operation, name)

// The requests' queryConfig options: the artwork parameter factory's set for the variable each is passed as.
// pageOptions -> imageParamsForBoxart in the home and section-edge queries.
internal fun ArtworkParamsFactory.pageOptions(): ArtworkParams = boxshotMetrics()

// gameOptions -> imageParamsForAppIcon (home, section edge) and imageParamsForGamesIcon (game detail page).
internal fun ArtworkParamsFactory.gameOptions(): ArtworkParams = appIconMetrics()

// guess: detailPageOptions -> imageParamsForGamesBillboardBackground: the billboard set.
internal fun ArtworkParamsFactory.detailPageOptions(): ArtworkParams = billboardMetrics()

// guess: detailMediaOptions -> imageParamsForLandscapeGamesBillboardBackground: the game billboard set.
internal fun ArtworkParamsFactory.detailMediaOptions(): ArtworkParams = gameBillboardMetrics()

// guess: detailSectionOptions -> imageParamsForGamesTrailerStillImage: the SDP set.
internal fun ArtworkParamsFactory.detailSectionOptions(): ArtworkParams = sdpMetrics()

// guess: DiscoveryRepository's companion-level query input; no caller names a page, so the home page goes without options.
internal fun ArtworkParamsFactory.Companion.discoveryQueryInput(): PinotGamesSdkHomeRequestOptionsInput? = null
