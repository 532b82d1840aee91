/*
 * Declares the suspending calls that load a discovery home page, one section's entities and one
 * game's detail, each returning a generated GraphQL data type.
 */
package com.netflix.games.discovery.uiInfra.api

import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery as DiscoveryQuery
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.DiscoveryFragment

interface DiscoveryRepo {

    suspend fun fetchSectionEntities(lolomoId: String, type:String?): DiscoveryFragment

    suspend fun getGame(videoId:Int): PinotGameDetailPageQuery.Game

    suspend fun fetchPage(lolomoId: String, requestId: String? = null): DiscoveryQuery.Data
}
