/*
 * Implements the repository by reading the current profile GUID from the agent's user agent and
 * passing it, with the call's arguments, to the agent's data source. Every method throws
 * IllegalStateException both when no profile GUID is available and when the data source returns
 * null.
 */
package com.netflix.games.discovery.uiInfra.impl

import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.games.discovery.uiInfra.api.DiscoveryUiAgent
import com.netflix.mediaclient.service.user.currentProfileGuid
import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery as DiscoveryQuery
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.DiscoveryFragment

class DiscoveryRepoImpl(
    private val agent: DiscoveryUiAgent,
) : DiscoveryRepo {

    override suspend fun fetchSectionEntities(lolomoId: String, type: String?): DiscoveryFragment {
        // For DiscoveryUiAgentImpl, userAgent stays null until attach runs, so calls made before
        // attach fail here.
        val profileId = agent.userAgent?.currentProfileGuid ?: throw IllegalStateException("User profile not selected")
        return agent.dataSource.fetchSectionEdge(profileId, lolomoId, type) ?: throw IllegalStateException("User profile not selected")
    }

    override suspend fun getGame(videoId: Int): PinotGameDetailPageQuery.Game {
        val profileId = agent.userAgent?.currentProfileGuid ?: throw IllegalStateException("User profile not selected")
        return agent.dataSource.fetchGameDetail(videoId, profileId) ?: throw IllegalStateException("User profile not selected")
    }

    override suspend fun fetchPage(lolomoId: String, requestId: String?): DiscoveryQuery.Data {
        val profileId = agent.userAgent?.currentProfileGuid ?: throw IllegalStateException("User profile not selected")
        // The parameter order differs between data source calls: fetchSectionEdge takes the
        // profile first, while fetchGameDetail and fetchDiscoveryHome take it second.
        return agent.dataSource.fetchDiscoveryHome(lolomoId, profileId, requestId) ?: throw IllegalStateException("User profile not selected")
    }
}
