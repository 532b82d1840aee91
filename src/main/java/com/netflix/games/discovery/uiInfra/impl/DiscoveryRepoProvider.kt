package com.netflix.games.discovery.uiInfra.impl

import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider

object DiscoveryRepoProvider {

    /**
     * A missing platform, registry or agent makes the cast throw; each call returns a new
     * DiscoveryRepoImpl.
     */
    @JvmStatic
    fun provideRepo(): DiscoveryRepo {
        // The agent is looked up by name in the platform's agent registry
        val agent = (NetflixPlatformProvider.netflixPlatformProperty
            ?.agentRegistry()?.getAgent("GameFeaturesAgent")
                as GameFeaturesAgent).discoveryUiAgent
        return DiscoveryRepoImpl(agent)
    }
}
